/*
 * View interface with an empty body; all of its behaviour comes from BaseView.
 */
package com.prinetra.kindergarten.homework.view

import com.prinetra.baselibrary.base.BaseView

interface HwAddView : BaseView {
}
