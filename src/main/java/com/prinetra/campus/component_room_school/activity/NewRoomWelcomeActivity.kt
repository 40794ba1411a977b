/*
 * Landing screen for the room module. When its views are set up, it creates a RoomModel and asks
 * it for all grades and for the school rooms on the current date, passing this activity into each
 * call. The listener setup wires the option images. Four of them check
 * MyPermissionController.qxRoomManager() and then either open NewRoomManagerActivity or a web
 * page, or show a no-permission toast. The stay-inquiry and warning images open web pages with no
 * check. The binding is assigned through setContentViewByBinding and must exist before
 * initListener reads it.
 */
package com.prinetra.campus.component_room_school.activity

import android.content.Intent
import android.os.Bundle
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.app.common_work_school.web.WebBrowserActivity
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomWelcomeBinding
import com.prinetra.campus.component_room_school.present.NewRoomWelcomePresent
import com.prinetra.campus.component_room_school.view.NewRoomWelcomeView
import com.prinetra.campus.component_room_school.viewmodel.RoomModel
import java.util.Calendar

class NewRoomWelcomeActivity : HtBaseMvpActivity<NewRoomWelcomeView, NewRoomWelcomePresent>(), NewRoomWelcomeView {
    /**
     * This is lateinit, so reading it before setContentViewByBinding has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RoomActivityRoomWelcomeBinding
    override fun initViews(savedInstanceState: Bundle?) {
        model = createViewModel(RoomModel::class.java)
        model.getAllGrade(this)
        // Calendar.getInstance() holds the current moment in the default time zone, so the rooms
        // requested are the ones for today.
        val calendar = Calendar.getInstance()
        model.getSchoolRoomsByDate(this, calendar)
    }

    override fun initListener() {
        binding.ivOptionOne.clickWithTrigger {
            // The permission is read again on every click rather than cached, so a change in the
            // user's rights takes effect on the next tap.
            val boolean_m = MyPermissionController.qxRoomManager()
            if (boolean_m) {
                startActivity(Intent(this, NewRoomManagerActivity::class.java))
            } else {
                MyToastUtil.showShort("该模块您暂无权限，请联系管理员设置")
            }
        }
        binding.ivOptionFour.clickWithTrigger {
            val boolean_m = MyPermissionController.qxRoomManager()
            if (boolean_m) {
                WebBrowserActivity.goHere(this, HttpDomainConstants.ROOM_SUSHETONGZHI, null, false)
            } else {
                MyToastUtil.showShort("该模块您暂无权限，请联系管理员设置")
            }
        }
        binding.ivOptionThree.clickWithTrigger {
            val boolean_m = MyPermissionController.qxRoomManager()
            if (boolean_m) {
                WebBrowserActivity.goHere(this, HttpDomainConstants.ROOM_WENMINGSUSHE, null, false)
            } else {
                MyToastUtil.showShort("该模块您暂无权限，请联系管理员设置")
            }
        }
        binding.ivOptionTwo.clickWithTrigger {
            val boolean_m = MyPermissionController.qxRoomManager()
            if (boolean_m) {
                WebBrowserActivity.goHere(this, HttpDomainConstants.ROOM_SUSHEJIANGCHENG, null, false)
            } else {
                MyToastUtil.showShort("该模块您暂无权限，请联系管理员设置")
            }
        }
        // Unlike the four options above, this one and the warning option skip the permission check
        // and pass true as the last goHere argument instead of false.
        binding.ivOptionInquirestay.clickWithTrigger {
            //寝室住宿情况查询
            WebBrowserActivity.goHere(this, HttpDomainConstants.ROOM_STAYING, null, true)
        }
        binding.ivOptionWarn.clickWithTrigger {
            //住宿预警
            WebBrowserActivity.goHere(this, HttpDomainConstants.ROOM_WARN, null, true)
        }
        binding.ivBack.clickWithTrigger {
            finishPost()
        }
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as RoomActivityRoomWelcomeBinding
    }

    override fun initPresenter(): NewRoomWelcomePresent? {
        return NewRoomWelcomePresent()
    }

    override fun getLayoutId(): Int {
        return R.layout.room_activity_room_welcome
    }

    private lateinit var model: RoomModel
}
