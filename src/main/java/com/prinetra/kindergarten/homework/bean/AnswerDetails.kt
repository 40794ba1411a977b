/*
 * Four String fields plus a value of type Any that readers must cast.
 */
package com.prinetra.kindergarten.homework.bean

data class AnswerDetails(
    val empty: String,
    val notEmpty: String,
    val notPresent: String,
    val present: String,
    val value: Any
)
