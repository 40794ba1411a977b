/*
 * Opens a notice's detail page in the in-app browser. It asks the server for the page URL of the
 * given notice and message type, sending the logged-in user's school and teacher ids, and then
 * opens the returned address.
 */
package com.prinetra.app.common_work_school.utils

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.MessageH5UrlBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.web.WebBrowserActivity
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

object LeaveNoticeUtils {

    fun jumpH5_NoticeDetails(context: Context, abs_guid: String, msg_type: String) {
        HttpSet.message_url(
            context,
            abs_guid,
            "",
            LoginBean.getUserDatas().sch_guid,
            LoginBean.getUserDatas().teacher_guid,
            msg_type,
            object : JsonDialogCallback<BaseBean<MessageH5UrlBean>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<MessageH5UrlBean>>) {
                    super.onSimpleSuccess(response)
                    // Only success is handled here: the base callback's handling runs first, then
                    // the returned h5deturl is opened in WebBrowserActivity.
                    var messageH5UrlBean = response.body().extraData

                    WebBrowserActivity.goHere(
                        context,
                        messageH5UrlBean.h5deturl,
                        null,
                        true
                    )
                }
            })
    }

}
