/*
 * Callbacks that deliver a nullable widget list result and a page of items, with a nullable
 * last-page flag.
 */
package com.prinetra.kindergarten.oa.app_manager.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.AppMItem
import com.prinetra.kindergarten.oa.bean.OaWidgetListJson

interface AppManageView : BaseView{
    fun modelPrepareOk(msg: OaWidgetListJson?)
    fun getListData(list: MutableList<AppMItem>?, lastPage: Boolean?)
}
