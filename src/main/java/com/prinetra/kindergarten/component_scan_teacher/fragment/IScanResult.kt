/*
 * Callback contract for a scan's decoded text or camera-open failure.
 */
package com.prinetra.kindergarten.component_scan_teacher.fragment

interface IScanResult {
    fun onScanQRCodeSuccess(result: String?)

    fun onScanQRCodeOpenCameraError()
}
