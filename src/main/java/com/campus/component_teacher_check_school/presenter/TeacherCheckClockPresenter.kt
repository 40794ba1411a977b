/*
 * Keeps the clock screen's selected period and fetches one teacher's attendance for a single day.
 * The result goes to the attached view. A successful request hands over the response body's
 * extraData. A failed request only tells the view that it failed.
 */
package com.campus.component_teacher_check_school.presenter

import android.content.Context
import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign
import com.campus.component_teacher_check_school.http.TCheckHttpSet
import com.campus.component_teacher_check_school.view.TeacherCheckClockView
import com.prinetra.app.common_work.bean.TimeSelectorBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import java.util.Calendar
import java.util.Date

class TeacherCheckClockPresenter : BasePresent<TeacherCheckClockView>() {
    /**
     * Built when the instance is constructed, so it holds the calendar time at presenter creation
     * rather than at later use.
     */
    var daySelectorBean = initDaySelectorBean()
    var timeType = TimeSelectorBean.TimeType.DAY

    fun initDaySelectorBean(): TimeSelectorBean {
        val c = Calendar.getInstance()
        return TimeSelectorBean(TimeSelectorBean.TimeType.DAY, c)
    }


    /**
     * 获取一个月中某天的考勤数据
     * @param teacher_guid 老师guid
     * @param date 考勤日期
     */
    fun teacherCheckMonthDaySign(context: Context, teacher_guid: String, date: Date) {
        TCheckHttpSet.teacherCheckMonthDaySign(context, teacher_guid, date, object : JsonDialogCallback<BaseBean<TeacherCheckDaySign>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<TeacherCheckDaySign>>?) {
                super.onSimpleSuccess(response)
                // The requested date is passed back alongside extraData, so the view gets both the
                // record and the day it belongs to.
                view.onDaySignSuccess(response!!.body().extraData, date)
            }

            override fun onSimpleError(response: Response<BaseBean<TeacherCheckDaySign>>?) {
                super.onSimpleError(response)
                view.onDaySignFail()
            }
        })
    }
}
