/*
 * Attaches MorningCheckTestDialogView to BasePresent; it defines no requests or state of its own.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.view.MorningCheckTestDialogView

class MorningCheckTestDialogPresenter: BasePresent<MorningCheckTestDialogView>() {

}
