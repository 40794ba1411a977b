/*
 * Fetches one dormitory room's details and passes them to the attached RoomDetailView. room_detail
 * sends the request through RoomHttpSet, using the Context as the request tag. On success, the
 * dialog-showing JSON callback hands the parsed room to the view.
 */
package com.prinetra.campus.component_room_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.base_jetpack.HtBasePresent;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.campus.component_room_school.http.RoomHttpSet;
import com.prinetra.campus.component_room_school.view.RoomDetailView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class RoomDetailPresenter extends HtBasePresent<RoomDetailView> {

    public void room_detail(Context context, String room_id) {
        RoomHttpSet.room_detail(context, room_id, new JsonDialogCallback<BaseBean<RoomBuildBean.RoomFloorBean.RoomBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<RoomBuildBean.RoomFloorBean.RoomBean>> response) {
                super.onSimpleSuccess(response);
                // Only the success path reaches the view, after the parent callback has run.
                // getExtraData carries the RoomBean payload.
                view.onDetailSuccess(response.body().getExtraData());
            }
        });
    }
}
