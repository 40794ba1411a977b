// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: fragment transactions keyed
// by container and tag. Transactions commit allowing state loss and are executed at once when the
// FragmentManager allows it (otherwise with its next pending batch).
package com.lyb.besttimer.pluginwidget.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentUtil {
    private FragmentUtil() {
    }

    /** The fragment with this tag, or, when tag is null, the fragment shown in the container. */
    public static Fragment findFragment(FragmentManager fm, int containerId, String tag) {
        if (tag != null) {
            return fm.findFragmentByTag(tag);
        }
        return fm.findFragmentById(containerId);
    }

    /** A new instance of fragmentClass (public no-arg constructor) with args as its arguments. */
    public static <T extends Fragment> T newInstance(Class<T> fragmentClass, Bundle args) {
        try {
            T fragment = fragmentClass.getDeclaredConstructor().newInstance();
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create fragment " + fragmentClass.getName(), e);
        }
    }

    /** Replaces whatever the container shows with a new fragmentClass under tag. */
    public static Fragment replace(FragmentManager fm, int containerId, Class<? extends Fragment> fragmentClass,
                                   Bundle args, String tag) {
        Fragment fragment = newInstance(fragmentClass, args);
        commit(fm, fm.beginTransaction().replace(containerId, fragment, tag));
        return fragment;
    }

    /**
     * Shows the fragment with this tag in the container, adding a new fragmentClass (with args)
     * when there is none, and hides every other fragment of that container.
     */
    public static Fragment showAndHideOthers(FragmentManager fm, int containerId,
                                             Class<? extends Fragment> fragmentClass, Bundle args, String tag) {
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment target = tag == null ? null : fm.findFragmentByTag(tag);
        if (target == null) {
            target = newInstance(fragmentClass, args);
            transaction.add(containerId, target, tag);
        } else if (target.isHidden()) {
            transaction.show(target);
        }
        for (Fragment other : fm.getFragments()) {
            if (other != target && other.getId() == containerId && !other.isHidden()) {
                transaction.hide(other);
            }
        }
        commit(fm, transaction);
        return target;
    }

    private static void commit(FragmentManager fm, FragmentTransaction transaction) {
        transaction.commitAllowingStateLoss();
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException busy) {
            // The manager is running transactions (or is gone); the commit stays queued.
        }
    }
}
