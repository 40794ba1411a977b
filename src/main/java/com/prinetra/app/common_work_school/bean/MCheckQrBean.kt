/*
 * Pairs a check record with an is_check string flag and an optional StudentBean, where stu_info
 * may be null.
 */
package com.prinetra.app.common_work_school.bean

import java.io.Serializable

data class MCheckQrBean(
    var info: MCheckInfo,
    var is_check: String,
    var stu_info: StudentBean?
) : Serializable
