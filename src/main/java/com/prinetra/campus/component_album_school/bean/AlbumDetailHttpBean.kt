/*
 * Serializable holder for one AlbumInfoBean under the field info.
 */
package com.prinetra.campus.component_album_school.bean

import java.io.Serializable

data class AlbumDetailHttpBean(val info: AlbumInfoBean): Serializable
