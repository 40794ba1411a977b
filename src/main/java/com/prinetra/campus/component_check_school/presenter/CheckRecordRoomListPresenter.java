/*
 * Presenter with no members of its own; it binds BasePresent to CheckRecordRoomListView.
 */
package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckRecordRoomListView;

public class CheckRecordRoomListPresenter extends BasePresent<CheckRecordRoomListView> {

}
