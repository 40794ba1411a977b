/*
 * Presenter for the comment screen of an OA info item. Each method sends one request through
 * OaHttpSet with a JsonDialogCallback. It then hands the result either to the attached
 * OaCommentsView or to a callback supplied by the caller. Listing fetches pages of 10 and reports
 * whether the page was the last one. Deleting and sending also post an OaDetailEvent on the
 * default EventBus, so other subscribers can refresh.
 */
package com.prinetra.kindergarten.oa.info.present

import android.content.Context
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.bean.OaCommentsBean
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess
import com.prinetra.kindergarten.oa.bean.eventbus.OaDetailEvent
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.info.view.OaCommentsView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response
import org.greenrobot.eventbus.EventBus

class OaCommentsPresent : BasePresent<OaCommentsView>() {
    fun getCommentsList(context: Context, infoId: String, page: Int) {
        // The page size is fixed at 10, and page is passed through unchanged.
        OaHttpSet.OaCommentsList(
                context, infoId, page,
                10, object : JsonDialogCallback<JavaBaseBean<OaCommentsBean>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<OaCommentsBean>>?) {
                super.onSimpleSuccess(response)
                val body = response?.body()?.message
                // If the response, its body or its message is null, the view receives null and the
                // last-page flag falls back to true, so a paging list stops asking for more.
                view.getOaCommentsData(body, body?.isLastPage ?: true)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<OaCommentsBean>>?) {
                super.onSimpleError(response)
                view.getOaCommentsDataFailed(response?.message())
            }
        })
    }

    fun deleteComments(context: Context, infoId: String, id: String, typeId: String, callBack: (Boolean) -> (Unit)) {
        OaHttpSet.OaDeleteComments(context,infoId,id,typeId, object : JsonDialogCallback<JavaBaseBean<Boolean>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<Boolean>>?) {
                super.onSimpleSuccess(response)
                // The event is posted before the status is read, so it goes out for both the true
                // and the false result.
                EventBus.getDefault().post(OaDetailEvent())
                val status = response?.body()?.status
                // Status is compared as the string "200"; any other value, including null, reports
                // false to the callback.
                if(status == "200"){
                    callBack.invoke(true)
                }else{
                    callBack.invoke(false)
                }
            }

            override fun onSimpleError(response: Response<JavaBaseBean<Boolean>>?) {
                super.onSimpleError(response)
                callBack.invoke(false)
            }
        })
    }

    fun sendComments(context: Context, infoId: String, typeId: String, content: String) {
        OaHttpSet.OaSendComments(context,infoId,content,typeId, object : JsonDialogCallback<JavaBaseBean<SendCommentSuccess>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<SendCommentSuccess>>?) {
                super.onSimpleSuccess(response)
                EventBus.getDefault().post(OaDetailEvent())
                // A short toast is shown first, then the view gets the returned
                // SendCommentSuccess, which is null if the body or message is missing.
                MyToastUtil.showShort("发表评论成功")
                val message = response?.body()?.message
                view.sendCommentsSuccess(message)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<SendCommentSuccess>>?) {
                super.onSimpleError(response)
            }
        })
    }
}
