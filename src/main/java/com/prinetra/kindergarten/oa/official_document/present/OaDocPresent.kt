/*
 * Presenter that loads paged lists of official documents in four variants: all documents, those
 * awaiting handling, those already handled and those the user published. Each method reads the
 * organisation id from OaUserBean and passes the filters and the page number as a string to the
 * matching OaHttpSet call. On success it hands the page's list and last-page flag to
 * OaDocView.getWG, so one view method fills the list whichever query ran. Errors get only
 * JsonDialogCallback's default handling plus showErrorFromServer returning true.
 */
package com.prinetra.kindergarten.oa.official_document.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.bean.GWBean
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.official_document.view.OaDocView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class OaDocPresent : BasePresent<OaDocView>() {

    //获取所有
    fun getAllGW(context: Context, typeId: String, kw: String, status: String, page: Int) {

        val datas = OaUserBean.getUserDatas()

        // typeId, the keyword kw and status are forwarded unchanged; page is turned into its
        // decimal string, so 2 becomes "2".
        OaHttpSet.getAllGW(context,datas.orgId, typeId, kw, status, page.toString(), object : JsonDialogCallback<JavaBaseBean<GWBean>>(context) {
            override fun onSimpleError(response: Response<JavaBaseBean<GWBean>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<GWBean>>) {
                super.onSimpleSuccess(response)

                val message = response.body().message
                // Only the message's list and isLastPage flag are passed on; no other field of
                // GWBean is used.
                view.getWG(message.list, message.isLastPage)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    //获取待处理公文
    fun getDWCLGW(context: Context, typeId: String, kw: String, page: Int) {

        val datas = OaUserBean.getUserDatas()

        // Unlike the other three queries, this one sends no status filter.
        OaHttpSet.getDWCLGW(context,datas.orgId, typeId, kw, page.toString(), object : JsonDialogCallback<JavaBaseBean<GWBean>>(context) {
            override fun onSimpleError(response: Response<JavaBaseBean<GWBean>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<GWBean>>) {
                super.onSimpleSuccess(response)

                val message = response.body().message
                view.getWG(message.list, message.isLastPage)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    //获取已处理公文
    fun getWYCLGW(context: Context, typeId: String, kw: String, status: String, page: Int){

        val datas = OaUserBean.getUserDatas()

        // Same shape as getAllGW, but the request goes to the already-handled query with its own
        // status filter.
        OaHttpSet.getWYCLGW(context,datas.orgId, typeId, kw, status,page.toString(), object : JsonDialogCallback<JavaBaseBean<GWBean>>(context) {
            override fun onSimpleError(response: Response<JavaBaseBean<GWBean>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<GWBean>>) {
                super.onSimpleSuccess(response)

                val message = response.body().message
                view.getWG(message.list, message.isLastPage)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })

    }

    //获取我的发布公文
    fun getWDFBGW(context: Context?, typeId: String, kw: String, page: Int,status:String){

        val datas = OaUserBean.getUserDatas()

        // Here context may be null and is passed on as is to both OaHttpSet and the callback;
        // status comes after page in this method's parameters but before it in the request call.
        OaHttpSet.getWDFBGW(context,datas.orgId, typeId, kw,status ,page.toString(), object : JsonDialogCallback<JavaBaseBean<GWBean>>(context) {
            override fun onSimpleError(response: Response<JavaBaseBean<GWBean>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<GWBean>>) {
                super.onSimpleSuccess(response)

                val message = response.body().message
                view.getWG(message.list, message.isLastPage)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })

    }

}
