/*
 * Passes the questions request's String result, which may be null, to WebSystemBrowserAction.goHw
 * with the adapter's context, an empty string and false.
 */
package com.prinetra.kindergarten.homework.adapter

import com.prinetra.app.common_work_school.web.WebSystemBrowserAction

class MyArrangeHwAdapterOpenQuestions(val owner: MyArrangeHwAdapterQuestionsClick) : (String?) -> Unit {
    override fun invoke(it: String?) {
        WebSystemBrowserAction.goHw(
            owner.adapter.context,
            it,
            "",
            false
        )
    }

}
