/*
 * Holds one snapshot's image paths, capture time and temperature as strings.
 */
package com.prinetra.kindergarten.morningcheck.bean

data class Info(
    val att_img: String,
    val att_img_full: String,
    val snap_time: String,
    val stu_temperature: String
)
