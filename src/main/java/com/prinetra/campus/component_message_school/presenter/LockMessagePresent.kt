/*
 * Loads one order detail for the locker message screen and gives it to LockerMessageView.
 * JsonDialogCallback receives the request, and only the success path is overridden. Failure
 * handling stays with that callback.
 */
package com.prinetra.campus.component_message_school.presenter

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message_school.bean.LockerDetail
import com.prinetra.campus.component_message_school.http.MessageHttpSet
import com.prinetra.campus.component_message_school.view.LockerMessageView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class LockMessagePresent : BasePresent<LockerMessageView>() {
    fun getMessage(activity: RxAppCompatActivity, id: String?) {
        MessageHttpSet.getOrderDetail(activity, id, object : JsonDialogCallback<JavaBaseBean<LockerDetail>>(activity) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<LockerDetail>>?) {
                // The base success handling runs before the view is updated.
                super.onSimpleSuccess(response)
                // The value is the body's message field. It is null when the response or its body
                // is null, so the view must accept null.
                view.onGetLockerDetailSuccess(response?.body()?.message)
            }
        })
    }
}
