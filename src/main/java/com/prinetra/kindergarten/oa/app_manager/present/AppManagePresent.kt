/*
 * Loads data for the management page and hands it to the attached AppManageView. getModel fetches
 * the widget model for a workflow key under the current user's org and passes it to
 * modelPrepareOk. getDatas fetches one page of list rows and passes them, with the last-page flag,
 * to getListData. Both requests go through OaHttpSet with a JsonDialogCallback bound to the given
 * context, and every view call uses a safe call, so a detached view is skipped.
 */
package com.prinetra.kindergarten.oa.app_manager.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.app_manager.view.AppManageView
import com.prinetra.kindergarten.oa.bean.AppMJSon
import com.prinetra.kindergarten.oa.bean.OaWidgetListJson
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

//管理页面

class AppManagePresent : BasePresent<AppManageView>(){

    //管理Model workflowKey.
    fun getModel(tag: Any, context: Context, workflowKey: String){
        // The orgId is read again on each call, so the request uses whatever user data is current
        // when it starts.
        val upData = OaUserBean.getUserDatas()
        OaHttpSet.OaAppMTableModel(tag, upData.orgId, workflowKey, object : JsonDialogCallback<JavaBaseBean<OaWidgetListJson>>(context){
            override fun onSimpleSuccess(response: Response<JavaBaseBean<OaWidgetListJson>>?) {
                super.onSimpleSuccess(response)
               // message is null when the response or its body is null, and the view receives that
               // null unchanged.
               var data = response?.body()?.message
                view?.modelPrepareOk(data)
            }
            override fun onSimpleError(response: Response<JavaBaseBean<OaWidgetListJson>>?) {
                super.onSimpleError(response)
            }
            override fun showErrorFromServer(): Boolean = true
        })
    }

    /**
     * page is sent as a string, so 3 goes out as "3". The other arguments pass unchanged to
     * whichever request variant isPost selects.
     */
    fun getDatas(context: Context,page: Int,url: String,statusList: String,keyword: String = "",isPost: Boolean,workflowKey: String ){

        if (isPost){
            OaHttpSet.getOaAppMTable_POST(context, url,page.toString(),statusList,keyword,workflowKey,object : JsonDialogCallback<JavaBaseBean<AppMJSon>>(context){
                override fun onSimpleSuccess(response: Response<JavaBaseBean<AppMJSon>>?) {
                    super.onSimpleSuccess(response)
                    // The rows are copied into a new mutable list, or the value stays null if any
                    // link from response to list is null. isLastPage is read separately and can be
                    // null as well.
                    val list = response?.body()?.message?.list?.toMutableList()
                    view?.getListData(list,response?.body()?.message?.isLastPage)
                }
                override fun onSimpleError(response: Response<JavaBaseBean<AppMJSon>>?) {
                    super.onSimpleError(response)
                }
                override fun showErrorFromServer(): Boolean = true
            })
        }else{
            OaHttpSet.getOaAppMTable_GET(context, url,page.toString(),statusList,keyword,workflowKey,object : JsonDialogCallback<JavaBaseBean<AppMJSon>>(context){
                override fun onSimpleSuccess(response: Response<JavaBaseBean<AppMJSon>>?) {
                    super.onSimpleSuccess(response)
                    view?.getListData(response?.body()?.message?.list?.toMutableList(),response?.body()?.message?.isLastPage)
                }
                override fun onSimpleError(response: Response<JavaBaseBean<AppMJSon>>?) {
                    super.onSimpleError(response)
                }
                override fun showErrorFromServer(): Boolean = true
            })
        }
    }

}
