/*
 * Collects a card-replacement request for one student: it shows the student's details and the fee,
 * lets the user set a head photo, asks whether a physical card is needed, and then submits. The
 * presenter holds the shared request state (mStuId, mLocalMedia, mNeedMakeCard, mCardNumber). This
 * activity writes to that state from UI events, and the presenter answers through the view
 * callbacks onStudentInfo, onFeeSuccess and onPublishSuccess. initViews must store the student id
 * before initData fires the presenter requests that depend on it. A successful publish opens the
 * pay screen and posts RefreshRemakeReplacementEvent, which onEvent also handles by finishing this
 * screen.
 */
package com.prinetra.campus.component_remake_card_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.radioBotton.CompoundLayout
import com.prinetra.app.common_work.view.radioBotton.RadioLayout
import com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean
import com.prinetra.campus.component_remake_card_school.bean.event.RefreshRemakeReplacementEvent
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakeRequestInfoBinding
import com.prinetra.campus.component_remake_card_school.presenter.RemakeRequestInfoPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakeRequestInfoView
import com.prinetra.okgohttp.base.BaseException
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 *description ： 补办卡申请信息填写
 */
class RemakeRequestInfoActivity : BaseMvpActivity<RemakeRequestInfoView, RemakeRequestInfoPresenter>(),
    RemakeRequestInfoView {
    /**
     * Assigned in setContentViewByBinding, which must run before initViews sets binding.title, or
     * the lateinit access throws.
     */
    private lateinit var binding: RemakeActivityRemakeRequestInfoBinding


    override fun initPresenter(): RemakeRequestInfoPresenter {
        return RemakeRequestInfoPresenter()
    }


    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    companion object {
        private const val TAG = "RemakeRequestInfoActivity"
        /**
         * The id travels under the key "stuid", which initViews reads back, so both places must
         * use the same key.
         */
        fun goHere(context: Context, id: String) {
            val intent = Intent(context, RemakeRequestInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putString("stuid", id)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.remake_activity_remake_request_info
    }

    /**
     * 初始化view信息的回调,
     * 虚拟方法, 需要的时候override
     * @param savedInstanceState
     */
    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder()
            .setTitle(getString(R.string.remake_card)).setCommonClick(object : CommonClick {
                override fun onClick(view: View) {
                    finishPost()
                }
            })
            .build()
        // getStringExtra returns null if the screen was started without the extra, so later uses
        // fall back to an empty string.
        presenter.mStuId = intent.getStringExtra("stuid")

        //默认选中是
        findViewById<RadioLayoutGroup>(R.id.radioLayoutGroup)
            .check(R.id.radioLayoutYes)
        // The listeners are attached after the default check, so that check does not reach them,
        // and mNeedMakeCard keeps the presenter's initial value until the user toggles a button.
        bindCompoundListener(findViewById<RadioLayout>(R.id.radioLayoutYes))
        bindCompoundListener(findViewById<RadioLayout>(R.id.radioLayoutNo))
    }

    /**
     * 初始化数据的回调
     * 虚拟方法, 需要的时候override
     * 在调用完initView 之后调用
     */
    override fun initData() {
        // The two requests run independently, so onStudentInfo and onFeeSuccess may arrive in
        // either order.
        presenter.getStudentInfo(this)

        presenter.postRemakeCardFee(this)
    }

    /**
     * 初始化监听器回调
     */
    override fun initListener() {
        // The head image and the camera text both open the same picker.
        findViewById<ImageView>(R.id.iv_head).clickWithTrigger {
            showChoosePic()
        }
        findViewById<TextView>(R.id.tv_take_camera).clickWithTrigger {
            showChoosePic()
        }
        findViewById<TextView>(R.id.tv_preview).clickWithTrigger {
            // mLocalMedia is filled either by the picker result or by downloading the student's
            // existing head photo, so either source enables the preview.
            if (presenter.mLocalMedia != null) {
                RemakePreviewActivity.goHere(
                    this,
                    presenter.mStuId ?: "",
                    presenter.mLocalMedia!!,
                    presenter.mNeedMakeCard
                )
            } else {
                toast("请先添加头像")
            }
        }
        findViewById<TextView>(R.id.tv_commit).clickWithTrigger {
            // The card number is checked before the photo, so a missing card blocks submission
            // even when a photo is present.
            if (ObjectUtils.isEmpty(presenter.mCardNumber)) {
                toast("没有卡片,请先开卡")
            } else {
                if (presenter.mLocalMedia != null) {
                    publishRemakeCardResourse()
                } else {
                    toast("请先添加头像")
                }
            }
        }
    }


    //发表补办卡
    private fun publishRemakeCardResourse() {
        presenter.publishRemakeCardResourse(this)
    }

    //选择头像
    private fun showChoosePic() {
        // Opens the gallery for a single image with the camera allowed and cropping fixed at
        // 111:156, and the result comes back to onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(
                PictureMimeType.ofImage()
            )
            .theme(R.style.picture_white_style)
            .imageSpanCount(3)
            .selectionMode(PictureConfig.SINGLE)
            .isCamera(true)
            .enableCrop(true)
            .withAspectRatio(111, 156)
            .glideOverride(160, 160)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // Single selection mode makes the chosen image the first entry, and it
                    // replaces any previously downloaded head photo.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    presenter.mLocalMedia = selectList[0]
                    // Shows the cropped file (cutPath) with corner radius 4 and falls back to the
                    // default head drawable.
                    ImageLoaderUtil.getInstance().loadCornerImg(
                        presenter.mLocalMedia?.cutPath,
                        findViewById<ImageView>(R.id.iv_head),
                        R.drawable.remake_icon_default_head_wangyong, 4
                    )
                }
            }
        }
    }

    override fun onStudentInfo(studentBean: StudentBean?) {
        // A null bean leaves every field as it was.
        studentBean ?: return
        findViewById<TextView>(R.id.tv_name).text = studentBean.name
        findViewById<TextView>(R.id.tv_number).text = studentBean.stu_number
        // The school name comes from the logged-in user's data, not from the student bean.
        findViewById<TextView>(R.id.tv_school_name).text = LoginBean.getUserDatas().schname
        findViewById<TextView>(R.id.tv_class).text = studentBean.class_name
        if (ObjectUtils.isNotEmpty(studentBean.stu_head_url)) {
            // Downloads the existing head photo to a local file so that it can be previewed and
            // submitted like a picked image.
            ImageLoaderUtil.getInstance()
                .downloadOnly(this, studentBean.stu_head_url!!, object : ImageDownloadListener {
                    // The same local path is written to path, cutPath and compressPath, so code
                    // that reads any of the three gets this file.
                    override fun onSuccess(path: String) {
                        presenter.mLocalMedia = LocalMedia()
                        presenter.mLocalMedia!!.path = path
                        presenter.mLocalMedia!!.cutPath = path
                        presenter.mLocalMedia!!.compressPath = path

                        ImageLoaderUtil.getInstance().loadCornerImg(
                            presenter.mLocalMedia!!.path,
                            findViewById<ImageView>(R.id.iv_head),
                            R.drawable.remake_icon_default_head_wangyong, 4
                        )
                    }

                    // On failure mLocalMedia is left as it was, so the user must pick a photo
                    // before previewing or committing.
                    override fun onFail() {

                    }
                })
        }
    }

    override fun onFeeSuccess(extraData: RemakeFeeBean) {
        // The fee gets the 元 suffix, so a card_fee of 20 displays as "20元".
        findViewById<TextView>(R.id.tv_red_hint).text = "${extraData.card_fee}元"
    }

    override fun onPublishSuccess(extraData: RemakeIdBean) {
        // Passes the server-returned c_guid and the photo to the pay screen, and the non-null
        // assertion relies on the commit click having checked mLocalMedia.
        RemakePayActivity.goHere(this, extraData.c_guid, presenter.mStuId ?: "", presenter.mLocalMedia!!)
        EventBus.getDefault().post(RefreshRemakeReplacementEvent())
    }

    /**
     * Publish failures take no action on this screen.
     */
    override fun onPublishFail(exception: BaseException?) {
    }


    /**
     * Lets the presenter close this screen through the same finishPost path as the title's back
     * click.
     */
    override fun finishPage() {
        finishPost()
    }


    /**
     * Returning true enables the event bus for this screen, which onEvent relies on.
     */
    override fun haveBus(): Boolean {
        return true
    }

    private fun bindCompoundListener(compoundLayout: CompoundLayout) {
        compoundLayout.setOnCheckedChangeListener(object : CompoundLayout.OnCheckedChangeListener {
            override fun onCheckedChanged(layout: CompoundLayout, checked: Boolean) {
                // Only the newly checked button updates the flag (Yes gives 1, No gives 2), so the
                // unchecked callback from the other button cannot overwrite it.
                if (checked) {
                    if (layout.id == R.id.radioLayoutYes) {
                        presenter.mNeedMakeCard = 1
                    } else if (layout.id == R.id.radioLayoutNo) {
                        presenter.mNeedMakeCard = 2
                    }
                }
            }
        })
    }


    /**
     * Finishes this screen when a refresh event arrives, including the one onPublishSuccess posts
     * after opening the pay screen.
     */
    @Subscribe
    fun onEvent(event: RefreshRemakeReplacementEvent) {
        finishPost()
    }

}
