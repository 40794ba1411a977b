/*
 * Holds one page of class entries, with its paging fields kept as strings.
 */
package com.prinetra.campus.component_student_manager_school.bean

data class SMClassListBean(
	val classesList: List<SMClasses>,
	val currentPage: String,
	val isLastPage: String,
	val pageSize: String
)
