/*
 * Callbacks a presenter uses to report whether a card-swing check passed or failed.
 */
package com.prinetra.kindergarten.component_scan_teacher.view

import com.prinetra.baselibrary.base.BaseView

interface ScanSwingCardView : BaseView {
    fun onCheckSuccess(timeBySecond: String)
    fun onCheckFailure()
}
