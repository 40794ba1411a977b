/*
 * Loads the dormitory building list for RoomListView. loadRoomMsg calls the shared
 * HttpSet.room_list rather than RoomHttpSet and tags the request with the Context. On success it
 * forwards the RoomBuildBean list from the response's extra data to the view.
 */
package com.prinetra.campus.component_room_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.base_jetpack.HtBasePresent;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_room_school.view.RoomListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class RoomListPresenter extends HtBasePresent<RoomListView> {


    public void loadRoomMsg(Context context) {
        HttpSet.room_list(context, new JsonDialogCallback<BaseBean<List<RoomBuildBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean>>> response) {
                super.onSimpleSuccess(response);
                // The list goes to the view exactly as returned, with no empty or null check here.
                view.onRoomListSuccess(response.body().getExtraData());
            }
        });
    }
}
