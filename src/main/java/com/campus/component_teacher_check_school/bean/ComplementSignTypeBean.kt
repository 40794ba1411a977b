/*
 * Pairs a type name with its type ID; both fields can be reassigned.
 */
package com.campus.component_teacher_check_school.bean

data class ComplementSignTypeBean(
    var type_name:String, //类型名称
    var type_value:String //类型ID
)
