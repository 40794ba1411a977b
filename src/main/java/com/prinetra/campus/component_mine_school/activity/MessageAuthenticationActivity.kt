/*
 * Runs the phone-verification screen that must pass before an account is cancelled, with the
 * presenter doing the requests and calling back into this activity. On start, and again on each
 * tap of the image, it fetches an image code and shows it with rounded corners. The SMS button
 * checks the phone and image code, then asks the presenter to send an SMS code; success starts a
 * 60-second countdown on that button, while failure loads a new image code. The next button
 * repeats those checks plus a non-empty SMS code, then requests cancellation; success shows a
 * toast and jumps to login.
 */
package com.prinetra.campus.component_mine_school.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.TimerCountUtils
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.campus.component_mine_school.R
import com.prinetra.campus.component_mine_school.http.CancelAccountHttpSet
import com.prinetra.campus.component_mine_school.present.MessageAuthenticationPresent
import com.prinetra.campus.component_mine_school.view.MessageAuthenticationView
import com.lzy.okgo.callback.BitmapCallback
import com.lzy.okgo.model.Response
import kotlinx.android.synthetic.main.mine_activity_message_authentication.*

class MessageAuthenticationActivity : BaseMvpActivity<MessageAuthenticationView, MessageAuthenticationPresent>(),
    MessageAuthenticationView {
    // Countdown shown on the SMS button; replaced on every successful send and cancelled in
    // onDestroy.
    private var timer: TimerCountUtils? = null
    // Matches exactly 11 digits starting with 1: "13800000000" passes, while a 10-digit value or
    // one starting with 2 fails; the escaped dollar is the end anchor.
    private val REGEX_TEL = "^1\\d{10}\$"
    override fun initPresenter(): MessageAuthenticationPresent {
        return MessageAuthenticationPresent()
    }

    override fun initData() {
        updateImgCode()
    }

    override fun initListener() {
        iv_img_code.clickWithTrigger {
            updateImgCode()
        }

        // The checks run in order and stop at the first failure, so only one dialog appears per
        // tap.
        tv_sms_code.clickWithTrigger {
            val phone = et_phone.text.toString()
            if (TextUtils.isEmpty(phone)) {
                showDialog(getString(R.string.login_phone_hint), "知道了")
            } else if (!phone.matches(REGEX_TEL.toRegex())) {
                showDialog("请输入正确的手机号码", "知道了")
            } else if (TextUtils.isEmpty(et_img_code.text.toString())) {
                showDialog("请输入图片验证码", "知道了")
            } else {
                presenter.sendMsgCode(this, phone, et_img_code.text.toString())
            }
        }
        tv_next.clickWithTrigger {
            if (TextUtils.isEmpty(et_phone.text.toString())) {
                showDialog(getString(R.string.login_phone_hint), "知道了")
            } else if (!et_phone.text.toString().matches(REGEX_TEL.toRegex())) {
                showDialog("请输入正确的手机号码", "知道了")
            } else if (TextUtils.isEmpty(et_img_code.text.toString())) {
                showDialog("请输入图片验证码", "知道了")
            } else if (TextUtils.isEmpty(et_code.text.toString())) {
                showDialog("请输入验证码", "知道了")
            } else {
                // Only the SMS code is passed on; the phone and image code are checked here but
                // not sent.
                presenter.cancelAccount(this, et_code.text.toString())
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_message_authentication
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("手机号验证")
    }

    override fun initViews(savedInstanceState: Bundle?) {}
    // Only onSuccess is handled, so a failed fetch leaves the previous image in place.
    private fun updateImgCode() {
        CancelAccountHttpSet.getImgCode(this, object : BitmapCallback() {
            override fun onSuccess(response: Response<Bitmap>) {
                val bitmap = response.body()
                // The corner radius is 19dp, converted to pixels for the current screen density.
                iv_img_code.setImageBitmap(ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(19f).toFloat()))
            }
        })
    }

    override fun onSendMsgCodeSuccesss(data: String) {
        // The old timer is cancelled first so two countdowns never drive tv_sms_code at once.
        timer?.cancel()
        // 60000 ms in steps of 1000 ms gives 60 ticks.
        timer = TimerCountUtils(60000, 1000, tv_sms_code)
        timer!!.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it cannot update the view after the activity is gone.
        timer?.cancel()
    }

    override fun onSendMsgCodeFailed(string: String) {
        // A failed send replaces the image code, so the next attempt uses a fresh one.
        updateImgCode()
    }

    override fun onCancelAccountSuccess(data: String?) {
        MyToastUtil.showShort("注销成功")
        CommonRequestManager.getInstance().jumpToLogin()
    }
}
