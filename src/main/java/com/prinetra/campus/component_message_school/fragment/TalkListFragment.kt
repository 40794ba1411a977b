/*
 * Hosts the shared chat-list screen for the teacher client and answers its callbacks. initViews
 * puts a TalkListContentFragment into R.id.layout_frame, and that child calls back through
 * ITalkingListCall. Through those callbacks it reads the logged-in profile from LoginBean, reads
 * the saved tsid from the "TSSAVER" preferences and reports ClientType.TEACHER. When the list asks
 * to open a chat, it hands off to TalkingActivity. TalkListPresent has no logic, so all the work
 * happens in these callbacks.
 */
package com.prinetra.campus.component_message_school.fragment

import android.os.Bundle

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.interfaces.ClientType
import com.prinetra.app.library_im.interfaces.ITalkingListCall
import com.prinetra.app.library_im.ui.fragment.TalkListContentFragment
import com.prinetra.campus.component_message_school.R
import com.prinetra.campus.component_message_school.activity.TalkingActivity
import com.prinetra.campus.component_message_school.presenter.TalkListPresent
import com.prinetra.campus.component_message_school.view.TalkListView
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class TalkListFragment : BaseMvpFragment<TalkListView, TalkListPresent>(), TalkListView,
    ITalkingListCall {
    /**
     * The reply is sent synchronously through click, and hid is not used. The avatar is
     * HttpConstants.HEAD_PREFIX joined to the stored portrait path. The unnamed arguments are
     * fixed as an empty string, three nulls and "1".
     */
    override fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>) {
        LoginBean.getUserDatas().run {
            click.onClick(
                IMUserInfo(
                    HttpConstants.HEAD_PREFIX + portrait,
                    teacher_name,
                    teacher_guid,
                    "",
                    gender,
                    sch_guid,
                    null,
                    null,
                    null,
                    "1",
                    is_gd
                )
            )
        }
    }

    override fun getTsid(click: AdapterClick<String>) {
        // The value comes from the "TSSAVER" store under key "tsid". It is passed on as read, with
        // no check for empty.
        click.onClick(SPUtils.getInstance("TSSAVER").getString("tsid"))
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.message_fragment_talk_list
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // This runs on each initViews call and replaces whatever fragment is already in
        // R.id.layout_frame.
        FragmentUtil.replace(
            childFragmentManager,
            R.id.layout_frame,
            TalkListContentFragment::class.java,
            null,
            null
        )
    }

    override fun initPresenter(): TalkListPresent {
        return TalkListPresent()
    }

    override fun initFragmentData() {}
    override fun initListener() {}
    override fun fromClient(): ClientType {
        return ClientType.TEACHER
    }

    override fun startTalk(isGroup: Boolean, toUser: IMUserInfo?, hid: String) {
         // A null toUser opens nothing. context!! throws if the fragment is no longer attached.
         toUser?.run {
             TalkingActivity.goHere(context!!,isGroup,this,hid)
         }
    }

}
