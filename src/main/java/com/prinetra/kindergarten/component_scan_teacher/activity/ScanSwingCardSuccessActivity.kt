/*
 * Shows the screen reached after a successful scan check. Its confirm button calls the
 * "check_component" component through CCHelper with no extra data. The screen closes only when
 * that call's result reports success; otherwise the screen stays open. The static goHere starts
 * the screen and puts a timeBySecond string into the intent.
 */
package com.prinetra.kindergarten.component_scan_teacher.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.kindergarten.component_scan_teacher.R
import com.prinetra.kindergarten.component_scan_teacher.present.ScanSwingCardSuccessPresent
import com.prinetra.kindergarten.component_scan_teacher.view.ScanSwingCardSuccessView

class ScanSwingCardSuccessActivity : BaseMvpActivity<ScanSwingCardSuccessView, ScanSwingCardSuccessPresent>(), ScanSwingCardSuccessView {

    override fun initPresenter(): ScanSwingCardSuccessPresent {
        return ScanSwingCardSuccessPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("扫一扫打卡")
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            CCHelper.goCC(ComponentParameter("check_component", null), this, object : IComponentCallback {
                override fun onResult(cc: CC?, result: CCResult) {
                    // A failed component result leaves this screen open, so the user can press the
                    // button again.
                    if (result.isSuccess) {
                        finishPost()
                    }
                }

            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.scan_activity_scan_swing_card_success
    }

    override fun initData() {
    }

    companion object {
        fun goHere(context: Context, timeBySecond: String) {
            val intent = Intent(context, ScanSwingCardSuccessActivity::class.java)
            intent.putExtra("timeBySecond", timeBySecond)
            context.startActivity(intent)
        }

    }
}
