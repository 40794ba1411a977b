/*
 * Shows a preview of a replacement campus card and submits it. Intent extras (student id, cropped
 * avatar and a flag) are copied into the presenter in initViews, and the presenter reads them in
 * later calls. The presenter then returns student info and the fee. Student info triggers the
 * card-preview request, whose ratios are scaled to the measured card view to place the name,
 * grade, number and portrait. A successful publish opens the payment page and posts a refresh
 * event, which this activity also receives and closes on.
 */
package com.prinetra.campus.component_remake_card_school.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.utils.ViewWrapper
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDrawableListener
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean
import com.prinetra.campus.component_remake_card_school.bean.event.RefreshRemakeReplacementEvent
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakePreviewBinding
import com.prinetra.campus.component_remake_card_school.presenter.RemakePreviewPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakePreviewView
import com.prinetra.okgohttp.base.BaseException
import com.luck.picture.lib.entity.LocalMedia

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 补办校园卡预览页
 */
class RemakePreviewActivity :
    BaseMvpActivity<RemakePreviewView, RemakePreviewPresenter>(),
    RemakePreviewView {
    /**
     * Assigned in setContentViewByBinding; here it only carries the title bean, and the other
     * views are looked up by id.
     */
    private lateinit var binding: RemakeActivityRemakePreviewBinding

    override fun initPresenter(): RemakePreviewPresenter {
        return RemakePreviewPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.remake_activity_remake_preview
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The title's back click closes the page through finishPost, the same path the refresh
        // event uses.
        binding.title =
            TitleCommonBean.Builder()
                .setTitle(getString(R.string.remake_card_preview))
                .setCommonClick(object : CommonClick {
                    override fun onClick(view: View) {
                        finishPost()
                    }
                })
                .build()
        // Keys must match those written in goHere; a missing stuid leaves mStuId null, and a
        // missing flag defaults to 0.
        presenter.mStuId = intent.getStringExtra("stuid")
        presenter.mLocalMedia = intent.getParcelableExtra<LocalMedia>("local_media")
        presenter.mNeedMakeCard = intent.getIntExtra("need_make_card", 0)
        // Shows the cropped image from the picker in the portrait slot; with no media the layout's
        // default image stays.
        if (presenter.mLocalMedia != null)
            ImageLoaderUtil.getInstance()
                .loadImage(
                    presenter.mLocalMedia!!.cutPath, R.drawable.common_head_img_default,
                    findViewById<ImageView>(R.id.iv_head)
                )
        // Only flag values 1 and 2 show the submit button, so with the default 0 publishing cannot
        // be started from this page.
        if (presenter.mNeedMakeCard == 1 || presenter.mNeedMakeCard == 2) {
            findViewById<TextView>(R.id.tv_commit).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_commit).visibility = View.GONE
        }
    }

    override fun initData() {
        presenter.getStudentInfo(this)
        presenter.postRemakeCardFee(this)
    }

    override fun initListener() {
        // Publishing needs an avatar, because onPublishSuccess forwards mLocalMedia to the payment
        // page; without one a toast is shown and nothing is sent.
        findViewById<TextView>(R.id.tv_commit).clickWithTrigger {
            if (presenter.mLocalMedia != null) {
                publishRemakeCardResourse()
            } else {
                toast("请先添加头像")
            }
        }
    }

    private fun publishRemakeCardResourse() {
        presenter.publishRemakeCardResourse(this)
    }

    /**
     * A null bean sets all three texts to null. The preview request is chained here, so it is only
     * sent after student info has arrived.
     */
    override fun onStudentInfo(studentBean: StudentBean?) {
        findViewById<TextView>(R.id.tv_name).text = studentBean?.name
        findViewById<TextView>(R.id.tv_number).text = studentBean?.stu_number
        findViewById<TextView>(R.id.tv_level).text = studentBean?.class_name
        presenter.postRemakeCardPreview(this)
    }

    override fun onFeeSuccess(extraData: RemakeFeeBean) {
        // The fee string is shown as-is with the yuan unit appended, with no number parsing.
        findViewById<TextView>(R.id.tv_red_hint).text = extraData.card_fee + "元"
    }

    /**
     * The background image loads asynchronously and independently of the positioning below; on
     * failure the previous background stays.
     */
    override fun onPositionSuccess(extraData: RemakeCardPreviewBean) {
        ImageLoaderUtil.getInstance()
            .loadDrawable(
                this,
                extraData.img ?: "",
                object : ImageDrawableListener {
                    override fun onSuccess(drawable: Drawable) {
                        (findViewById<View>(R.id.rl_content) as RelativeLayout).background = drawable
                    }

                    override fun onFail() {}
                })
        // Without position data the texts and portrait keep their layout positions and visibility.
        val position = extraData.position
        if (position != null) {
            val portraitBoxLeft = position.portrait_box_left
            val portraitBoxTop = position.portrait_box_top
            val portraitBoxWidth = position.portrait_box_width
            val portraitBoxHeight = position.portrait_box_height


            val nameBoxLeft = position.name_box_left
            val gradeBoxLeft = position.grade_box_left
            val numberBoxLeft = position.number_box_left

            val nameBoxTop = position.name_box_top
            val gradeBoxTop = position.grade_box_top
            val numberBoxTop = position.number_box_top
            val beginXy = intArrayOf(0, 0)
            // Ratios only become pixels once the card view has a real size, so all the conversion
            // runs inside this callback.
            SizeUtils.forceGetViewSize(findViewById<View>(R.id.rl_content), object :
                SizeUtils.OnGetSizeListener {
                override fun onGetSize(view: View) {
                    // 位置为相对比例，按卡面实际尺寸换算成像素
                    val viewWidth = view.width.toDouble()
                    val viewHeight = view.height.toDouble()
                    // For example, a left ratio of 0.1 on a 600 px wide card gives 60 px; toInt
                    // truncates, so 0.105 gives 63 px.
                    val portraitLeftPx = (portraitBoxLeft * viewWidth).toInt()
                    val portraitTopPx = (portraitBoxTop * viewHeight).toInt()
                    val endXy = intArrayOf(
                        (portraitBoxWidth * viewWidth).toInt(),
                        (portraitBoxHeight * viewHeight).toInt()
                    )

                    val nameLeftPx = (nameBoxLeft * viewWidth).toInt()
                    val nameTopPx = (nameBoxTop * viewHeight).toInt()
                    val gradeLeftPx = (gradeBoxLeft * viewWidth).toInt()
                    val gradeTopPx = (gradeBoxTop * viewHeight).toInt()

                    val numberLeftPx = (numberBoxLeft * viewWidth).toInt()
                    val numberTopPx = (numberBoxTop * viewHeight).toInt()
                    // A field whose left and top both come out as 0 px is hidden rather than
                    // placed at the corner. Ratios of 0.0, or any ratio small enough to truncate
                    // to 0 px, have this effect.
                    if (nameLeftPx == 0 && nameTopPx == 0) {
                        findViewById<TextView>(R.id.tv_name).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_name).visibility = View.VISIBLE
                        ViewWrapper(findViewById(R.id.tv_name))
                            .changeViewAndAnim(null, null, nameLeftPx, nameTopPx)
                    }
                    if (gradeLeftPx == 0 && gradeTopPx == 0) {
                        findViewById<TextView>(R.id.tv_level).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_level).visibility = View.VISIBLE
                        ViewWrapper(findViewById(R.id.tv_level))
                            .changeViewAndAnim(null, null, gradeLeftPx, gradeTopPx)
                    }
                    if (numberLeftPx == 0 && numberTopPx == 0) {
                        findViewById<TextView>(R.id.tv_number).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_number).visibility = View.VISIBLE
                        ViewWrapper(findViewById(R.id.tv_number))
                            .changeViewAndAnim(null, null, numberLeftPx, numberTopPx)
                    }
                    // The portrait is always repositioned and resized; for example, a width ratio
                    // of 0.25 on 600 px gives an end width of 150 px.
                    ViewWrapper(findViewById(R.id.iv_head))
                        .changeViewAndAnim(beginXy, endXy, portraitLeftPx, portraitTopPx)
                }
            })
        }
    }

    /**
     * mLocalMedia is non-null here because the commit click checks it first. Posting the event
     * after starting the payment page also finishes this activity through onEvent.
     */
    override fun onPublishSuccess(extraData: RemakeIdBean) {
        RemakePayActivity.goHere(this, extraData.c_guid, presenter.mStuId ?: "", presenter.mLocalMedia!!)
        EventBus.getDefault().post(RefreshRemakeReplacementEvent())
    }

    /**
     * On failure the page stays as it is, with no message shown here.
     */
    override fun onPublishFail(exception: BaseException?) {

    }

    /**
     * Any RefreshRemakeReplacementEvent finishes this page, including the one this activity posts
     * after a successful publish.
     */
    @Subscribe
    fun onEvent(event: RefreshRemakeReplacementEvent) {
        finishPost()
    }

    override fun haveBus(): Boolean {
        return true
    }

    companion object {
        private const val TAG = "RemakePreviewActivity"

        /**
         * @param stuid 学生id
         * @param localMedia 头像照片
         * @param needMakeCard 为1或2时显示提交按钮
         */
        fun goHere(
            context: Context,
            stuid: String,
            localMedia: LocalMedia,
            needMakeCard: Int
        ) {
            // Writes the extras under the same keys that initViews reads.
            val intent = Intent(context, RemakePreviewActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("local_media", localMedia)
            bundle.putString("stuid", stuid)
            bundle.putInt("need_make_card", needMakeCard)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
