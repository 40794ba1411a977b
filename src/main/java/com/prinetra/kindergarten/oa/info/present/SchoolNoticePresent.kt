/*
 * Presenter for the school notice list. infoList loads pages of 10 notices, filtered by type and
 * an optional keyword, and passes the list and the last-page flag to SchoolNoticeView. getInfoId
 * requests prepared notice data for a type and hands the returned OaNoticPre to the view's
 * goToOaAddSuccess. On error, both methods add nothing beyond the JsonDialogCallback base
 * handling.
 */
package com.prinetra.kindergarten.oa.info.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.bean.OaNoticPre
import com.prinetra.kindergarten.oa.bean.OaSchoolNotice
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.info.view.SchoolNoticeView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class SchoolNoticePresent : BasePresent<SchoolNoticeView>(){
    fun infoList(context: Context, keyword: String?, typeId:String,page:Int){
        // keyword may be null and is passed on as it is; the page size is fixed at 10.
        OaHttpSet.oaInfoList(context, keyword, page,
                10, typeId, object : JsonDialogCallback<JavaBaseBean<OaSchoolNotice>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<OaSchoolNotice>>) {
                super.onSimpleSuccess(response)
                val message = response.body().message
                val infoList = message.list
                view.onDataSuccess(infoList,message.isLastPage)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<OaSchoolNotice>>) {
                super.onSimpleError(response)
            }
        })
    }

    fun getInfoId(context: Context, typeId:String){
        OaHttpSet.prepareOaNotice(context, typeId,
                object : JsonDialogCallback<JavaBaseBean<OaNoticPre>>(context) {
                    override fun onSimpleSuccess(response: Response<JavaBaseBean<OaNoticPre>>) {
                        super.onSimpleSuccess(response)
                        view.goToOaAddSuccess(response.body().message)
                    }

                    override fun onSimpleError(response: Response<JavaBaseBean<OaNoticPre>>) {
                        super.onSimpleError(response)
                    }
                })
    }
}
