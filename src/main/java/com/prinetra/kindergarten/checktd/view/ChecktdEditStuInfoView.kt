/*
 * Marker view contract for the student info edit screen, adding nothing to BaseView.
 */
package com.prinetra.kindergarten.checktd.view

import com.prinetra.baselibrary.base.BaseView

interface ChecktdEditStuInfoView: BaseView {
}
