/*
 * Binds MorningCheckGunView to BasePresent without making any requests of its own.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.view.MorningCheckGunView

class MorningCheckGunPresenter: BasePresent<MorningCheckGunView>() {

}
