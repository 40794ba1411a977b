package com.prinetra.kindergarten.oa.app_manager.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.app_manager.view.AppManageListView

//管理列表

class AppManageListPresent : BasePresent<AppManageListView>() {

}
