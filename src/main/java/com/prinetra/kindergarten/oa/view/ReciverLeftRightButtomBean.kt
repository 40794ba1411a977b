package com.prinetra.kindergarten.oa.view

import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import java.io.Serializable

/**
 * One of the left/right buttons of a receiver widget: its text, whether it is chosen and the
 * groups and persons chosen under it.
 */
data class ReciverLeftRightButtomBean(
    var name: String,
    var select: Boolean,
    var oaGroupBeans: ArrayList<OaGroupBean>?,
    var oaPersonBeans: ArrayList<OaPersonBean>
) : Serializable

/** Name of a group as the receiver summary shows it. */
val OaGroupBean.group_name: String?
    get() = name

/** Members of a group as the receiver count adds them up. */
val OaGroupBean.members: List<OaPersonBean>
    get() = users
