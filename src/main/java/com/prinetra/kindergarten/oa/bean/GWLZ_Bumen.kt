/*
 * Serializable value pairing a contentId with its list of GroupDTOS entries.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class GWLZ_Bumen(
        val contentId: String,
        val groupDTOS: List<GroupDTOS>
) : Serializable
