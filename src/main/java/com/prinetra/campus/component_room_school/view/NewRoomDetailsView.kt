/*
 * Marker view contract that adds no members beyond those inherited from BaseView.
 */
package com.prinetra.campus.component_room_school.view

import com.prinetra.baselibrary.base.BaseView

interface NewRoomDetailsView : BaseView
