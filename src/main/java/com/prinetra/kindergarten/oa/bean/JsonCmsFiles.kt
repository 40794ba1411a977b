/*
 * Holds one file record's id, name, size and type, with every field kept as a string.
 */
package com.prinetra.kindergarten.oa.bean

data class JsonCmsFiles(
    val id: String,
    val name: String,
    val size: String,
    val type: String
)
