/*
 * Describes one form widget with nested children, options and key-name values; the getters below
 * map its flag codes to booleans on each read.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

/**
 * 切勿修改变量名
 *
 */

data class OaWidgetBean(
    /**
     * 控件级联数组
     */
    val children: List<OaWidgetBean>,
    /**
     * 计算表达式
     */
    val express: String,
    /**
     * 日期格式
     * 非 yyyy-MM-dd 时带时间
     */
    val format: String,
    // 1为多选
    val isMultip: Int,
    val isUp: String,
    val key: String,
    val name: String,
    val options: List<String>,
    val printed: Int,
    val required: String,
    /**
     * 控件展示
     * 1为显示
     */
    val show: String,
    val tip: String,
    /**
     * 控件类型
     */
    val type: String,
    /**
     * 控件权限
     * 2只读 3隐藏
     */
    val pmn: String,
    val value: List<OaWidgetBean_Value>,
    var statistics: Boolean = false,

    ) : Serializable {

    //取value中key长度>5的所有的key
    val countNumsKeys: List<String>
        get() { return when {
            // An empty value list gives a fresh empty list.
            value.isEmpty() -> ArrayList()
            else -> value.filter {
                // Keeps keys longer than five characters in their original order, e.g. "amount1"
                // stays and "total" is dropped.
                it.key.length > 5
            }.map { it.key }.toMutableList()
        }
    }

    /**
     * A pmn code of "2" means read-only and "3" means hidden; show is a separate field, so isShow
     * and isHide can both be true.
     */
    val isOnlyRead get() = pmn == "2"
    val isShow get() = show == "1"
    val isHide get() = pmn == "3"
    /**
     * True for any format that is not exactly "yyyy-MM-dd", e.g. "yyyy-MM-dd HH:mm".
     */
    fun dateWithTime() = format != "yyyy-MM-dd"
    val isRequired get() = required == "1"
    val isMoneyUp get() = isUp == "1"
    val isMul get() = isMultip == 1
}
