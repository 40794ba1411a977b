/*
 * Edit screen callbacks: one receives a MultiSelectBean list of GroupDTOS for a content id, the
 * other signals success.
 */
package com.prinetra.kindergarten.oa.official_document.view

import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.GroupDTOS

interface OfficialDocEditView : BaseView {

    fun getBumenData(contentId: String, bumenList: List<MultiSelectBean<GroupDTOS>>)

    fun handleSuccess()
}
