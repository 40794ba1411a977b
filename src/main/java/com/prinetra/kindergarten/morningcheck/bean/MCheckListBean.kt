/*
 * Serializable, mutable record of one check entry. Every string field defaults to empty, so unset
 * values read as "" rather than null.
 */
package com.prinetra.kindergarten.morningcheck.bean

import com.prinetra.app.common_work_school.bean.StudentBean

import java.io.Serializable

class MCheckListBean : Serializable {
    var id: String = ""
    var hid: String = ""
    var ybid: String = ""
    var temperature: String = ""
    var time: String = ""
    var notes: String = ""
    var health: String = ""
    var tags: String = ""
    var tid: String = ""
    var tname: String = ""
    var t_header: String = ""
    /**
     * This is the only nullable field and stays null until a student is assigned.
     */
    var stu_info: StudentBean? = null
}
