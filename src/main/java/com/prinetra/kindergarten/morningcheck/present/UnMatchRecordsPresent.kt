/*
 * Binds UnMatchRecordsView to BasePresent and adds no requests or members of its own.
 */
package com.prinetra.kindergarten.morningcheck.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.view.UnMatchRecordsView

class UnMatchRecordsPresent : BasePresent<UnMatchRecordsView>() {
}
