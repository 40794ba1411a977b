/*
 * Scan screen that puts ScanFragment into layout_frame once camera permission is held and then
 * routes each scan result. Before Android M the fragment is added straight away; from M on, a
 * missing permission brings up an alert whose second button starts an RxPermissions request. A
 * granted request adds the fragment, and a denied one shows a toast and closes the screen. Scanned
 * text goes to a web page, to ScanFailActivity, or to the presenter, whose callbacks chain
 * scanNewCode into getMCheck and end by returning the check data to the caller or opening a
 * follow-up screen.
 */
package com.prinetra.kindergarten.component_scan_teacher.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.blankj.utilcode.util.ColorUtils
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.ScanResultBean
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.MCheckQrBean
import com.prinetra.app.common_work_school.web.WebBrowserActivity
import com.prinetra.kindergarten.component_scan_teacher.R
import com.prinetra.kindergarten.component_scan_teacher.fragment.IScanResult
import com.prinetra.kindergarten.component_scan_teacher.fragment.ScanFragment
import com.prinetra.kindergarten.component_scan_teacher.present.ScanPresent
import com.prinetra.kindergarten.component_scan_teacher.view.ScanView
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class ScanActivity : BaseMvpActivity<ScanView, ScanPresent>(), ScanView, IScanResult {
    override fun initPresenter(): ScanPresent = ScanPresent()

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder =
        builder.setTitle("扫一扫").setBackgroundColor(ColorUtils.getColor(R.color.black))


    override fun initData() {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Runtime permission checks only exist from M on, so older devices skip straight to adding
        // the fragment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val hasPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            if (hasPermission == PackageManager.PERMISSION_GRANTED) {   // 有摄像头权限，打开扫描页面
                FragmentUtil.replace(supportFragmentManager, R.id.layout_frame, ScanFragment::class.java, null, null)
            } else {   // 弹出权限提示框，提示用户收拨权限
                StyledDialog.buildIosAlert("申请相机权限", "该操作需要使用相机，请开启相机权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", object : MyDialogListener() {
                    // The first button has no action here, so the activity stays open with no
                    // scanner fragment in the frame.
                    override fun onFirst() {

                    }

                    override fun onSecond() {
                        val rxPermissions = RxPermissions(this@ScanActivity)
                        // The request emits once with whether CAMERA was granted; a failing
                        // request reaches the empty onError and leaves the frame empty.
                        rxPermissions.request(Manifest.permission.CAMERA)
                                .subscribe(object : Observer<Boolean> {
                                    override fun onSubscribe(d: Disposable) {
                                    }

                                    override fun onNext(aBoolean: Boolean) {
                                        if (aBoolean) { // 用户允许授权了，打开扫描页面
                                            FragmentUtil.replace(supportFragmentManager, R.id.layout_frame, ScanFragment::class.java, null, null)
                                        } else {
                                            MyToastUtil.showLong("请手动允许获取相机权限")
                                            activity?.finish()
                                        }
                                    }

                                    override fun onError(e: Throwable) {

                                    }

                                    override fun onComplete() {
                                    }
                                })
                    }
                }).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12)
                        .setBtnText("关闭", "继续").show()
            }
        } else {
            FragmentUtil.replace(supportFragmentManager, R.id.layout_frame, ScanFragment::class.java, null, null)
        }

    }

    override fun initListener() {

    }

    override fun getLayoutId(): Int = R.layout.scan_activity_scan

    override fun onScanQRCodeSuccess(result: String?) {
        if (TextUtils.isEmpty(result)) {
            startActivity(Intent(this@ScanActivity, ScanFailActivity::class.java))
            finish()
        } else if (result!!.startsWith("http")) {
            WebBrowserActivity.goHere(this@ScanActivity, result)
            finishPost()
        } else {
            presenter.scanNewCode(this@ScanActivity, result)
        }

    }

    /**
     * The user_guid from the code lookup feeds the second presenter call, whose success arrives in
     * onScanCheckSuccess.
     */
    override fun onScanCodeNewSuccess(data: ScanResultBean) {
        presenter.getMCheck(this@ScanActivity, data.user_guid)
    }

    override fun onScanQRCodeOpenCameraError() {
        startActivity(Intent(this@ScanActivity, ScanFailActivity::class.java))
        finish()
    }

    override fun onScanCheckSuccess(data: MCheckQrBean) {
        // The call id comes from the launching intent's CC_ALL_ID extra, and the check data goes
        // back as a success result under WorkConstants.DATA before the screen closes.
        val ccid = intent.getStringExtra("CC_ALL_ID")
        CC.sendCCResult(ccid, CCResult.success(WorkConstants.DATA, data))
        finishPost()

    }

    override fun onScanCheckFailure() {
        startActivity(Intent(this@ScanActivity, ScanFailActivity::class.java))
        finish()
    }

    override fun onScanCodeSuccess(devcode: String) {
        ScanSwingCardActivity.goHere(this@ScanActivity, devcode)
        finish()
    }

    override fun onScanCodeFailure() {
        startActivity(Intent(this@ScanActivity, ScanFailActivity::class.java))
        finish()
    }
}
