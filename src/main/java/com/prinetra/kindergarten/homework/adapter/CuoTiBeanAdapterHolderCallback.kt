/*
 * Passes the outcome of a WorkStateAppSaver icon lookup to a CuoTiBeanAdapter holder. A null
 * result or an error both become "", so each outcome updates the icon.
 */
package com.prinetra.kindergarten.homework.adapter

import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver

class CuoTiBeanAdapterHolderCallback internal constructor(private val holder: CuoTiBeanAdapter.Holder):
    WorkStateAppSaver.Result<String> {

    override fun result(result: String?) {
        holder.updateIcon(result?:"")
    }

    override fun error(error: Any?) {
        holder.updateIcon("")
    }
}
