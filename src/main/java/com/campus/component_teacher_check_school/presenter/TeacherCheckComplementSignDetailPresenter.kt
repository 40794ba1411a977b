/*
 * Loads one retroactive sign-in request and lets an administrator approve or reject it. Both calls
 * are keyed by remakeGuid, so it must be set before either call. The detail can come from either
 * of two endpoints, and both deliver the same bean type to onDetailSuccess. The approval sends
 * agreeStatus and the comment text, then calls onCheckSuccess.
 */
package com.campus.component_teacher_check_school.presenter

import android.app.Activity
import com.campus.component_teacher_check_school.bean.ComplementSignDetailBean
import com.campus.component_teacher_check_school.http.TCheckHttpSet
import com.campus.component_teacher_check_school.view.TeacherCheckComplementSignDetailView
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TeacherCheckComplementSignDetailPresenter : BasePresent<TeacherCheckComplementSignDetailView>() {
    var isAdmin = false
    var isNeedCheck = false
    /**
     * Sent unchanged as the decision in teacherCheckComplementSignCheck; it stays at 1 until a
     * caller changes it.
     */
    var agreeStatus = 1
    /**
     * Identifies the request for both detail endpoints and for the approval call; it starts empty
     * and is sent as-is.
     */
    var remakeGuid = ""

    val isCheckStatus: Boolean
        get() {
            // True only when both flags are set; for example, isAdmin true with isNeedCheck false
            // yields false.
            return isAdmin && isNeedCheck
        }

    fun teacherCheckComplementSignDetail(activity: Activity, useRecordApi: Boolean) {
        // Neither branch overrides the error callback, so a failed detail load triggers no view
        // method here.
        if (useRecordApi)
            TCheckHttpSet.teacherCheckComplementSignDetail(activity, remakeGuid, object : JsonDialogCallback<BaseBean<ComplementSignDetailBean>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<ComplementSignDetailBean>>) {
                    super.onSimpleSuccess(response)
                    view.onDetailSuccess(response.body().extraData)
                }
            })
        else
            TCheckHttpSet.teacherCheckComplementSignDetail_byCheck(activity, remakeGuid, object : JsonDialogCallback<BaseBean<ComplementSignDetailBean>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<ComplementSignDetailBean>>) {
                    super.onSimpleSuccess(response)
                    view.onDetailSuccess(response.body().extraData)
                }
            })
    }

    /**
     * 管理员审批补签
     * @param content 审批意见
     */
    fun teacherCheckComplementSignCheck(activity: Activity, content: String) {
        TCheckHttpSet.teacherCheckComplementSignCheck(activity, remakeGuid, agreeStatus, content, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                view.onCheckSuccess()
            }
        })
    }
}
