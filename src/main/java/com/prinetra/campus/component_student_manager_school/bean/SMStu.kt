/*
 * Holds one student's record, mostly as strings, and derives the head image address from the two
 * head fields.
 */
package com.prinetra.campus.component_student_manager_school.bean

import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work_school.constants.HttpConstants

data class SMStu(
	val class_guid: String,
	val class_name: String,
	val kahao: String,
	val kt_status: String,
	val kt_status_text: String,
	val kt_yd: String,
	val stay_type: String,
	val stu_guid: String,
	val stu_head: String,
	val stu_head_url: String,
	val stu_name: String,
	val stu_number: String,
	val stu_type_guid: String,
	val stu_type_name: String,
	var headLocal: String
){
	val trueHead: String
    	get() {
			// A non-empty stu_head_url is returned unchanged, so it takes precedence over
			// stu_head.
			return if(ObjectUtils.isEmpty(stu_head_url)){
				// Otherwise stu_head is joined after PIC_PREFIX, so "a.jpg" becomes PIC_PREFIX +
				// "a.jpg"; with both empty, the result is an empty string.
				if(ObjectUtils.isEmpty(stu_head)) "" else HttpConstants.PIC_PREFIX + stu_head
			}else{
				stu_head_url
			}
    	}
}
