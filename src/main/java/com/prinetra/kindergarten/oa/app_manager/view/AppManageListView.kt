/*
 * Marker view interface that adds no callbacks beyond those inherited from BaseView.
 */
package com.prinetra.kindergarten.oa.app_manager.view

import com.prinetra.baselibrary.base.BaseView

interface AppManageListView : BaseView{
}
