/*
 * Payment screen for a replacement card. Intent extras supply the student id, c_guid and a cropped
 * photo, which are stored on the presenter. The screen shows the photo, asks the presenter for
 * card details, and lets the user choose WeChat Pay or Alipay, which sets presenter.mType. The pay
 * button places the order through the presenter, and payment completion arrives in onPaySuccess.
 * That triggers a result query, and on success the screen posts a refresh event, opens the success
 * screen and finishes.
 */
package com.prinetra.campus.component_remake_card_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.TextFormat
import com.prinetra.app.common_work.view.radioBotton.CompoundLayout
import com.prinetra.app.common_work.view.radioBotton.RadioLayout
import com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.utils.MjManager
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardOrderQueryBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeInfoDetailBean
import com.prinetra.campus.component_remake_card_school.bean.event.RefreshRemakeReplacementEvent
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakePayBinding
import com.prinetra.campus.component_remake_card_school.presenter.RemakePayPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakePayView
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus

class RemakePayActivity : BaseMvpActivity<RemakePayView, RemakePayPresenter>(), RemakePayView {
    private lateinit var binding: RemakeActivityRemakePayBinding
    override fun initPresenter(): RemakePayPresenter {
        return RemakePayPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.remake_activity_remake_pay
    }

    /**
     * Besides setting up views, this copies the launch extras into the presenter, so its later
     * requests have the ids and photo to work with.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        binding.setTitle(
                TitleCommonBean.Builder()
                        .setTitle(getString(R.string.remake_card_pay))
                        .setCommonClick(object : CommonClick {
                            override fun onClick(view: View?) {
                                finishPost()
                            }
                        }).build()
        )
        // A missing extra becomes an empty string rather than null, so the presenter fields always
        // hold a String.
        presenter.mStuId = intent.getStringExtra("stuid") ?: ""
        presenter.mCGuid = intent.getStringExtra("c_guid") ?: ""
        // This can be null when the extra is absent, and the image load below then gets a null
        // path.
        presenter.mLocalMedia =
                intent.getParcelableExtra<LocalMedia>("local_media")
        // When a custom phone is not allowed, the format is empty, so no customer-phone prompt is
        // shown.
        SchoolUtil.fillCustomerPhone(
                TextFormat(
                        if (MjManager.canUseCustomPhone()) "如有问题请拨打客服电话：%s" else "",
                        findViewById(
                                R.id.tv_customerPhone
                        )
                )
        )
        // This loads the cropped image path into the head view with rounded corners of 4, falling
        // back to the default head drawable.
        ImageLoaderUtil.getInstance().loadCornerImg(
                presenter.mLocalMedia?.cutPath, findViewById<ImageView>(
                R.id.iv_head
        ), R.drawable.common_head_img_default, 4
        )
        val radioLayoutGroup =
                findViewById<RadioLayoutGroup>(R.id.radioLayoutGroup)
        // The default check happens before the listeners are bound below, so it does not set
        // presenter.mType. The type stays at the presenter's starting value until the user changes
        // the choice.
        radioLayoutGroup.check(R.id.rl_wechat_pay)
        val mWechat_pay = findViewById<RadioLayout>(R.id.rl_wechat_pay)
        bindCompoundListener(mWechat_pay)
        val mTv_alipay = findViewById<RadioLayout>(R.id.rl_alipay)
        bindCompoundListener(mTv_alipay)
    }

    override fun initData() {
        presenter.postRemakeCardInfoDetail(this)
    }

    override fun initListener() {
        binding.tvPayNow.clickWithTrigger(action = {
            startPay()
        })
    }

    /**
     * This fills the card details returned by the presenter; the same card_fee string appears both
     * as the price and in the pay button label.
     */
    override fun onGetInfoDetailSuccess(extraData: RemakeInfoDetailBean) {
        findViewById<TextView>(R.id.tv_price).text = extraData.card_fee + "元"
        findViewById<TextView>(R.id.tv_pay_now).text = "立即支付" + extraData.card_fee + "元"
        findViewById<TextView>(R.id.tv_send_address).text = extraData.address
        findViewById<TextView>(R.id.tv_name).text = extraData.stu_name
        findViewById<TextView>(R.id.tv_card_number).text = "学号：" + extraData.xuehao
        // The school name comes from the logged-in user's data, not from the detail response.
        findViewById<TextView>(R.id.tv_school).text =
                LoginBean.getUserDatas().schname
        findViewById<TextView>(R.id.tv_class).text = extraData.class_name
    }

    override fun finishPage() {
        finishPost()
    }

    /**
     * The mType argument is ignored; success is confirmed by querying the order result instead.
     */
    override fun onPaySuccess(mType: Int) {
        presenter.queryResult(this)
    }

    /**
     * The refresh event is posted before this screen finishes, so listeners can reload while the
     * user sees the success screen.
     */
    override fun onQueryResultSuccess(extraData: RemakeCardOrderQueryBean) {
        toast("支付成功，恭喜您成功申请补卡")
        EventBus.getDefault().post(RefreshRemakeReplacementEvent())
        RemakePaySuccessActivity.goHere(this, extraData)
        finishPost()
    }

    /**
     * Both radio layouts share this listener and tell the options apart by view id.
     */
    private fun bindCompoundListener(compoundLayout: CompoundLayout) {
        compoundLayout.setOnCheckedChangeListener(object : CompoundLayout.OnCheckedChangeListener {
            override fun onCheckedChanged(compound: CompoundLayout, isChecked: Boolean) {
                // Unchecked events, fired for the option losing selection, are ignored so only the
                // newly chosen option writes mType.
                if (isChecked) {
                    // Pay type: 2 for WeChat Pay, 1 for Alipay
                    if (compound.id == R.id.rl_wechat_pay) {
                        presenter.mType = 2
                    } else if (compound.id == R.id.rl_alipay) {
                        presenter.mType = 1
                    }
                }
            }
        })
    }

    private fun startPay() {
        presenter.pay_online_setorder(this)
    }

    companion object {
        private const val TAG = "RemakePayActivity"
        /**
         * The caller's id is stored under "c_guid", and the photo is passed as a Parcelable.
         */
        fun goHere(context: Context, id: String, stuid: String, localMedia: LocalMedia) {
            val intent = Intent(context, RemakePayActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("local_media", localMedia)
            bundle.putString("stuid", stuid)
            bundle.putString("c_guid", id)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
