/*
 * Carries just a group's id and name as a Serializable value.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class GroupDTOS(
    val id: String,
    val name: String
): Serializable
