/*
 * Holds one class record as a data class, so equality, hashing and copy cover every field, and is
 * Serializable so it can pass through Java serialization.
 */
package com.prinetra.kindergarten.homework.bean

import java.io.Serializable

/**
 * Every property is a non-null String with no default, so each constructor call must supply all
 * twenty-one values.
 */
data class HwClass(
        val baseClassId: String,
        val bjId: String,
        val classAlias: String,
        val classCheckCode: String,
        val classGuid: String,
        val classId: String,
        val className: String,
        val classNum: String,
        val gradeGuid: String,
        val gradeNum: String,
        val insertOperatorGuid: String,
        val insertTime: String,
        val masterTeacher: String,
        val schGuid: String,
        val spExtra: String,
        val status: String,
        val updateOperatorGuid: String,
        val updateTime: String,
        val xtlHjyName: String,
        val xtlName: String,
        val xtlNum: String
):Serializable
