/*
 * Inflates the room manager details layout and keeps its data binding. Its view, listener and data
 * hooks are all empty, so nothing is loaded or wired beyond the layout itself. The view and
 * presenter types are bound to the base fragment through its generic parameters.
 */
package com.prinetra.campus.component_room_school.fragment

import android.os.Bundle
import android.view.View
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpFragment
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.databinding.RoomFragmentRoomManagerDetailsBinding
import com.prinetra.campus.component_room_school.present.RoomManagerDetailsPresent
import com.prinetra.campus.component_room_school.view.RoomManagerDetailsView

class RoomManagerDetailsFragment : HtBaseMvpFragment<RoomManagerDetailsView, RoomManagerDetailsPresent>(), RoomManagerDetailsView {
    private lateinit var binding: RoomFragmentRoomManagerDetailsBinding

    /**
     * The cast relies on getCreateViewLayoutId naming the layout that generates
     * RoomFragmentRoomManagerDetailsBinding.
     */
    override fun setDataBinding(root: View) {
        binding = getContentViewByBinding(root) as RoomFragmentRoomManagerDetailsBinding
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.room_fragment_room_manager_details
    }

    override fun initFragmentData() {

    }

}
