package com.prinetra.campus.component_order_school.bean

import java.io.Serializable

/**
 * One choice of the student filter of the meal-order detail: [id] is sent as stu_check_type
 * ("0" all, "1" ordered, "2" not ordered), [status] is the label shown.
 */
class OrderStatusBean(val id: String, val status: String) : Serializable
