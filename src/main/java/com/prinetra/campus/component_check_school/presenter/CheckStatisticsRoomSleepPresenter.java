/*
 * Loads the dormitory building list and flattens parent data onto each room before it reaches the
 * view. One request, one pass over the building, floor and room levels, then one view call.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsRoomSleepView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckStatisticsRoomSleepPresenter extends BasePresent<CheckStatisticsRoomSleepView> {


    public CheckStatisticsRoomSleepPresenter() {
    }

    public void loadRoom(Context context) {
        HttpSet.room_list(context, new JsonDialogCallback<BaseBean<List<RoomBuildBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean>>> response) {
                super.onSimpleSuccess(response);
                // Copies the floor's level id and the building's name onto every room. A room can
                // then be shown or filtered without looking up its parents. Buildings with no
                // floors, or floors with no rooms, simply skip the inner loops.
                for (RoomBuildBean build : response.body().getExtraData()) {
                    for (RoomBuildBean.RoomFloorBean levelBean : build.getLevel()) {
                        for (RoomBuildBean.RoomFloorBean.RoomBean room : levelBean.getRoom()) {
                            room.setLevel_id(levelBean.getLevel_id());
                            room.setBuild_name(build.getBuild_name());
                        }
                    }
                }
                // The view receives the same list the loops changed, so its rooms carry the copied
                // fields.
                view.onRoomSuccess(response.body().getExtraData());
            }
        });
    }
}
