/*
 * Presenter for ScanFailView with no members beyond what BasePresent provides.
 */
package com.prinetra.kindergarten.component_scan_teacher.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_scan_teacher.view.ScanFailView

class ScanFailPresent : BasePresent<ScanFailView>() {
}
