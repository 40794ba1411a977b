/*
 * Presenter for HwAddView; it adds no members to BasePresent.
 */
package com.prinetra.kindergarten.homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.homework.view.HwAddView

class HwAddPresent : BasePresent<HwAddView>() {
}
