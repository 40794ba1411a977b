/*
 * Requests group details for a chat through IMHttpSet and gives the result to TalkingView. The
 * query uses the chat partner's guid and the logged-in teacher's guid from LoginBean.
 */
package com.prinetra.campus.component_message_school.presenter

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message_school.view.TalkingView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class TalkingPresent : BasePresent<TalkingView>() {
    fun groupInfo(activity: RxAppCompatActivity, toUser: IMUserInfo) {
        val guid = toUser.guid
        val userDatas = LoginBean.getUserDatas()
        IMHttpSet.groupInfo(activity, guid, userDatas.teacher_guid, object : JsonDialogCallback<BaseBean<GroupBean>>(activity) {
            // Returning true asks JsonDialogCallback to show the server's own error text when the
            // request fails.
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleSuccess(response: Response<BaseBean<GroupBean>>?) {
                super.onSimpleSuccess(response)
                // The value is the body's extraData. It is null when the response or body is null,
                // so onInfoSuccess must handle null.
                view.onInfoSuccess(response?.body()?.extraData)
            }
        })
    }
}
