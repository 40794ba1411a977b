/*
 * Lets a teacher file a retroactive sign-in request: it shows a chosen time, a typed reason and up
 * to nine picked images, then hands them to the presenter. The time lives in the calendar field
 * and the images in gridImageAdapter, which the send click reads together. launchBySR opens the
 * screen for a result, with an optional date that fills the time in advance. When the presenter
 * calls sendBuqianSuccess, the screen posts an event, returns RESULT_OK and closes.
 */
package com.campus.component_teacher_check_school.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.campus.component_teacher_check_school.bean.BuQianSuccessEvent
import com.campus.component_teacher_check_school.presenter.TeacherCheckComplementSignRequestPresenter
import com.campus.component_teacher_check_school.view.TeacherCheckComplementSignRequestView
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.adapter.NoticeImageAdapter
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckComplementSignRequestBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail

import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.teacher_check_activity_teacher_check_complement_sign_request.*

import org.greenrobot.eventbus.EventBus

class TeacherCheckComplementSignRequestActivity : BaseMvpActivity<TeacherCheckComplementSignRequestView, TeacherCheckComplementSignRequestPresenter>(), TeacherCheckComplementSignRequestView {
    override fun initPresenter(): TeacherCheckComplementSignRequestPresenter {
        return TeacherCheckComplementSignRequestPresenter()
    }

    companion object {
        /**
         * Starts the screen with request code 1111 so the caller can react to the result. A null
         * date leaves the time field empty until the user picks one.
         */
        fun launchBySR(fromActivity: Activity, date: Date?) {
            val intent = Intent(fromActivity, TeacherCheckComplementSignRequestActivity::class.java)
            intent.putExtra("date", date)
            fromActivity.startActivityForResult(intent, 1111)
        }

        private const val TAG = "TeacherCheckComplementSignRequestActivity"
    }

