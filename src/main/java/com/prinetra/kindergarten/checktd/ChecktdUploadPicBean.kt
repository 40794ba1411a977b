/*
 * Mutable string fields describing one uploaded picture: id, URL, size, suffix, name.
 */
package com.prinetra.kindergarten.checktd

data class ChecktdUploadPicBean(
        var fileId: String,
        var url: String,
        var size: String,
        var suffix: String,
        var name: String
)
