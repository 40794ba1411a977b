/*
 * Fetches one page of leave records from RoomHttpSet and passes the parsed list to the attached
 * NewLeaveListView. The view is called only when the response body, its extra data and its list
 * are all non-null.
 */
package com.prinetra.campus.component_room_school.present

import android.content.Context
import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.campus.component_room_school.bean.BuildIngInfo
import com.prinetra.campus.component_room_school.bean.StuCheck
import com.prinetra.campus.component_room_school.http.RoomHttpSet
import com.prinetra.campus.component_room_school.view.NewLeaveListView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class NewLeaveListPresent : HtBasePresent<NewLeaveListView>() {


    fun getLeaveStudentList(
        context: Context,
        date: String,
        kqtime_id: String,
        build_id: String,
        grade_num: String,
        page: Int
    ) {

        // The page goes out as a string, so page 3 is sent as "3". The date, attendance time,
        // building and grade are passed through unchanged.
        RoomHttpSet.getLeaveStudentList(
            context,
            date,
            kqtime_id,
            build_id,
            grade_num,
            page.toString(),
            object :
                JsonDialogCallback<BaseBean<StuCheck?>?>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<StuCheck?>?>?) {
                    super.onSimpleSuccess(response)
                    val list: MutableList<BuildIngInfo>? = response?.body()?.getExtraData()?.list
                    // If the body, extra data or list is missing, nothing further happens here.
                    // The view gets no call at all, not even an empty list, and errors add no view
                    // call either.
                    if (list != null) {
                        view.getLeaveStudentList(list)
                    }
                }


                override fun onSimpleError(response: Response<BaseBean<StuCheck?>?>?) {
                    super.onSimpleError(response)
                }
            })


    }
}
