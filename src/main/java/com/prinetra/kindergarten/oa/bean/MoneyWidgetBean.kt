package com.prinetra.kindergarten.oa.bean

/**
 * Reuses InputBoxBean with a fixed label and hint, and adds a mutable isNeedDaXie flag that
 * defaults to true.
 */
class MoneyWidgetBean(var isNeedDaXie: Boolean = true) : InputBoxBean("金额(元)", "请输入金额") {
}
