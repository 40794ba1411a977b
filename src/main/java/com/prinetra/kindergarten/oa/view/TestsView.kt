/*
 * Declares an empty view contract that only inherits BaseView.
 */
package com.prinetra.kindergarten.oa.view

import com.prinetra.baselibrary.base.BaseView

interface TestsView : BaseView
