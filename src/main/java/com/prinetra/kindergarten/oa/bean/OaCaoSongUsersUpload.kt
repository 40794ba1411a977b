package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

/**
 * An id with its name as the OA server takes it in a form: a copied user (抄送人) or an uploaded
 * file.
 */
data class OaCaoSongUsersUpload(
    val id: String?,
    val name: String?
) : Serializable
