/*
 * Marker view contract adding no members beyond those of BaseView.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.baselibrary.base.BaseView

interface MorningCheckTabView: BaseView {

}
