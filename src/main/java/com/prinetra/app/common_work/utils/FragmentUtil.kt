package com.prinetra.app.common_work.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Switching the fragment of a container.
 */
object FragmentUtil {

    /**
     * Shows a new fragment of the class in the container. add: on top of the current one, which
     * stays in the back stack (back returns to it); otherwise it replaces the current one.
     */
    fun jumpTarget(fragmentManager: FragmentManager, fragmentClass: Class<out Fragment>, containerId: Int, args: Bundle?, add: Boolean) {
        val fragment = fragmentClass.newInstance()
        fragment.arguments = args
        val transaction = fragmentManager.beginTransaction()
        val tag = fragmentClass.name
        if (add) {
            fragmentManager.findFragmentById(containerId)?.let { transaction.hide(it) }
            transaction.add(containerId, fragment, tag)
            transaction.addToBackStack(tag)
        } else {
            transaction.replace(containerId, fragment, tag)
        }
        transaction.commitAllowingStateLoss()
    }
}
