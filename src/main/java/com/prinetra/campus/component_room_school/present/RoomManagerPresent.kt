/*
 * Requests room statistics for a date, attendance time, building and page, then hands the list
 * inside the returned RoomTJ to RoomManagerView. It extends BasePresent rather than HtBasePresent.
 */
package com.prinetra.campus.component_room_school.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_room_school.bean.RoomTJ
import com.prinetra.campus.component_room_school.http.RoomHttpSet
import com.prinetra.campus.component_room_school.view.RoomManagerView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class RoomManagerPresent : BasePresent<RoomManagerView>() {
    fun getTongji(
        context: Context,
        date: String,
        kqtime_id: String,
        build_id: String,
        page: String
    ) {
        // Here the page is already a String and reaches room_tongji as given, with no conversion.
        RoomHttpSet.room_tongji(context,date, kqtime_id, build_id, page, object :
            JsonDialogCallback<BaseBean<RoomTJ?>?>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<RoomTJ?>?>?) {
                super.onSimpleSuccess(response)
                val roomTj = response?.body()?.getExtraData()
                // Only a non-null RoomTJ reaches the view. Its list field is forwarded as it
                // stands, without its own null check here.
                if (roomTj != null) {
                    view.getRoomTj(roomTj.list)
                }

            }

            override fun onError(response: Response<BaseBean<RoomTJ?>?>?) {
                super.onError(response)
            }
        })
    }


}
