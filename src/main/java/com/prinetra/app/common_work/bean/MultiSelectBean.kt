package com.prinetra.app.common_work.bean

import java.io.Serializable

/**
 * One row of a multi-select list: whether it is selected, the text it shows and the object it
 * stands for. A null text (from Java callers) is kept as "".
 */
class MultiSelectBean<T>(var select: Boolean, str: String?, var t: T) : Serializable {

    var str: String = str ?: ""

    fun copy(select: Boolean = this.select, str: String = this.str, t: T = this.t) =
        MultiSelectBean(select, str, t)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiSelectBean<*>) return false
        return select == other.select && str == other.str && t == other.t
    }

    override fun hashCode(): Int {
        var result = select.hashCode()
        result = 31 * result + str.hashCode()
        result = 31 * result + (t?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "MultiSelectBean(select=$select, str=$str, t=$t)"
}
