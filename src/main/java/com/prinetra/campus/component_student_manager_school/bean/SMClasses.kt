/*
 * Describes one class entry; every field, including the student count, is a string.
 */
package com.prinetra.campus.component_student_manager_school.bean

data class SMClasses(
	val class_guid: String,
	val class_name: String,
	val kt: String,
	val total_students: String,
	val wkt: String
)
