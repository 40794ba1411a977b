package com.prinetra.kindergarten.oa.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Base of the OA form beans: the fields every widget of a form shares (the key its value is sent
 * under, the read-only and details flags, the applicant's department fallback) and the picker
 * settings of the person widgets.
 */
open class OaBaseBean : Serializable {
    /** Key of the form field; the widget's value goes into the request under it. */
    var key: String = ""

    /** True when the widget sits in a details (明细) row. */
    var details: Boolean = false

    val isDetails: Boolean
        get() = details

    /** Read-only field on a detail screen: shown as plain text, no editing. */
    var xiangQingOnlyRead: Boolean = false

    /** Read-only field on an edit screen: shown as usual, but not editable. */
    var isOnlyRead: Boolean = false

    /** The applicant's own department (id and name), used when none is chosen. */
    var shenQid: String? = null
    var shenQidname: String? = null

    /** Extra text shown under the widget (e.g. a hint from the workflow). */
    var extValue: Any? = null

    /** Form type of the workflow; the reward/punishment types pick students instead of staff. */
    var oaType: String? = null

    /** How the person picker of this widget chooses. */
    var selectType: OaSelectBean.SelectType = OaSelectBean.SelectType.NORMAL

    /** Most persons the picker may choose; NOLIMINT for no limit. */
    open var maxChooseSize: Int = OaSelectBean.NOLIMINT

    /** Groups chosen in the person picker of this widget. */
    var oaGroupBeans: ArrayList<OaGroupBean>? = null

    /**
     * This bean as the given type, or null when it is of another type.
     */
    inline fun <reified T> getTrueBean(): T? {
        return this as? T
    }
}
