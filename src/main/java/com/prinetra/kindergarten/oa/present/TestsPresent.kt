/*
 * Presenter bound to TestsView that adds nothing beyond BasePresent.
 */
package com.prinetra.kindergarten.oa.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.view.TestsView

class TestsPresent : BasePresent<TestsView>()
