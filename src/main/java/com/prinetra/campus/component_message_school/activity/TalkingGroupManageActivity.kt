/*
 * Manages a group chat's members and name through an IMTalkingGroupManageFragment, which it shows
 * under a tag equal to the fragment class's string. When the member list asks to add people,
 * another component picks students and teachers, and the picks are turned into parallel lists and
 * passed back to that same tagged fragment. Renaming opens GroupNameEditActivity, and nameUpdate
 * puts the new name in the toolbar. Like the chat screen, it supplies the signed-in teacher's
 * profile, the saved tsid and uploaded picture ids.
 */
package com.prinetra.campus.component_message_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.ContactListBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.ParentBean
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.library_im.adapter.MemberAdapter
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.interfaces.IGroupManageCall
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.fragment.IMTalkingGroupManageFragment
import com.prinetra.campus.component_message_school.R
import com.prinetra.campus.component_message_school.presenter.TalkingGroupManagePresent
import com.prinetra.campus.component_message_school.view.TalkingGroupManageView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import java.io.File

class TalkingGroupManageActivity : BaseMvpActivity<TalkingGroupManageView, TalkingGroupManagePresent>(),
        TalkingGroupManageView, ITalkingCall, IGroupManageCall {

    companion object {
        /**
         * hid is required here, unlike the chat screen's goHere, which accepts a null.
         */
        fun goHere(context: Context, toUser: IMUserInfo, hid: String) {
            val intent = Intent(context, TalkingGroupManageActivity::class.java)
            intent.putExtra("toUser", toUser)
            intent.putExtra("hid", hid)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initViews, so it must not be read before initViews has run, as nameToSet does.
     */
    private lateinit var hid: String

    /**
     * Same profile as the chat screen: the signed-in teacher from LoginBean, with HEAD_PREFIX
     * before the portrait path.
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
     * Installs the add-member handler on the fragment's adapter; the picker result is applied
     * asynchronously in the callback.
     */
    override fun adapterSet(memberAdapter: MemberAdapter) {
        memberAdapter.adapterClick_add = object : AdapterClick<List<String>> {
            override fun onClick(hids: List<String>?) {
                //已经选择过人的hids
                val listHid = ArrayList<String>()
                // The adapter must pass a non-null list of already chosen hids; the copy into an
                // ArrayList lets the bundle carry it as Serializable, so the picker can mark those
                // people.
                listHid.addAll(hids!!)
                //设置筛选条件
                val bundle = Bundle()
                bundle.putSerializable(WorkConstants.CONDITION_IDS, listHid)
                // The picker is reached through the CC component "workschool_component", and its
                // result is delivered on the main thread so the fragment can be updated directly.
                CC.obtainBuilder("workschool_component").setActionName("ACTION_SHOW_CONDITION_STUDENT_TEACHER")
                        .addParam("bundle", bundle)
                        .build()
                        .callAsyncCallbackOnMainThread(object : IComponentCallback {
                            override fun onResult(cc: CC?, result: CCResult) {
                                //拿到学生与教师
                                if (!result.isSuccess) return
                                val listParent = result.getDataItem<List<ParentBean>>(WorkConstants.CONDITION_STUDENT)
                                val listTea = result.getDataItem<List<ContactListBean>>(WorkConstants.CONDITION_TEACHER)
                                //转为hid,name,gid,cateid
                                val listHid = ArrayList<String>()
                                val listName = ArrayList<String>()
                                val listGid = ArrayList<String>()
                                val listCate = ArrayList<String>()
                                val listIsGd = ArrayList<String>()
                                // Either list may be absent from the result; the null-safe calls
                                // then add nothing for that kind.
                                listParent?.forEach {
                                    listHid.add(it.uid)
                                    listGid.add(it.stu_guid)
                                    var name = it.stu_parent
                                    listName.add(name)
                                    listCate.add("0")
                                    listIsGd.add(it.is_gd)
                                }
                                listTea?.forEach {
                                    listHid.add(it.teacher_guid)
                                    listGid.add("")
                                    listName.add(it.name)
                                    listCate.add("1")
                                    listIsGd.add(it.is_gd)
                                }
                                // The lookup tag matches the tag given in initViews; if no such
                                // fragment is found, the picks are dropped.
                                FragmentUtil.findFragment(supportFragmentManager, R.id.layout_frame,
                                        IMTalkingGroupManageFragment::class.java.toString())?.let {
                                    when (it) {
                                        is IMTalkingGroupManageFragment -> {
                                            it.toAdd(listHid, listGid, listName, listCate,listIsGd)
                                        }
                                    }
                                }

                            }
                        })
            }
        }
    }

    override fun getTsid(click: AdapterClick<String>) {
        //这里填写增殖的tsid
        click.onClick(SPUtils.getInstance("TSSAVER").getString("tsid"))
    }

    /**
     * Picks cutPath for cut but uncompressed images, path for images neither cut nor compressed,
     * and compressPath for compressed ones, skips empty paths, then uploads under "talking" and
     * returns the ids in result order.
     */
    override fun updateImg(localMedias: List<LocalMedia>, click: AdapterClick<List<String>>) {
        val listFile = ArrayList<File>()
        for (media in localMedias) {
            var realPath: String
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
                response.forEach {
                    listHid.add(it.fid)
                }
                click.onClick(listHid)
            }

            override fun onError(response: Response<BaseBean<List<UploadResultBean>>>?, errorMsg: String) {
                // The user is told why; the group gets no picture ids, so nothing is set.
                toast(errorMsg)
                click.onClick(null)
            }
        })
    }

    override fun nameToSet(toUser: IMUserInfo, group_name: String) {
        // An empty current name opens no edit screen.
        if (TextUtils.isEmpty(group_name)) return
        GroupNameEditActivity.goHere(this, toUser, group_name, hid)
    }

    /**
     * Called when the group name changes; it is the only place this screen sets a toolbar title,
     * since setToolbar adds none.
     */
    override fun nameUpdate(group_name: String) {
        getMBaseToolbar()?.setTitle(group_name)
    }

    override fun getLayoutId(): Int = R.layout.message_activity_talking_group_manage

    override fun initPresenter(): TalkingGroupManagePresent? = TalkingGroupManagePresent()

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing hid becomes "", and the cast needs the toUser extra that goHere always adds.
        hid = intent.getStringExtra("hid") ?: ""
        val toUser = intent.getSerializableExtra("toUser") as IMUserInfo
        // The tag passed here is the one adapterSet later uses to find this fragment.
        FragmentUtil.showAndHideOthers(supportFragmentManager, R.id.layout_frame,
                IMTalkingGroupManageFragment::class.java, IMTalkingGroupManageFragment.createArgs(toUser, hid),
                IMTalkingGroupManageFragment::class.java.toString()
        )
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
