/*
 * Pairs a picked LocalMedia item with its upload id, URL, name and size; Serializable lets it
 * travel in Java serialization streams.
 */
package com.prinetra.kindergarten.oa.bean

import com.luck.picture.lib.entity.LocalMedia
import java.io.Serializable

data class PicFromCloud(
    var pic: LocalMedia,
    var isCloud: Boolean,
    var uploadId: String,
    var picUrl: String,
    var uploadName: String,
    var uploadSize: String
) : Serializable
