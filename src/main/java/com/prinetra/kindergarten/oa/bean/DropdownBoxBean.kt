/*
 * Wraps the selectable options of a dropdown widget and reads back the chosen payloads, either as
 * one value or as a list, logging the widget's title, key and value on each read.
 */
package com.prinetra.kindergarten.oa.bean

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.bean.MultiSelectBean

class DropdownBoxBean<T>(
        var dropList: List<MultiSelectBean<T>>
) : InputBoxBean() {
    /**
     * Returns the payload of the first option whose select flag is set; any later selected options
     * are ignored, and null comes back when none is selected.
     */
    fun getOaViewDropdownBoxBean(): T? {
        return dropList.firstOrNull { it.select }
                .also {
                    LogUtils.d(
                            "=====组件=======" +
                                    title + "=====" +
                                    key + "=====" +
                                    value +
                                    "==============================================="
                    )
                }
                ?.t
    }

    /**
     * Returns the payloads of all selected options in list order, or an empty list when none is
     * selected.
     */
    fun getOaViewDropdownBoxBean2(): List<T> {
        return dropList.filter { it.select }
                .map { it.t }
                .also {
                    LogUtils.d(
                            "=====组件=======" +
                                    title + "=====" +
                                    key + "=====" +
                                    value +
                                    "==============================================="
                    )
                }
    }
}
