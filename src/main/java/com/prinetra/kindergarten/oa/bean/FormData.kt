/*
 * Immutable holder of four strings plus a string-keyed map of arbitrary values.
 */
package com.prinetra.kindergarten.oa.bean

data class FormData(
        val empty: String,
        val notEmpty: String,
        val notPresent: String,
        val present: String,
        val value: Map<String, Any>
)
