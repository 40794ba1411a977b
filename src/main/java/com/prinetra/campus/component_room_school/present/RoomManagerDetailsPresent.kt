/*
 * Ties RoomManagerDetailsView to HtBasePresent and adds no requests, fields or state of its own.
 */
package com.prinetra.campus.component_room_school.present

import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.campus.component_room_school.view.RoomManagerDetailsView

class RoomManagerDetailsPresent : HtBasePresent<RoomManagerDetailsView>() {
}
