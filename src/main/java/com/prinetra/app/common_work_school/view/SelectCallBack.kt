/*
 * A callback taking up to three untyped values, each defaulting to an empty string.
 */
package com.prinetra.app.common_work_school.view

interface SelectCallBack {
    fun callback(obj1: Any? = "", obj2: Any? = "", obj3: Any? = "")
}
