/*
 * Runs the account-cancellation screen. initData asks the presenter for the cancellation tips and
 * the agreement url. Results return through onSuccess, which fills the tips list, and
 * onAgreementSuccess, which stores url. The consent box is a view whose isSelected flag is flipped
 * by hand. The cancel button continues to MessageAuthenticationActivity only while that flag is
 * set, and shows a toast otherwise. Tapping tv_toast opens the agreement in WebBrowserActivity
 * once url has arrived.
 */
package com.prinetra.campus.component_mine_school.activity

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.web.WebBrowserActivity
import com.prinetra.campus.component_mine_school.R
import com.prinetra.campus.component_mine_school.adapter.CancelAccountAdapter
import com.prinetra.campus.component_mine_school.present.CancelAccountPresent
import com.prinetra.campus.component_mine_school.view.CancelAccountView
import kotlinx.android.synthetic.main.mine_activity_cancel_account.*

class CancelAccountActivity : BaseMvpActivity<CancelAccountView, CancelAccountPresent>(), CancelAccountView {
    // Stays null until the agreement url has been loaded
    private var url: String? = null
    // The adapter starts empty, and onSuccess fills it later.
    private val adapter = CancelAccountAdapter(arrayListOf())
    override fun getLayoutId(): Int {
        return R.layout.mine_activity_cancel_account
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("注销账号")
    }

    override fun initPresenter(): CancelAccountPresent {
        return CancelAccountPresent()
    }

    override fun initData() {
        // Consent starts unset, so the cancel button is blocked until the box is tapped.
        check_box.isSelected = false
        presenter.getCancelTips(this)
        presenter.getCancelUrl(this)
        rv_tips.layoutManager = LinearLayoutManager(this)
        rv_tips.adapter = adapter
    }

    override fun initListener() {
        // Each tap toggles the isSelected flag: false becomes true, and true becomes false.
        check_box.clickWithTrigger {
            check_box.isSelected = !check_box.isSelected
        }

        btn_cancel.clickWithTrigger {
            if (check_box.isSelected) {
                startActivity(Intent(this, MessageAuthenticationActivity::class.java))
            } else {
                MyToastUtil.showShort("请先同意注销须知")
            }
        }

        tv_toast.clickWithTrigger {
            // Tapping before onAgreementSuccess has run, or after it delivered null, does nothing.
            url?.let {
                WebBrowserActivity.goHere(this, it, "", true)
            }

        }
    }

    override fun initViews(savedInstanceState: Bundle?) {}
    // Errors are shown as a toast (an empty message was already reported by the request). The
    // tips list stays empty and url stays null.
    override fun onError(errorMsg: String) {
        if (errorMsg.isNotEmpty()) MyToastUtil.showShort(errorMsg)
    }

    override fun onSuccess(action: List<CancelAccount>) {
        // Replaces all rows with a mutable copy of the returned tips.
        adapter.setNewData(action.toMutableList())
    }

    override fun onAgreementSuccess(u: String?) {
        url = u
    }

}