    private lateinit var binding: TeacherCheckActivityTeacherCheckComplementSignRequestBinding

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.teacher_check_activity_teacher_check_complement_sign_request
    }

    /**
     * Stays null until a non-null date arrives; the send click refuses to submit while it is null.
     */
    var calendar: Calendar? = null
    override fun initViews(savedInstanceState: Bundle?) {
        initTitleBar()

        // With no "date" extra the cast yields null, so updateTime clears the time text.
        updateTime(intent.getSerializableExtra("date") as Date?)

        rv_publish_pics.addItemDecoration(
            BaseItemDecoration(
                0,
                0,
                resources.getDimensionPixelSize(R.dimen.dimen_36),
                resources.getDimensionPixelSize(R.dimen.dimen_36),
                ColorDecorateDetail(Color.TRANSPARENT)
            )
        )
        // The padding uses the same dimension as the decoration's last two arguments, negated, on
        // the right and bottom edges.
        rv_publish_pics.setPadding(
            0,
            0,
            -resources.getDimensionPixelSize(R.dimen.dimen_36),
            -resources.getDimensionPixelSize(R.dimen.dimen_36)
        )
        // Four columns, matching imageSpanCount(4) in the gallery picker.
        rv_publish_pics.layoutManager = GridLayoutManager(this, 4)
        gridImageAdapter = NoticeImageAdapter(onAddPicClickListener)
        rv_publish_pics.adapter = gridImageAdapter
        gridImageAdapter.setOnItemClickListener(NoticeImageAdapter.OnItemClickListener { position, v ->
            if (gridImageAdapter.list.size > 0) {
                // Assumes every tapped item is a PicHandle; the media type then decides which
                // preview opens.
                val media = (gridImageAdapter.list[position] as NoticeImageAdapter.PicHandle).getLocalMedia()
                val mimeType: String? = media.getPictureType()
                // pictureToVideo maps the mime type to a PictureConfig type constant; any type not
                // listed below leaves the tap without effect.
                when (PictureMimeType.pictureToVideo(mimeType)) {
                    PictureConfig.TYPE_IMAGE -> // 预览图片
                        PictureSelector.create(activity)
                            .themeStyle(R.style.picture_white_style)
                            .openExternalPreview(position, gridImageAdapter.localMedias)
                    PictureConfig.TYPE_VIDEO -> // 预览视频
                        PictureSelector.create(activity).externalPictureVideo(media.getPath())
                    PictureConfig.TYPE_AUDIO -> // 预览音频
                        PictureSelector.create(activity).externalPictureAudio(media.getPath())
                }
            }
        })
    }

    /**
     * Reuses one Calendar instance and shows its time formatted with TIME_FORMAT_2.
     */
    fun updateTime(date: Date?) {
        if (date != null) {
            if (calendar == null) {
                calendar = Calendar.getInstance()
            }
            calendar!!.time = date
            if (calendar != null) {
                timeTv.text =
                    TimeUtils.millis2String(calendar!!.timeInMillis, HtTimeUtils.TIME_FORMAT_2)
            } else {
                calendar = null
            }
        } else {
            // Clears only the text; calendar keeps any earlier value, which the send click will
            // still use.
            timeTv.text = ""
        }
    }

    override fun initListener() {
        timeTv.clickWithTrigger {
            KeyboardUtils.hideSoftInput(this)
            val startCalendar = Calendar.getInstance()
            // The picker range runs from year 2000 to year 2030. Every other field of both bounds
            // is taken from the current moment.
            startCalendar[Calendar.YEAR] = 2000
            val endCalendar = Calendar.getInstance()
            endCalendar[Calendar.YEAR] = 2030
            // Six flags passed unchanged to the time picker, five enabled and the last disabled.
            val booleans = booleanArrayOf(
                true,
                true,
                true,
                true,
                true,
                false
            )
            CommonPicker.showTimePicker(
                activity,
                booleans,
                calendar ?: Calendar.getInstance(),
                startCalendar,
                endCalendar,
            ) { timeDate, _ ->
                updateTime(timeDate)
            }
        }
        tv_send.clickWithTrigger {
            // Trimmed, so a reason made only of spaces counts as empty.
            val context = contentEt.text.toString().trim()
            if (context.isEmpty()) {
                MyToastUtil.showShort("请输入补签理由")
                return@clickWithTrigger
            }
            if (calendar == null) {
                MyToastUtil.showShort("请输入补签时间")
                return@clickWithTrigger
            }

            // Converts milliseconds to whole seconds by integer division, e.g. 1700000000999
            // becomes "1700000000". The trimmed reason, the chosen media and the fixed last string
            // go to the presenter with it.
            presenter.applyForRetroactive(this@TeacherCheckComplementSignRequestActivity, (calendar!!.timeInMillis / 1000).toString(),contentEt.text.toString().trim(), gridImageAdapter.localMedias,"testbuqian")
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns no data, so nothing is added.
        if (data == null) return
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            //图片、视频、音频选择结果回调
            val selectList = PictureSelector.obtainMultipleResult(data)
            // Appends to the media already shown rather than replacing it, then redraws the whole
            // grid.
            gridImageAdapter.addLocalMediaList(selectList)
            gridImageAdapter.notifyDataSetChanged()
        }
    }

    private lateinit var gridImageAdapter: NoticeImageAdapter
    /**
     * Created with the activity, but it reads gridImageAdapter only on click, after initViews has
     * assigned it.
     */
    private val onAddPicClickListener = NoticeImageAdapter.onAddPicClickListener {
        // 进入相册
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .theme(R.style.picture_white_style) // 主题样式设置
            .maxSelectNum(9 - gridImageAdapter.list.size)
            .minSelectNum(1) // 最低可选择几张
            .imageSpanCount(4) // 每行显示几张
            .selectionMode(PictureConfig.MULTIPLE) // 多选
            .previewImage(true) // 是否可预览图片 true or false
            .isCamera(true) // 是否显示拍照按钮 true or false
            .isZoomAnim(true) // 图片列表点击 缩放效果
            .compress(true) // 是否压缩 true or false
            .glideOverride(160, 160) // 设置高宽
            .hideBottomControls(true) // 隐藏uCrop工具栏
            .isGif(true) // 是否显示gif图片 true or false
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    private fun initTitleBar() {
        binding.title = TitleCommonBean.Builder().setTitle("补签申请").setCommonClick(
            CommonClick {
                (thisActivity as TeacherCheckComplementSignRequestActivity).finishPost()
            }
        )
            .setShowBottom(false)
            .build()
    }

    override fun sendBuqianSuccess() {
        // The event reaches EventBus subscribers before the result is set and the screen finishes.
        // A caller that used launchBySR then gets RESULT_OK for request 1111.
        EventBus.getDefault().post(BuQianSuccessEvent())
        setResult(Activity.RESULT_OK)
        finish()
    }
}
