/*
 * Wraps an OaPersonBean list as an InputBoxBean; isRadio defaults to true.
 */
package com.prinetra.kindergarten.oa.bean

data class OaTableContactsBean(var oaPersonBeans: List<OaPersonBean>, var isRadio: Boolean = true) : InputBoxBean()
