/*
 * View contract for a request-info step. It shares the fee, publish and student callbacks of the
 * preview contract, with finishPage in place of a position callback.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_remake_card_school.bean.RemakeFeeBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeIdBean
import com.prinetra.okgohttp.base.BaseException

interface RemakeRequestInfoView : BaseView {

    fun finishPage()

    fun onFeeSuccess(extraData: RemakeFeeBean)

    fun onPublishSuccess(extraData: RemakeIdBean)

    fun onPublishFail(exception: BaseException?)

    fun onStudentInfo(studentBean: StudentBean?)

}
