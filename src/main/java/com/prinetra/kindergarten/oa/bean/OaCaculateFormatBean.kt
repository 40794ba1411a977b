package com.prinetra.kindergarten.oa.bean

/**
 * 计算公式: the formula (express) over the keys in keyList; aboutData holds the number and money
 * widgets of the same level whose values feed the formula. The result is kept in value.
 */
class OaCaculateFormatBean(
    var aboutData: MutableList<OaTableViewBean>,
    var keyList: List<String>,
    var express: String?
) : InputBoxBean("计算公式", "自动计算")
