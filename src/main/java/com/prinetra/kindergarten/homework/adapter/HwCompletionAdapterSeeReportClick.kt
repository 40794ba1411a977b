/*
 * Handles a click on a TextView in HwCompletionAdapter: it requests hwkSeeSelfBaoGao for the row's
 * classTaskId and stuId, then opens the returned value with WebSystemBrowserAction.goHw.
 */
package com.prinetra.kindergarten.homework.adapter

import android.widget.TextView
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction
import com.prinetra.kindergarten.homework.bean.HwCompletion
import com.prinetra.kindergarten.homework.http.HwHttpUtils

internal class HwCompletionAdapterSeeReportClick(
    private val adapter: HwCompletionAdapter,
    private val completion: HwCompletion
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        HwHttpUtils.hwkSeeSelfBaoGao(
            adapter.context,
            completion.classTaskId,
            completion.stuId
        ) {
            // Here, it refers to the callback's value from the HTTP call; it shadows the clicked
            // TextView passed to invoke.
            WebSystemBrowserAction.goHw(
                adapter.context,
                it,
                "",
                false
            )
        }
    }

}
