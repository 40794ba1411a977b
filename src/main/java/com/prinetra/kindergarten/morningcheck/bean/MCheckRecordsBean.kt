/*
 * A list row that works with a multi-type adapter. It carries MCheckListBean's fields plus
 * temp_img_full and takes its row type from check_type.
 */
package com.prinetra.kindergarten.morningcheck.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.prinetra.app.common_work_school.bean.StudentBean

data class MCheckRecordsBean(
    var check_type: String,
    var id: String = "",
    var hid: String = "",
    var ybid: String = "",
    var temperature: String = "",
    var time: String = "",
    var notes: String = "",
    var health: String = "",
    var temp_img_full: String = "",
    var tags: String = "",
    var tid: String = "",
    var tname: String = "",
    var t_header: String = "",
    var stu_info: StudentBean? = null
) : MultiItemEntity {
    /**
     * Worked out on each read: "1" gives type 1, while "2", " 1" or an empty string give type 2.
     */
    override val itemType: Int get() {
        return if (check_type.toIntOrNull() == 1) 1 else 2
    }
}
