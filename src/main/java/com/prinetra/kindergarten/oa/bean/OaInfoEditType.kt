package com.prinetra.kindergarten.oa.bean

/**
 * Mode of the notice edit screen; value travels in the intent.
 */
enum class OaInfoEditType(val value: Int) {
    //发布
    OainfoAdd(0),
    //作者修改
    OainfoEdit_Author(1),
    //管理员修改
    OainfoEdit_Admin(2),
    //转发
    OainfoZF(3)
}
