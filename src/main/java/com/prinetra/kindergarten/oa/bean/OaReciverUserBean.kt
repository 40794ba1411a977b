/*
 * Sets up a recipient section titled "接收用户" with two buttons. "全体教师" (type 0) is selected by
 * default, and "指定教师" (type 1) is not. Both start with empty group and person lists.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaReciverUserBean(
    var title: String = "接收用户",
    //全校教师类
    var leftBtn: ButtonWidgetBean = ButtonWidgetBean(
        content = "全体教师",
        type = 0,
        oaGroupBeans = ArrayList(),
        oaPersonBeans = ArrayList(),
        isSeleted = true
    ),
    //指定教师类
    var rightBtn: ButtonWidgetBean = ButtonWidgetBean(
        content = "指定教师",
        type = 1,
        oaGroupBeans = ArrayList(),
        oaPersonBeans = ArrayList()
    ),
    var addHintText: String = "添加教师"
) : OaBaseBean()
