/*
 * Room details screen that only creates its NewRoomDetailsPresent through initPresenter, and
 * leaves view setup and listener setup empty, so all other behaviour comes from HtBaseMvpActivity.
 */
package com.prinetra.campus.component_room_school.activity

import android.os.Bundle

import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.campus.component_room_school.present.NewRoomDetailsPresent
import com.prinetra.campus.component_room_school.view.NewRoomDetailsView

class NewRoomDetailsActivity : HtBaseMvpActivity<NewRoomDetailsView, NewRoomDetailsPresent>(), NewRoomDetailsView {
    override fun initPresenter(): NewRoomDetailsPresent {
        return NewRoomDetailsPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }
}
