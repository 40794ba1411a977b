package com.campus.component_teacher_check_school.bean

/**
 * 补签成功
 */
class BuQianSuccessEvent
