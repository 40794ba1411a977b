/*
 * Callback interface, extending BaseView, that delivers lists of food types, foods and images, and
 * reports save, error and delete results. onDeleteSuccess carries only an Int position rather than
 * a list.
 */
package com.prinetra.kindergarten.component_teacher_cc.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookBean
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookTypeBean
import com.prinetra.kindergarten.component_teacher_cc.bean.ImageBean

interface CookbookView : BaseView {
    fun getFoodTypeSuccess(data: List<CookbookTypeBean>)

    fun getFoodSuccess(extraData: List<CookbookBean>)

    fun getImgSuccess(extraData: List<ImageBean>)

    fun onError(errorMsg: String)

    fun onSaveSuccess()

    fun onDeleteSuccess(position: Int)

}
