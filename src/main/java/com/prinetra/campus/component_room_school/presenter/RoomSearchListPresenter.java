/*
 * Searches students by keyword for RoomSearchListView. search passes the keyword unchanged to
 * RoomHttpSet.room_search_list and tags the request with the Context. The JSON dialog callback
 * then delivers the matched RoomStudentBean list to the view.
 */
package com.prinetra.campus.component_room_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_room_school.http.RoomHttpSet;
import com.prinetra.campus.component_room_school.view.RoomSearchListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class RoomSearchListPresenter extends BasePresent<RoomSearchListView> {


    public void search(Context context, String keword) {
        RoomHttpSet.room_search_list(context, keword, new JsonDialogCallback<BaseBean<List<RoomStudentBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomStudentBean>>> response) {
                super.onSimpleSuccess(response);
                // Results reach the view through onRoomListSuccess, the same callback name
                // RoomListPresenter uses, although here the list holds students.
                view.onRoomListSuccess(response.body().getExtraData());
            }
        });
    }
}
