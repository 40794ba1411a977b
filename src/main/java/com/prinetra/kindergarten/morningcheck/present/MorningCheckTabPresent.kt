package com.prinetra.kindergarten.morningcheck.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.view.MorningCheckTabView

/**
 * Binds MorningCheckTabView to BasePresent and adds no requests or members of its own.
 */
class MorningCheckTabPresent : BasePresent<MorningCheckTabView>() {
}
