/*
 * Marker view contract that adds no callbacks beyond those inherited from BaseView.
 */
package com.prinetra.kindergarten.component_scan_teacher.view

import com.prinetra.baselibrary.base.BaseView

interface ScanFailView : BaseView {

}
