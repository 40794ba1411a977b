/*
 * Loads one page of attendance records of type "1" through RoomHttpSet.getCheckStuList and gives
 * the parsed list to RoomInListView.getCheckInfosResult. The building, level, room, grade, class
 * and student filters default to empty strings, so callers set only the ones they need.
 * RoomOutListPresenter repeats this code with type "2".
 */
package com.prinetra.campus.component_room_school.presenter

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_room_school.bean.BuildIngInfo
import com.prinetra.campus.component_room_school.bean.StuCheck
import com.prinetra.campus.component_room_school.http.RoomHttpSet
import com.prinetra.campus.component_room_school.view.RoomInListView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class RoomInListPresenter : BasePresent<RoomInListView>() {


    /**
     * 获取考勤学生列表（类型 "1"）
     * @param context  上下文
     */

    fun getCheckedStuList(
        context: Context,
        date: String,
        kqtime_id: String,
        build_id: String = "",
        level_id: String = "",
        room_id: String = "",
        grade_num: String = "",
        class_guid: String = "",
        stu_guid: String = "",
        page: Int
    ) {
        // The type "1" is fixed right after the date and attendance time. The filters follow in
        // parameter order, so swapping two of them sends each value under the other's field.
        RoomHttpSet.getCheckStuList(
            context,
            date, kqtime_id, "1",
            build_id, level_id, room_id, grade_num, class_guid, stu_guid,
            page.toString(),
            object : JsonDialogCallback<BaseBean<StuCheck?>?>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<StuCheck?>?>?) {
                    super.onSimpleSuccess(response)
                    val list: MutableList<BuildIngInfo>? = response?.body()?.getExtraData()?.list
                    // A null body, extra data or list skips the view call, so the view gets
                    // nothing for that page.
                    if (list != null) {
                        view.getCheckInfosResult(list)
                    }
                }


                override fun onSimpleError(response: Response<BaseBean<StuCheck?>?>?) {
                    super.onSimpleError(response)
                }
            })

    }
}
