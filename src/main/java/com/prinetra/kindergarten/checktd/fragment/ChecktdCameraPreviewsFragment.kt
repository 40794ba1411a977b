/*
 * Shows a live camera preview on the binding's cameraOld surface through the shared
 * CameraInterface singleton and keeps it focused. When the surface is created, the camera opens 50
 * ms later, preview starts and a repeating focus timer held in dis begins. After that,
 * surfaceCreatedLoad lets each true resume restart preview the same way. Pause, picture capture
 * and release all cancel the timer before they act on the camera, and a destroyed surface destroys
 * the camera.
 */
package com.prinetra.kindergarten.checktd.fragment

import android.os.Bundle
import android.os.Handler
import android.view.SurfaceHolder
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.cjt2325.cameralibrary.CameraInterface
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.kindergarten.checktd.present.ChecktdCameraPreviewsPresent
import com.prinetra.kindergarten.checktd.view.ChecktdCameraPreviewsView
import com.prinetra.kindergarten.component_teacher_checktd.R
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdFragmentCamerapreviewsBinding
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class ChecktdCameraPreviewsFragment : BaseMvpFragment<ChecktdCameraPreviewsView, ChecktdCameraPreviewsPresent>(),
    ChecktdCameraPreviewsView {


    override fun initPresenter(): ChecktdCameraPreviewsPresent {
        return ChecktdCameraPreviewsPresent()
    }
    private lateinit var binding : ChecktdFragmentCamerapreviewsBinding
    /**
     * False from surface creation until the delayed first open has run, so OnFragmentTrueResume
     * does not restart preview before the camera has been opened.
     */
    internal var surfaceCreatedLoad = false
    override fun initViews(savedInstanceState: Bundle?) {
        CameraInterface.getInstance().initBeauty(context, binding.cameraOld, false)
        binding.cameraOld.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                surfaceCreatedLoad = false
                LogUtils.d("surface", "surfaceCreated")
                // The open is posted to this thread's looper to run 50 ms later, not inside the
                // callback.
                Handler().postDelayed({
                    doStartPreview()
                    surfaceCreatedLoad = true
                },50)

            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                LogUtils.d("surface", "surfaceChanged")
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                LogUtils.d("surface", "surfaceDestroyed")
                // A later surfaceCreated reopens the camera through doStartPreview.
                CameraInterface.getInstance().doDestroyCamera()
            }
        }
        )
    }

    override fun initFragmentData() {
    }


    override fun getCreateViewLayoutId(): Int {
        return R.layout.checktd_fragment_camerapreviews
    }

    override fun setDataBinding(view: View?) {
        binding  = getContentViewByBinding(view) as ChecktdFragmentCamerapreviewsBinding
    }

    override fun initListener() {

    }

    override fun lazyLoad() {

    }
    /**
     * Does nothing when there is no timer or the timer is already disposed.
     */
    fun unFocus() {
        if (dis != null) {//如果有计时器在计时,取消计时，
            if (!dis!!.isDisposed) {
                dis!!.dispose()
                dis = null
            }
        }
    }

    private var dis: Disposable? = null

    fun fouces() {
        // Cancelling first means no earlier timer is left running beside the new one.
        unFocus()
        // Ticks at once and then every 2 s on RxJava's computation scheduler. Each tick turns the
        // light off and focuses at the view's centre, for example (540, 720) for a 1080×1440 view.
        // An error goes to the empty consumer and ends the timer.
        dis = Flowable.interval(0, 2, TimeUnit.SECONDS)
            .subscribe(Consumer {
                CameraInterface.getInstance().closeLight()
                CameraInterface.getInstance().handleFocus(context, binding.cameraOld.width / 2, binding.cameraOld.height / 2
                ) { }
            }, Consumer { })
    }
    internal fun doStartPreview() {
        CameraInterface.getInstance().doOpenCamera(object : CameraInterface.CameraOpenOverCallback {
            override fun cameraHasOpened() {
                // Preview starts only after the open callback fires, and periodic focusing begins
                // after that.
                CameraInterface.getInstance().doStartPreview2(binding.cameraOld.holder, 0f)

                fouces()
            }
        })
    }
    fun takePicture(callback: CameraInterface.TakePictureCallback?, light: Boolean) {
        // The focus timer is stopped first, so no focus tick runs while the picture is prepared.
        unFocus()
        CameraInterface.getInstance().prepareToTakePic(callback,light)
    }

    override fun OnFragmentTrueResume() {
        super.OnFragmentTrueResume()
        // Skipped before the first delayed open, because surfaceCreated starts preview itself.
        if(surfaceCreatedLoad) {
            Handler().postDelayed({
                LogUtils.d("surface", "OnFragmentTrueResume")
                CameraInterface.getInstance().doStartPreview2(binding.cameraOld.holder, 0f)
                fouces()
            },50)
        }
    }



    override fun OnFragmentTruePause() {
        super.OnFragmentTruePause()
        // Only the preview and the timer stop here. Release happens only in releaseCamera.
        doStopPreview()
    }
    fun setIso(value: Float) {
        // value goes unchanged to the camera's exposure compensation setter.
        CameraInterface.getInstance().setExposureCompensation2(value)
    }

    fun releaseCamera() {
        // Preview and timer are stopped before the camera is released.
        doStopPreview()
        CameraInterface.getInstance().release()
    }

    private fun doStopPreview() {
        unFocus()
        CameraInterface.getInstance().doStopPreview()

    }

}
