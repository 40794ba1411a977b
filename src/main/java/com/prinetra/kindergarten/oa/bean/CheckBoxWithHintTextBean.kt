/*
 * Serializable data holder for a switch row that shows a title and a hint line, starting checked
 * and using the on and off drawable resources.
 */
package com.prinetra.kindergarten.oa.bean

import com.prinetra.kindergarten.oa.R

import java.io.Serializable

data class CheckBoxWithHintTextBean(
    var title: String = "公开阅读详情",
    var hint: String = "可看到其他阅读用户，否则只看到自己",
    var isRequired: Boolean = false,
    var isCheck: Boolean = true,
    var checkPic: Int = R.drawable.oa_list_switch_on,
    var unCheckPic: Int = R.drawable.oa_list_switch_off) : Serializable
