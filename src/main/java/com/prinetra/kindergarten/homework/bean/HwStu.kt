/*
 * Holds a student's stuHeadFid value together with a student URL.
 */
package com.prinetra.kindergarten.homework.bean

data class HwStu(
    val stuHeadFid: String,
    val studentURL: String
)
