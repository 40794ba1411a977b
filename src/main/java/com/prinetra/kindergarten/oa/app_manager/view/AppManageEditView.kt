/*
 * Callbacks a presenter calls to hand over table view beans and to signal a successful commit.
 */
package com.prinetra.kindergarten.oa.app_manager.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.OaTableViewBean

interface AppManageEditView : BaseView{
    fun getTableView(oaViewList: MutableList<OaTableViewBean>)
    fun commitSuccess()
}
