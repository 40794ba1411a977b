/*
 * Hosts the group-name editing fragment from the IM library and answers its ITalkingCall requests
 * for the current user, the stored tsid and image uploads. goHere packs the partner user, the
 * current name and the group id into the Intent. initViews reads them back and installs the
 * fragment into layout_frame. Each callback reports its result through the AdapterClick it is
 * given rather than through a return value.
 */
package com.prinetra.campus.component_message_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.fragment.IMGroupNameEditFragment
import com.prinetra.campus.component_message_school.R
import com.prinetra.campus.component_message_school.presenter.GroupNameEditPresent
import com.prinetra.campus.component_message_school.view.GroupNameEditView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import java.io.File
import java.util.ArrayList

class GroupNameEditActivity : BaseMvpActivity<GroupNameEditView, GroupNameEditPresent>(), GroupNameEditView, ITalkingCall {
    /**
     * Builds the sender's IMUserInfo from the logged-in user's saved data, with the portrait path
     * prefixed by HEAD_PREFIX.
     */
    override fun getUserMsg(hid: String, click: AdapterClick<IMUserInfo>) {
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
     * Reads tsid from the TSSAVER preferences file and delivers it to the callback synchronously.
     */
    override fun getTsid(click: AdapterClick<String>) {
        click.onClick(
            SPUtils
                .getInstance("TSSAVER")
                .getString("tsid")
        )
    }

    override fun updateImg(localMedias: List<LocalMedia>, click: AdapterClick<List<String>>) {
        val temps: MutableList<File> = ArrayList()
        for (media in localMedias) {
            // Picks the file to upload. Cut but not compressed uses cutPath, neither cut nor
            // compressed uses path, and any compressed media uses compressPath; for example,
            // isCut=true with isCompressed=true gives compressPath.
            val path = if (media.isCut && !media.isCompressed) {
                media.cutPath
            } else if (!media.isCompressed && !(media.isCut && media.isCompressed)) {
                media.path
            }else{
                media.compressPath
            }
            // Media with an empty path are left out, so temps may be shorter than localMedias.
            if (path?.length!! > 0) temps.add(File(path))
        }
        // Uploads the files under the talking category; on success the callback gets one fid per
        // result, in the order the upload returns them.
        CommonRequestManager.getInstance().uploadImg(this, temps, "talking", object : UploadImgListener {
            override fun onUploadSuccess(uploadResultBeans: MutableList<UploadResultBean>) {
                val mutableListOf = mutableListOf<String>()
                uploadResultBeans.forEach {
                    mutableListOf.add(it.fid)
                }
                click.onClick(mutableListOf)
            }

            // On upload failure click is never invoked, so the caller receives no result.
            override fun onError(response: Response<BaseBean<MutableList<UploadResultBean>>>?, errorMsg: String?) {
            }
        })
    }

    override fun initPresenter(): GroupNameEditPresent {
        return GroupNameEditPresent()
    }

    private var hid = ""

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("修改讨论组名称")
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing hid falls back to an empty string, which is also passed into the fragment.
        hid = intent.getStringExtra("hid") ?: ""
        // The extras written by goHere become the fragment's arguments. toUser has no fallback, so
        // starting this screen without it makes the non-null cast throw. The class name doubles as
        // the fragment tag.
        FragmentUtil.replace(
            supportFragmentManager,
            R.id.layout_frame,
            IMGroupNameEditFragment::class.java,
            IMGroupNameEditFragment.createArgs(
                intent.getSerializableExtra("toUser") as IMUserInfo,
                intent.getStringExtra("group_name") ?: "",
                hid
            ),
            IMGroupNameEditFragment::class.java.toString()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.message_activity_group_name_edit
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    companion object {
        /**
         * Starts the screen with the three extras that initViews reads; the keys here must stay in
         * step with those reads.
         */
        fun goHere(context: Context, toUser: IMUserInfo, group_name: String, hid: String) {
            val intent = Intent(context, GroupNameEditActivity::class.java)
            intent.putExtra("toUser", toUser)
            intent.putExtra("group_name", group_name)
            intent.putExtra("hid", hid)
            context.startActivity(intent)
        }

    }



}
