/*
 * Wraps a class entry with a mutable selected flag; it is not a data class, so equality is by
 * reference.
 */
package com.prinetra.app.common_work_school.bean

class MultiClassBean (
    var selected: Boolean,
    var classBean: LevelAndClassBean.ClassListBean
)
