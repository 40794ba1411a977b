package com.prinetra.kindergarten.oa.bean

/**
 * The chosen item of a dropdown whose item type the caller knows (grade, dept, class, post,
 * subject); null when nothing is chosen or the item is of another type.
 */
inline fun <reified R> DropdownBoxBean<*>.getOaViewDropdownBoxBean(): R? {
    return getOaViewDropdownBoxBean() as? R
}

/**
 * All chosen items of a multi-select dropdown, in list order.
 */
val DropdownBoxBean<*>.oaViewDropdownBoxBean2: List<Any?>
    get() = getOaViewDropdownBoxBean2()
