/*
 * Carries rows of OaTableViewBean cells in data, plus a separate flat list in model.
 */
package com.prinetra.kindergarten.oa.bean

data class DetailWidgetBean(
        var data: List<List<OaTableViewBean>>,
        var model: List<OaTableViewBean>) : InputBoxBean()
