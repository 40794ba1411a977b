/*
 * Callbacks a presenter uses to report the outcomes of QR checks and code scans, each success
 * carrying its parsed result.
 */
package com.prinetra.kindergarten.component_scan_teacher.view

import com.prinetra.app.common_work.bean.ScanResultBean
import com.prinetra.app.common_work_school.bean.MCheckQrBean
import com.prinetra.baselibrary.base.BaseView

interface ScanView : BaseView {
    fun onScanCheckSuccess(data: MCheckQrBean)
    fun onScanCheckFailure()
    /**
     * Only the device code string is passed back here, unlike the newer variant below, which
     * passes the whole ScanResultBean.
     */
    fun onScanCodeSuccess(devcode:String)
    fun onScanCodeFailure()
    fun onScanCodeNewSuccess(data:ScanResultBean)
}
