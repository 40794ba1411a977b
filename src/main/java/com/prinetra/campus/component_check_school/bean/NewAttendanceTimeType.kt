/*
 * Three options, each pairing a two-line label with a string code.
 */
package com.prinetra.campus.component_check_school.bean

enum class NewAttendanceTimeType(var attendanceName: String, var httpType: String) {
    ALL("全部\n人数", "1"), SKRS("已刷卡\n人数", "2"), WSKRS("未刷卡\n人数", "3");
}
