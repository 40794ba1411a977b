/*
 * Presenter for HwAddNewView; it adds no members to BasePresent.
 */
package com.prinetra.kindergarten.homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.homework.view.HwAddNewView

class HwAddNewPresent : BasePresent<HwAddNewView>() {
}
