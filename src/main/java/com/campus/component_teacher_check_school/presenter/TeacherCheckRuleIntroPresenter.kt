/*
 * Fetches the attendance rule detail for the group id held in group_guid and turns it into an HTML
 * string that is handed to the view's onSuccess. Each work_content entry becomes a bold heading
 * listing its weekdays joined by "、", followed by either a rest marker or the shift name and three
 * time-range lines for every shift_content item. Set group_guid before calling
 * teacherCheckRuleDetail, because the request reads its value at call time. The view is updated
 * only from onSimpleSuccess.
 */
package com.campus.component_teacher_check_school.presenter

import android.app.Activity
import com.campus.component_teacher_check_school.bean.TeacherCheckRuleDetailBean
import com.campus.component_teacher_check_school.http.TCheckHttpSet
import com.campus.component_teacher_check_school.view.TeacherCheckRuleIntroView
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TeacherCheckRuleIntroPresenter: BasePresent<TeacherCheckRuleIntroView>() {

    /**
     * 考勤组id
     */
    var group_guid = ""

    /**
     * 考勤规则详情
     */
    fun teacherCheckRuleDetail(activity: Activity){
        // The anonymous callback receives the activity, and the result is built inside that
        // callback, not on return.
        TCheckHttpSet.teacherCheckRuleDetail(activity, group_guid, object: JsonDialogCallback<BaseBean<TeacherCheckRuleDetailBean>> (activity){
            override fun onSimpleSuccess(response: Response<BaseBean<TeacherCheckRuleDetailBean>>) {
                super.onSimpleSuccess(response)
                val extraData = response.body().extraData
                val rule = extraData.work_content
                var action = StringBuilder()
                rule.forEach {
                    val w = StringBuilder()
                    w.append("<b>每周")
                    // For week_nums [1, 3, 7] the heading becomes "<b>每周一、三、日", with no separator
                    // after the last index.
                    it.week_nums.forEachIndexed { index, week ->
                        w.append(getWeekShow(week))
                        if (index != it.week_nums.size - 1){
                            w.append("、")
                        }
                    }
                    // An empty shift_content marks a rest entry, so the heading closes with 休息 and
                    // no time lines follow.
                    if (it.shift_content.isEmpty()){
                        w.append("休息</b>")
                    }else {
                        w.append("${it.shift_name}</b>")
                        w.append("<br/>")
                        it.shift_content.forEach { shift_content ->
                            w.append("上班时间段：")
                            w.append(shift_content.office_time)
                            w.append("~")
                            w.append(shift_content.closing_time)
                            w.append("<br/>")

                            w.append("开始打卡时间段：")
                            w.append(shift_content.office_sign_in_time)
                            w.append("~")
                            w.append(shift_content.office_sign_back_time)
                            w.append("<br/>")

                            w.append("结束打卡时间段：")
                            w.append(shift_content.closing_sign_in_time)
                            w.append("~")
                            w.append(shift_content.closing_sign_back_time)
                            w.append("<br/>")
                            // The second break leaves a blank line between consecutive shifts of
                            // the same entry.
                            w.append("<br/>")
                        }
                    }
                    // This break separates each rule entry from the next in the final string.
                    w.append("<br/>")
                    action.append(w)
                }
                view.onSuccess(action.toString())
            }
        })
    }

    /**
     * Maps 1–7 to the weekday characters, with 7 as "日". Any other number yields "", so the day
     * drops out of the heading while its "、" separator stays.
     */
    fun getWeekShow(dayNum: Int): String {
        return when(dayNum){
            1 -> "一"

            2 -> "二"

            3 -> "三"

            4 -> "四"

            5 -> "五"

            6 -> "六"

            7 -> "日"

            else -> ""
        }
    }
}
