/*
 * Label row for an input box list, keyed by view_key, with an OaViewType and a visibility flag.
 */
package com.prinetra.kindergarten.oa.bean

import com.prinetra.kindergarten.oa.view.OaViewType

data class OaListLabelBean(var type: OaViewType,var view_key: String, var isShow: Boolean):InputBoxBean()
