/*
 * Declares the view callback that receives one room after its detail loads successfully.
 */
package com.prinetra.campus.component_room_school.view;

import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.baselibrary.base.BaseView;

public interface RoomDetailView extends BaseView {
    void onDetailSuccess(RoomBuildBean.RoomFloorBean.RoomBean roomBean);
}
