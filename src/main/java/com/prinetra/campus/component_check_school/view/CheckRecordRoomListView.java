/*
 * Empty view contract; every member comes from BaseView.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface CheckRecordRoomListView extends BaseView {
}
