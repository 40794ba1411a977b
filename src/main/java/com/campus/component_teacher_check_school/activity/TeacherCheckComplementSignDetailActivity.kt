/*
 * Shows one complement-sign record and lets a reviewer pass or reject it. initViews hands the
 * record guid from the intent to the presenter and sets up a four-column image grid. initData
 * works out presenter.isAdmin from the check-group request, then updateData asks the presenter for
 * the detail, which comes back through onDetailSuccess. That callback fills the views, turns image
 * URLs into LocalMedia items and loads the teacher's portrait and name into the binding. The radio
 * group and send button feed presenter.agreeStatus and the submit call; onCheckSuccess reloads the
 * detail so the page shows the new status.
 */
package com.campus.component_teacher_check_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.campus.component_teacher_check_school.adapter.ComplementSignImageAdapter
import com.campus.component_teacher_check_school.bean.ComplementSignDetailBean
import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean
import com.campus.component_teacher_check_school.http.TeacherCheckSaver
import com.campus.component_teacher_check_school.presenter.TeacherCheckComplementSignDetailPresenter
import com.campus.component_teacher_check_school.view.TeacherCheckComplementSignDetailView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hss01248.dialog.StyledDialog
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.http.TeacherException
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.baselibrary.utils.temp.DataUtils
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckComplementSignDetailBinding
import com.prinetra.okgohttp.HttpModelCallback
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.android.synthetic.main.teacher_check_activity_teacher_check_complement_sign_detail.*

class TeacherCheckComplementSignDetailActivity : BaseMvpActivity<TeacherCheckComplementSignDetailView, TeacherCheckComplementSignDetailPresenter>(), TeacherCheckComplementSignDetailView {

