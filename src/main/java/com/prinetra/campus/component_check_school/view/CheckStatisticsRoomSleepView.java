/*
 * View callback that receives the room-building list as RoomBuildBean items.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface CheckStatisticsRoomSleepView extends BaseView {
    void onRoomSuccess(List<RoomBuildBean> list);
}
