/*
 * Runs a camera screen that captures a photo, crops it to the preview's aspect ratio, shows it in
 * place of the live camera and sends it as Base64 JPEG to the presenter for a check. The user
 * flips between two camera facings with one button and shoots with another; both buttons share a
 * scale-down and scale-up press animation. The capture callback hands the cropped image to
 * imageCaptured, which swaps the views and calls checkCode on the UI thread. The presenter then
 * answers through onCheckSuccess, which opens the success screen, or onCheckFailure, which
 * restores the live camera. Activity lifecycle and permission results are forwarded to the
 * CameraKitView.
 */
package com.prinetra.kindergarten.component_scan_teacher.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView

import com.camerakit.CameraKitView
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.kindergarten.component_scan_teacher.R
import com.prinetra.kindergarten.component_scan_teacher.present.ScanSwingCardPresent
import com.prinetra.kindergarten.component_scan_teacher.view.ScanSwingCardView
import com.jpegkit.Jpeg
import com.jpegkit.JpegImageView

class ScanSwingCardActivity : BaseMvpActivity<ScanSwingCardView, ScanSwingCardPresent>(), ScanSwingCardView {

    /**
     * Device code taken from the launching intent in initViews and sent with every scan check.
     */
    private var devcode = ""

    override fun initPresenter(): ScanSwingCardPresent {
        return ScanSwingCardPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("扫一扫打卡")
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val intent = intent.getStringExtra("devcode")
        // A missing extra leaves devcode as an empty string rather than null.
        this.devcode = intent ?: ""
    }

    override fun initListener() {
        // Single-element arrays keep the total rotation angle and the time of the last camera
        // switch across touch events.
        val rotate = intArrayOf(0)
        val time = longArrayOf(0)
        findViewById<ImageView>(R.id.iv_turn_camera).setOnTouchListener { view, motionEvent ->
            handleViewTouchFeedback(view, motionEvent)
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                // The icon's target angle grows by 90 on every release, so the icon keeps turning
                // one way, for example 90, 180, 270, 360.
                rotate[0] = rotate[0] + 90
                findViewById<ImageView>(R.id.iv_turn_camera).animate().rotation(rotate[0].toFloat()).setStartDelay(0).setDuration(300).setListener(object : AnimatorListenerAdapter() {

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // Ignore switches that come less than 500 ms after the previous one
                        if (System.currentTimeMillis() - time[0] < 500) {
                            return
                        }
                        // Toggles the facing between 1 and 0. The time starts at 0, so the first
                        // switch always passes the 500 ms check; an ignored switch still leaves
                        // the icon rotated.
                        if (findViewById<CameraKitView>(R.id.cameraView).facing == 1) {
                            findViewById<CameraKitView>(R.id.cameraView).facing = 0
                        } else {
                            findViewById<CameraKitView>(R.id.cameraView).facing = 1
                        }
                        time[0] = System.currentTimeMillis()
                        findViewById<ImageView>(R.id.iv_turn_camera).animate().cancel()
                    }
                }).start()
            }
            // Returning true consumes the whole gesture, so this listener receives the ACTION_UP
            // that follows ACTION_DOWN.
            true
        }
        findViewById<TextView>(R.id.tv_sure).setOnTouchListener { view, motionEvent ->
            handleViewTouchFeedback(view, motionEvent)
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                findViewById<CameraKitView>(R.id.cameraView).captureImage(object : CameraKitView.ImageCallback {
                    override fun onImage(view: CameraKitView?, bs: ByteArray) {
                        val jpeg = Jpeg(bs)
                        // Crop the captured image to the aspect ratio of the camera view
                        if (view!!.width * jpeg.height > jpeg.width * view.height) {
                            // Half of the extra height is trimmed from both the top and the
                            // bottom, so the crop stays centred.
                            val i = (jpeg.height - jpeg.width * view.height / view.width) / 2
                            jpeg.crop(Rect(0, i, jpeg.width, jpeg.height - i))
                        } else {
                            val i = (jpeg.width - jpeg.height * view.width / view.height) / 2
                            jpeg.crop(Rect(i, 0, jpeg.width - i, jpeg.height))
                        }
                        imageCaptured(jpeg)
                    }
                })
            }
            true
        }


    }

    internal fun touchDownAnimation(view: View) {
        view.animate().scaleX(0.88f).scaleY(0.88f)
                .setDuration(300)
                .setInterpolator(OvershootInterpolator())
                .start()
    }

    internal fun touchUpAnimation(view: View) {
        view.animate().scaleX(1f).scaleY(1f)
                .setDuration(300)
                .setInterpolator(OvershootInterpolator())
                .start()
    }

    /**
     * Starts the shrink animation on press and the restore animation on release; other actions do
     * nothing. Every branch returns true, and both callers ignore the result.
     */
    internal fun handleViewTouchFeedback(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownAnimation(view)
                return true
            }

            MotionEvent.ACTION_UP -> {
                touchUpAnimation(view)
                return true
            }
        }
        return true
    }

    fun imageCaptured(jpeg: Jpeg) {
        // Moves the view changes and the upload onto the UI thread, whatever thread delivered the
        // capture.
        runOnUiThread {
            findViewById<JpegImageView>(R.id.iv_preview).visibility = View.VISIBLE
            findViewById<CameraKitView>(R.id.cameraView).visibility = View.GONE
            findViewById<JpegImageView>(R.id.iv_preview).setJpeg(jpeg)
            checkCode(jpeg)
        }
    }

    private fun checkCode(jpeg: Jpeg) {
        // Base64.DEFAULT wraps lines in the encoded output.
        presenter.scanKQ(this, devcode, "yid", "hid", Base64.encodeToString(jpeg.jpegBytes, Base64.DEFAULT), "jpeg")
    }

    override fun onStart() {
        super.onStart()
        // The camera view's own start, resume, pause and stop must follow the activity's, or the
        // camera is not opened and released with the screen.
        findViewById<CameraKitView>(R.id.cameraView).onStart()
    }

    override fun onResume() {
        super.onResume()

        findViewById<CameraKitView>(R.id.cameraView).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<CameraKitView>(R.id.cameraView).onPause()
    }

    override fun onStop() {
        super.onStop()
        findViewById<CameraKitView>(R.id.cameraView).onStop()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes permission results on so the camera view can react to the camera permission
        // answer.
        findViewById<CameraKitView>(R.id.cameraView).onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onCheckSuccess(timeBySecond: String) {
        ScanSwingCardSuccessActivity.goHere(this, timeBySecond)
        finishPost()
    }

    override fun onCheckFailure() {
        // Hides the frozen preview and shows the live camera again, so the user can take another
        // shot.
        findViewById<JpegImageView>(R.id.iv_preview).visibility = View.GONE
        findViewById<CameraKitView>(R.id.cameraView).visibility = View.VISIBLE
    }

    override fun getLayoutId(): Int {
        return R.layout.scan_activity_scan_swing_card
    }

    override fun initData() {

    }

    companion object {

        /**
         * Launches this screen with the device code that initViews reads back under the same
         * "devcode" key.
         */
        fun goHere(context: Context, devcode: String) {
            val intent = Intent(context, ScanSwingCardActivity::class.java)
            intent.putExtra("devcode", devcode)
            context.startActivity(intent)
        }

    }
}
