/*
 * Hosts a one-to-one or group chat by placing a TalkingFragment in the layout and supplying what
 * it asks for through ITalkingCall: the signed-in teacher's own profile, the saved tsid, and
 * server ids for uploaded pictures. The launch extras are read into toUser and hid in onCreate,
 * and the fragment arguments, toolbar and group lookup are built from them. For a group, the title
 * starts as toUser.name and is replaced by the group name once the presenter reports it through
 * onInfoSuccess. The presenter asks again whenever a GroupEvent arrives that is not a deletion.
 */
package com.prinetra.campus.component_message_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.eventbus.GroupEvent
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.fragment.TalkingFragment
import com.prinetra.campus.component_message_school.R
import com.prinetra.campus.component_message_school.presenter.TalkingPresent
import com.prinetra.campus.component_message_school.view.TalkingView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import java.io.File

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TalkingActivity : BaseMvpActivity<TalkingView, TalkingPresent>(), TalkingView, ITalkingCall {
    companion object {

        /**
         * @param isGroup 是否是群聊
         * @param toUser  对方的图像和昵称
         * @param hid     第三方服务器的id
         */
        fun goHere(context: Context, isGroup: Boolean, toUser: IMUserInfo, hid: String?) {
            // isGroup picks between group and single chat, and the choice is read again in
            // initViews, initData and setToolbar; a null hid is stored as "" so the activity
            // always finds a string.
            val intent = Intent(context, TalkingActivity::class.java)
            intent.putExtra("isGroup", isGroup)
            intent.putExtra("toUser", toUser)
            intent.putExtra("hid", hid ?: "")
            context.startActivity(intent)
        }
    }

    /**
     * Set in onCreate from the "hid" extra and passed on unchanged to the fragment and to the
     * group manage screen.
     */
    private lateinit var hid: String
    private lateinit var toUser: IMUserInfo

    /**
     * Answers with the signed-in teacher's details, built from LoginBean, whatever hid is passed;
     * the portrait path is prefixed with HEAD_PREFIX to form the head image address.
     */
    override fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>) {
        //这里要得到自己的图像和昵称
        val userDatas = LoginBean.getUserDatas()
        click.onClick(
                IMUserInfo(
                        HttpConstants.HEAD_PREFIX + userDatas.portrait,
                        userDatas.teacher_name,
                        userDatas.teacher_guid,
                        "",
                        userDatas.gender,
                        userDatas.sch_guid,
                        null,
                        null,
                        null,
                        "1",
                        userDatas.is_gd
                )
        )
    }

    /**
     * Reads "tsid" from the "TSSAVER" preference store; SPUtils gives "" when nothing was saved.
     */
    override fun getTsid(click: AdapterClick<String>) {
        //这里填写增殖的tsid
        click.onClick(SPUtils.getInstance("TSSAVER").getString("tsid"))
    }

    /**
     * Turns each picked item into a file, uploads them all under "talking", and hands the returned
     * ids back through click.
     */
    override fun updateImg(localMedias: List<LocalMedia>, click: AdapterClick<List<String>>) {
        val listFile = ArrayList<File>()
        for (media in localMedias) {
            var realPath: String
            // Picks the file to send: a cut but uncompressed image uses cutPath, an image neither
            // cut nor compressed uses path, and any compressed image uses compressPath; items
            // whose chosen path is empty are dropped.
            if (media.isCut && !media.isCompressed) {
                realPath = media.cutPath
            } else if (!media.isCompressed
                    && (!media.isCut || !media.isCompressed)) {
                realPath = media.path
            } else {
                realPath = media.compressPath
            }
            if (realPath.isNotEmpty())
                listFile.add(File(realPath))
        }
        CommonRequestManager.getInstance().uploadImg(this, listFile, "talking", object : UploadImgListener {
            override fun onUploadSuccess(response: List<UploadResultBean>) {
                val listHid = ArrayList<String>()
                // The ids keep the order of the upload results.
                response.forEach {
                    listHid.add(it.fid)
                }
                click.onClick(listHid)
            }

            override fun onError(response: Response<BaseBean<List<UploadResultBean>>>?, errorMsg: String) {
                // The user is told why; the chat gets no ids, so nothing is sent.
                toast(errorMsg)
                click.onClick(null)
            }
        })
    }

    override fun haveListenerForKey(): Boolean = true

    override fun getLayoutId(): Int = R.layout.message_activity_talking

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are read before super.onCreate, so they are set before any base-class setup
        // that calls initViews or setToolbar; the cast fails if the activity is started without a
        // toUser extra, as goHere always adds one.
        toUser = intent.getSerializableExtra("toUser") as IMUserInfo
        hid = intent.getStringExtra("hid") ?: ""
        super.onCreate(savedInstanceState)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val isGroup = intent.getBooleanExtra("isGroup", false)
        FragmentUtil.replace(supportFragmentManager,R.id.layout_frame,
                TalkingFragment::class.java, TalkingFragment.createArgs(isGroup, toUser, hid),null)
    }

    override fun initData() {
        if (intent.getBooleanExtra("isGroup", false)){
            // Only group chats look up group details; the answer comes back in onInfoSuccess.
            presenter.groupInfo(this,toUser)
        }
    }

    override fun initListener() {
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        // A null name gives an empty title; for groups it is replaced later by onInfoSuccess.
        var title = toUser.name ?: ""
        builder.setTitle(title)
        val isGroup = intent.getBooleanExtra("isGroup", false)
        if (isGroup) {
            //群聊
            builder.addRightImage(R.drawable.groupchat_icon_member,
                    View.OnClickListener {
                        //群管理
                        TalkingGroupManageActivity.goHere(this, toUser, hid)
                    }
            )
        }
        return builder
    }

    override fun initPresenter(): TalkingPresent = TalkingPresent()

    /**
     * Delivered on the main thread, so the presenter call and the title update it causes run on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(groupEvent: GroupEvent) {
        // A deletion event is ignored; any other group change refreshes the title.
        if (!groupEvent.toDel)
            presenter.groupInfo(this,toUser)
    }

    override fun onInfoSuccess(groupBean: GroupBean?) {
        // A null result keeps the current title.
        if (groupBean == null) return
        getMBaseToolbar()?.setTitle(groupBean.group_name)
    }

    override fun haveBus(): Boolean = true
}
