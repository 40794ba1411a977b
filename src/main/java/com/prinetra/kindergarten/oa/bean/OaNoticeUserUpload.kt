/*
 * Immutable record pairing an id and name with userOrg fields and a checked flag.
 */
package com.prinetra.kindergarten.oa.bean

data class OaNoticeUserUpload(
    val id: String,
    val isChecked: Boolean,
    val name: String,
    val userOrgId: String,
    val userOrgName: String
)
