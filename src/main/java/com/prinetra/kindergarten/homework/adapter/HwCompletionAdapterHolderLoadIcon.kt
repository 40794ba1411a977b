/*
 * Looks up a student picture URL for key with HwHttpUtils.getStuPicUrlByIds and stores the first
 * entry's studentURL in the adapter's saver under key. When the returned list is empty, it records
 * an error for that key instead.
 */
package com.prinetra.kindergarten.homework.adapter

import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver

internal class HwCompletionAdapterHolderLoadIcon(
    private val holder: HwCompletionAdapter.Holder,
    private val key: String
) :
    WorkStateAppSaver.Worker {

    override fun work() {
        HwHttpUtils.getStuPicUrlByIds(holder.adapter.context, key) {
            if (it.isNotEmpty()) {
                holder.adapter.saver.result(key, it[0].studentURL)
            } else {
                holder.adapter.saver.error(key)
            }

        }
    }
}
