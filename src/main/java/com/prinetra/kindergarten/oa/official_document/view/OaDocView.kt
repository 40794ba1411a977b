/*
 * Receives a list of GongWen items and whether it is the last page.
 */
package com.prinetra.kindergarten.oa.official_document.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.GongWen

interface OaDocView : BaseView {

    fun getWG(list: List<GongWen>, lastPage: Boolean)
}