    // Assigned only in setContentViewByBinding; reading it before that throws
    // UninitializedPropertyAccessException, so initTitleBar and updateView depend on that call
    // having run.
    private lateinit var binding: TeacherCheckActivityTeacherCheckComplementSignDetailBinding
    // Starts empty. onDetailSuccess refills its data list, and the item click listener reads the
    // same list.
    private val adapter = ComplementSignImageAdapter(ArrayList())
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as TeacherCheckActivityTeacherCheckComplementSignDetailBinding
    }

    override fun initPresenter(): TeacherCheckComplementSignDetailPresenter {
        return TeacherCheckComplementSignDetailPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.teacher_check_activity_teacher_check_complement_sign_detail
    }

    override fun initViews(savedInstanceState: Bundle?) {

        // A missing extra becomes an empty string, so the presenter always gets a non-null guid.
        presenter.remakeGuid = intent.getStringExtra("REMARK_GUID") ?: ""
        initTitleBar()
        // The span count of 4 here matches setSpanCount(4) in the decoration below, so the 14dp
        // gaps line up with the grid's columns.
        rv_img.layoutManager = CustomGridLayoutManager(this, 4, false)
        rv_img.addItemDecoration(JGridSpacingItemDecoration.Builder(rv_img.context)
                .setDividerWidthDp(14)
                .setDividerheightDp(14)
                .setSpanCount(4)
                .build())
        rv_img.adapter = adapter
    }

    override fun initData() {
        // Both callbacks call updateData, so the detail loads whether the group request succeeds
        // or fails. Without the manage permission, a result of two groups gives isAdmin true and
        // an empty list gives false. On error only the permission decides.
        TeacherCheckSaver.getCheckGroupList(supportFragmentManager, ActivityUtils.getActivityByContext(StyledDialog.context),
                object : SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>> {
                    override fun data(t: List<TeacherCheckGroupBean>) {
                        presenter.isAdmin = MyPermissionController.qxWFTcheckManage() || t.isNotEmpty()
                        updateData()
                    }

                    override fun error(error: TeacherException) {
                        presenter.isAdmin = MyPermissionController.qxWFTcheckManage()
                        updateData()
                    }

                })
    }

    override fun initListener() {
        // The size check stops a click on an empty list from indexing. pictureToVideo maps the
        // media type to an image, video or audio preview; any other type does nothing.
        adapter.setOnItemClickListener(OnItemClickListener { adapter, view, i ->
            if (adapter.data.size > 0) {
                val media: LocalMedia = adapter.data[i] as LocalMedia
                when (PictureMimeType.pictureToVideo(media.getPictureType())) {
                    PictureConfig.TYPE_IMAGE ->                             // 预览图片
                        PictureSelector.create(activity).themeStyle(R.style.picture_white_style).openExternalPreview(i, adapter.data as MutableList<LocalMedia>)
                    PictureConfig.TYPE_VIDEO ->                             // 预览视频
                        PictureSelector.create(activity).externalPictureVideo(media.getPath())
                    PictureConfig.TYPE_AUDIO ->                             // 预览音频
                        PictureSelector.create(activity).externalPictureAudio(media.getPath())
                }


            }
        })
        // Pass sets agreeStatus to 1 and not-pass sets it to 2. Any other id leaves the previous
        // value.
        rg_selector.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_pass -> presenter.agreeStatus = 1
                R.id.rb_not_pass -> presenter.agreeStatus = 2
            }
        }
        tv_send.clickWithTrigger {
            // Only a rejection (status 2) needs a remark. Empty text shows a toast and returns
            // before anything is submitted; a pass may go out with an empty remark.
            if (presenter.agreeStatus == 2) {
                if (et_content.text.toString().isEmpty()) {
                    toast("请输入审核备注")
                    return@clickWithTrigger
                }
            }
            presenter.teacherCheckComplementSignCheck(this,et_content.text.toString().trim())
        }
    }

    // A null detail changes nothing on screen. isNeedCheck is true only when check_status is
    // exactly "3", and updateView runs first so the visibility flags match this record.
    override fun onDetailSuccess(detail: ComplementSignDetailBean?) {
        detail?.let {
            presenter.isNeedCheck = TextUtils.equals("3", detail.check_status)
            updateView()
            // The server times are second counts held in strings, so each is multiplied by 1000 to
            // get milliseconds: "120" becomes 120000 ms before formatting.
            tv_time.text = TimeUtils.millis2String(DataUtils.str2Long(detail.insert_time) * 1000L, HtTimeUtils.TIME_FORMAT_2)
            tv_complement_sign_time.text = TimeUtils.millis2String(DataUtils.str2Long(detail.remake_time) * 1000L, HtTimeUtils.TIME_FORMAT_2)
            tv_verify_time.text = TimeUtils.millis2String(DataUtils.str2Long(detail.check_time) * 1000L, HtTimeUtils.TIME_FORMAT_2)
            tv_check_group.text = detail.group_name
            tv_check_reason.text = detail.remake_reason
            tv_check_people.text = detail.checker_name
            // Each of the three known codes sets the same text on both status views plus a
            // matching background. An unknown code leaves whatever those views showed before.
            when (detail.check_status) {
                "1" -> {
                    tv_check_status.text = "已通过"
                    tv_normal_mode_verify_status.text = "已通过"
                    tv_check_status.background = resources.getDrawable(R.drawable.teacher_check_shape_rectangle_solid_8ae65d_corner_complete)
                }
                "2" -> {
                    tv_check_status.text = "不通过"
                    tv_normal_mode_verify_status.text = "不通过"
                    tv_check_status.background = resources.getDrawable(R.drawable.teacher_check_shape_rectangle_solid_ff4545_corner_complete)
                }
                "3" -> {
                    tv_check_status.text = "待审核"
                    tv_normal_mode_verify_status.text = "待审核"
                    tv_check_status.background = resources.getDrawable(R.drawable.teacher_check_shape_rectangle_solid_47aefe_corner_complete)
                }
            }
            tv_content.text = detail.check_remark
            // When imgs is null the old list is not cleared, so earlier images stay. Each URL is
            // copied into path, compressPath and cutPath, so the preview finds it whichever field
            // it reads.
            if (detail.imgs != null) {
                adapter.data.clear()
                detail.imgs.forEach {
                    val media = LocalMedia()
                    media.path = it.full_url
                    media.compressPath = it.full_url
                    media.cutPath = it.full_url
                    adapter.data.add(media)
                }

            }
            adapter.notifyDataSetChanged()
            // The image tip is hidden when the grid is empty and shown when it has at least one
            // item.
            if (adapter.itemCount == 0) {
                iv_img_tip.visibility = View.GONE
            } else {
                iv_img_tip.visibility = View.VISIBLE
            }

            // Runs after the record's own fields are set. Only the first teacher in the result
            // fills headStr and fullName; a null or empty result, or a failure, leaves them
            // unchanged.
            CommonRequestManager.getInstance().getTeacherInfo(this, detail.teacher_guid, object : HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
                override fun onSuccess(result: List<TeacherSimpleInfo>?) {
                    result?.let {
                        if (result.isNotEmpty()) {
                            val teacherBean = it[0]
                            binding.headStr = teacherBean.truePortrait
                            binding.fullName = teacherBean.teacher_name
                        }
                    }
                }

                override fun onFail(exception: Throwable?) {

                }

            })
        }

    }

    // showMore is false only when a check is still needed and isCheckStatus is false; every other
    // combination shows it.
    private fun updateView() {
        binding.showCheck = presenter.isCheckStatus
        binding.isNeedCheck = presenter.isNeedCheck
        binding.showMore = !presenter.isNeedCheck || presenter.isCheckStatus
    }

    // Reloading after a successful submit refreshes check_status, so isNeedCheck and the status
    // views reflect the decision.
    override fun onCheckSuccess() {
        updateData()
    }
    private  fun updateData() {
        // useRecordApi defaults to true when the extra is absent, for example when the activity is
        // not started through goHere.
        presenter.teacherCheckComplementSignDetail(this,intent.getBooleanExtra("useRecordApi",true))
    }
    private fun initTitleBar() {
        // The title's click handler finishes this screen through finishPost, called on
        // thisActivity cast back to this class.
        binding.title = TitleCommonBean.Builder().setTitle("补签详情").setCommonClick(object : CommonClick {
            override fun onClick(view: View?) {
                (thisActivity as TeacherCheckComplementSignDetailActivity).finishPost()
            }
        }).setShowBottom(false).build()
    }
    companion object {
        private const val TAG = "TeacherCheckComplementSignDetailActivity"

        /**
         * The extra keys written here must match the ones read in initViews ("REMARK_GUID") and
         * updateData ("useRecordApi").
         */
        fun  goHere(context: Context, remark_guid : String,useRecordApi :Boolean)  {
            val intent = Intent(context,TeacherCheckComplementSignDetailActivity::class.java)
            intent.putExtra("REMARK_GUID",remark_guid)
            intent.putExtra("useRecordApi",useRecordApi)
            context.startActivity(intent)
        }
    }
}
