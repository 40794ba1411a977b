/*
 * Presenter for the comment list of an official document: it loads a page of comments, posts a new
 * comment and deletes one. Each method reads the organisation id from OaUserBean and hands the
 * request to OaHttpSet with a JsonDialogCallback. Listing and posting report back through the
 * attached GWCommentsView. Deletion instead answers through a Boolean callback from the caller and
 * also posts an OaDetailEvent on EventBus.
 */
package com.prinetra.kindergarten.oa.official_document.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.bean.eventbus.OaDetailEvent
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.official_document.bean.OaGWC
import com.prinetra.kindergarten.oa.official_document.bean.OaGWComment
import com.prinetra.kindergarten.oa.official_document.view.GWCommentsView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response
import org.greenrobot.eventbus.EventBus

/**
 *  公文详情评论列表
 */
class GWCommentsPresent : BasePresent<GWCommentsView>() {

    //获取评论列表
    fun getCommentsList2(context: Context,typeId:String, docuId:String,page:Int){

        // The stored user's organisation id goes with every request, and the page number is sent
        // as a string.
        val datas = OaUserBean.getUserDatas()

        OaHttpSet.getGW_Comments(context,datas.orgId, typeId, docuId, page.toString(),object : JsonDialogCallback<JavaBaseBean<OaGWComment>>(context){
            override fun onSimpleError(response: Response<JavaBaseBean<OaGWComment>>?) {
                super.onSimpleError(response)
            }
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<OaGWComment>>?) {
                super.onSimpleSuccess(response)
                val data = response?.body()?.message

                // With a null body or message, data is null and the last-page flag falls back to
                // true, so an empty response tells the view there is nothing more to load.
                view.getOaCommentsData(data, data?.isLastPage ?: true)
            }

        })

    }

    //发布评论
    fun sendComment(context: Context,typeId:String,docuId:String, content: String){

        val datas = OaUserBean.getUserDatas()

        OaHttpSet.OaGWSendComments(context,docuId,content,datas.orgId,typeId,object: JsonDialogCallback<JavaBaseBean<OaGWC>>(context){
            override fun onSimpleError(response: Response<JavaBaseBean<OaGWC>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<OaGWC>>?) {
                super.onSimpleSuccess(response)
                // The view receives the returned comment message, or null when the body is
                // missing.
                view.sendCommentsSuccess(response?.body()?.message)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        })

    }

    //删除评论
    fun deleteComments(context: Context, docuId: String, id: String, typeId: String, callBack:(Boolean)->Unit){

        val datas = OaUserBean.getUserDatas()

        OaHttpSet.OaGWDeleteComments(context,datas.orgId, docuId,id,typeId,object : JsonDialogCallback<JavaBaseBean<Boolean>>(context){

            override fun onSimpleError(response: Response<JavaBaseBean<Boolean>>?) {
                super.onSimpleError(response)
                // On a network or parse error the caller's callback gets false, so both paths
                // answer the caller.
                callBack.invoke(false)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<Boolean>>?) {
                super.onSimpleSuccess(response)
                // The event is posted whenever the success callback runs, before the status check,
                // so listeners are notified whatever status the server returns.
                EventBus.getDefault().post(OaDetailEvent())

                // Only a status equal to "200" counts as deleted; any other status, such as "500",
                // or a missing body gives false.
                val pass = response?.body()?.status.equals("200")

                if (pass){
                    callBack.invoke(true)
                }else{
                    callBack.invoke(false)
                }
            }

        })

    }

}
