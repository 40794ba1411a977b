/*
 * Passes the outcome of a WorkStateAppSaver icon lookup to an HwCompletionAdapter holder. A null
 * result or an error both become "", so the icon is updated in every case.
 */
package com.prinetra.kindergarten.homework.adapter

import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver

class HwCompletionAdapterHolderCallback internal constructor(private val holder: HwCompletionAdapter.Holder) :
    WorkStateAppSaver.Result<String> {

    override fun result(result: String?) {
        holder.updateIcon(result ?: "")
    }

    override fun error(error: Any?) {
        holder.updateIcon("")
    }
}
