/*
 * Five options, each holding a short label, a string code "1" to "5", and a longer label.
 */
package com.prinetra.campus.component_check_school.bean

enum class NewAttendanceType(
    var attendanceName: String,
    var httpType: String,
    var showName: String
) {
    YKQ("应考勤", "1", "应考勤学生"), WDK("未打卡", "2", "未打卡学生"), QJ(
        "请假", "3", "请假学生"
    ),
    KQZC("考勤正常", "4", "考勤正常学生"), KQYC("考勤异常", "5", "考勤异常学生");
}
