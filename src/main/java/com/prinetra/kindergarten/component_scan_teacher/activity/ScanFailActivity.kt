/*
 * Failure screen shown after a scan error; its only action is a retry that restarts scanning.
 */
package com.prinetra.kindergarten.component_scan_teacher.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.kindergarten.component_scan_teacher.R
import com.prinetra.kindergarten.component_scan_teacher.present.ScanFailPresent
import com.prinetra.kindergarten.component_scan_teacher.view.ScanFailView

class ScanFailActivity : BaseMvpActivity<ScanFailView, ScanFailPresent>(), ScanFailView {
    override fun initPresenter(): ScanFailPresent = ScanFailPresent()

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder =
        builder.setTitle("扫一扫")


    override fun initData() {

    }

    override fun initViews(savedInstanceState: Bundle?) {


    }

    override fun initListener() {
        // Retry opens a fresh ScanActivity, which checks camera permission again in initViews, and
        // finishing here keeps failure screens from piling up on the back stack.
        this.findViewById<TextView>(R.id.tv_retry).setOnClickListener {
            startActivity(Intent(this@ScanFailActivity, ScanActivity::class.java))
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.scan_activity_scan_fail

}
