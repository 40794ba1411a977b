/*
 * Declares the view callback that receives the list of buildings once room loading succeeds.
 */
package com.prinetra.campus.component_room_school.view;

import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface RoomListView extends BaseView {
    void onRoomListSuccess(List<RoomBuildBean> list);
}
