/*
 * Handles a click on a TextView in CuoTiBeanAdapter: it requests hwkChaKanCuoTI for the row's
 * stuId and opens what comes back with WebSystemBrowserAction.goHw.
 */
package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction
import com.prinetra.kindergarten.homework.bean.CuoTiDetail
import com.prinetra.kindergarten.homework.http.HwHttpUtils

internal class CuoTiBeanAdapterSeeCuoTiClick(
    private val adapter: CuoTiBeanAdapter,
    private val detail: CuoTiDetail
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        HwHttpUtils.hwkChaKanCuoTI(adapter.context, detail.stuId) {
            // Inside this lambda, it is the value returned by the HTTP call, not the clicked
            // TextView, because the lambda parameter shadows invoke's parameter.
            WebSystemBrowserAction.goHw(
                adapter.context,
                it,
                "",
                false
            )
        }
    }

}
