/*
 * Serializable data holder for a titled switch row, starting checked with an empty title and the
 * on and off drawable resources.
 */
package com.prinetra.kindergarten.oa.bean

import com.prinetra.kindergarten.oa.R

import java.io.Serializable

data class CheckBoxWithTextBean(
    var title: String = "",
    var isRequired: Boolean = false,
    var isCheck: Boolean = true,
    var checkPic: Int = R.drawable.oa_list_switch_on,
    var unCheckPic: Int = R.drawable.oa_list_switch_off) : Serializable
