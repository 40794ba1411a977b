/*
 * One page of students from the server, with the paging values kept as strings.
 */
package com.prinetra.campus.component_student_manager_school.bean

data class SMStuListBean(
    val currentPage: String,

    val isLastPage: String,

    val pageSize: String,

    val stuList: List<SMStu>
)
