/*
 * View contract for a preview step that receives student info, a preview position result, a fee
 * result and the publish outcome.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean
import com.prinetra.okgohttp.base.BaseException

interface RemakePreviewView : BaseView {

    fun onStudentInfo(studentBean: StudentBean?)

    fun onPositionSuccess(extraData: RemakeCardPreviewBean)

    fun onFeeSuccess(extraData: RemakeFeeBean)

    fun onPublishSuccess(extraData: RemakeIdBean)

    /**
     * Publish failure passes a nullable BaseException rather than a Throwable.
     */
    fun onPublishFail(exception: BaseException?)

}
