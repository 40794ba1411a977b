/*
 * View contract with three success callbacks, one taking a plain StudentBean list and two taking
 * InfoWithCountBean wrappers, plus one string failure callback shared by all.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean

interface MorningCheckTodayView: BaseView {

    /**未查列表*/
    fun onSuccess(data: List<StudentBean>)

    /**晨检异常*/
    fun onFinishSuccess(data: InfoWithCountBean<MCheckListBean>)

    fun onUnFinishSuccess(data: InfoWithCountBean<StudentBean>)

    fun onFail(errorMsg: String)
}
