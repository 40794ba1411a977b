/*
 * Holds a button's content, type, selection state and optional group and person lists as a
 * mutable, Serializable bean.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * By default each instance starts unselected, with filter holding one entry and selectType NORMAL.
 */
data class ButtonWidgetBean(var content: String,
                            var type: Int,
                            var oaGroupBeans: ArrayList<OaGroupBean>?,
                            var oaPersonBeans: ArrayList<OaPersonBean>?,
                            var isSeleted: Boolean = false,
                            var filter: ArrayList<String> = arrayListOf("1"),
                            var selectType: OaSelectBean.SelectType = OaSelectBean.SelectType.NORMAL
) : Serializable
