/*
 * Two options, each pairing a one-character label with code "1" or "2".
 */
package com.prinetra.campus.component_check_school.bean

enum class NewkqInoutType(var attendanceName: String, var httpType: String) {
    JIN("进", "1"), CHU("出", "2");
}
