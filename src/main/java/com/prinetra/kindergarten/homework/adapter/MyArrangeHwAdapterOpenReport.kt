/*
 * Passes the class report request's String result, which may be null, to
 * WebSystemBrowserAction.goHw with the same empty string and false arguments.
 */
package com.prinetra.kindergarten.homework.adapter

import com.prinetra.app.common_work_school.web.WebSystemBrowserAction

class MyArrangeHwAdapterOpenReport(val owner: MyArrangeHwAdapterSeeReportClick) : (String?) -> Unit {
    override fun invoke(it: String?) {
        WebSystemBrowserAction.goHw(
            owner.adapter.context,
            it,
            "",
            false
        )
    }

}
