/*
 * Declares the view contract for the full room list, adding nothing beyond BaseView.
 */
package com.prinetra.campus.component_room_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface RoomAllListView extends BaseView {
}
