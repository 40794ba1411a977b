/*
 * Hosts a camera barcode scanner view and forwards its results to whichever host implements
 * IScanResult. The host is resolved in onAttach: the activity wins over a parent fragment. If
 * neither implements the interface the field stays null and results are dropped. The camera runs
 * between onStart and onStop. A successful read vibrates, pauses recognition and hands the text
 * on, and the host must call resumeCamera to scan again.
 */
package com.prinetra.kindergarten.component_scan_teacher.fragment

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView

import com.prinetra.kindergarten.component_scan_teacher.R
import kotlinx.android.synthetic.main.scan_fragment_scan.*

class ScanFragment : Fragment(), QRCodeView.Delegate {
    private var iScanResult:IScanResult?=null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is IScanResult) {
            iScanResult = activity as IScanResult
        }else parentFragment?.let {
            if (it is IScanResult) {
                iScanResult = it
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.scan_fragment_scan, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Accept every barcode format; the empty list adds no custom formats.
        zbarview.setType(BarcodeType.ALL, ArrayList())
        // The icon's selected state doubles as the flashlight flag. It is read before toggling and
        // then flipped, so selected means the light was just turned on.
        iv_light.setOnClickListener {
            if (!iv_light.isSelected()) {
                zbarview.openFlashlight()
            } else {
                zbarview.closeFlashlight()
            }
            iv_light.setSelected(!iv_light.isSelected())
        }
    }

    override fun onStart() {
        super.onStart()
        zbarview.setDelegate(this)
        zbarview.startCamera()
        // Reapply the flashlight after startCamera so a light that was on before onStop comes back
        // with the camera.
        if (iv_light.isSelected()) {
            zbarview.openFlashlight()
        }
        zbarview.startSpotAndShowRect()
    }

    // Restarts recognition after onScanQRCodeSuccess stopped it, without reopening the camera.
    fun resumeCamera() {
        zbarview.startSpot()
    }

    override fun onStop() {
        super.onStop()
        zbarview.stopCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        zbarview.onDestroy()
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        //可以在此处修改UI，如打开闪光灯

    }

    private fun vibrate() {
        val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }

    override fun onScanQRCodeSuccess(result: String?) {
        vibrate()
        // Stop recognising so the same code is not reported again while the host handles this one.
        zbarview.stopSpot()
        iScanResult?.onScanQRCodeSuccess(result)
    }

    override fun onScanQRCodeOpenCameraError() {
        iScanResult?.onScanQRCodeOpenCameraError()
    }
}
