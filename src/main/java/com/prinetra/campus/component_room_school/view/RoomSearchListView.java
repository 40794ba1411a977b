/*
 * Declares the view callback that receives the matching student records after a successful room
 * search.
 */
package com.prinetra.campus.component_room_school.view;

import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface RoomSearchListView extends BaseView {
    void onRoomListSuccess(List<RoomStudentBean> list);
}
