/*
 * Ties a RoomAllListView to the shared BasePresent base and adds no requests or callbacks of its
 * own.
 */
package com.prinetra.campus.component_room_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_room_school.view.RoomAllListView;

public class RoomAllListPresenter extends BasePresent<RoomAllListView> {
}
