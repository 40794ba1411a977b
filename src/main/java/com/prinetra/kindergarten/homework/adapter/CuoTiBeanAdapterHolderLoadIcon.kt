/*
 * Looks up a student picture URL for key with HwHttpUtils.getStuPicUrlByIds and records the
 * outcome in the adapter's saver under the same key. Only the first returned entry's studentURL is
 * stored. An empty list is reported as an error for key.
 */
package com.prinetra.kindergarten.homework.adapter

import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver

internal class CuoTiBeanAdapterHolderLoadIcon(
    private val holder: CuoTiBeanAdapter.Holder,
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
