/*
 * Presenter for ScanSwingCardSuccessView; it adds nothing to what BasePresent provides.
 */
package com.prinetra.kindergarten.component_scan_teacher.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_scan_teacher.view.ScanSwingCardSuccessView

class ScanSwingCardSuccessPresent : BasePresent<ScanSwingCardSuccessView>() {
}
