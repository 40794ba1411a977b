/*
 * Reports the outcome of publishing: either success, or failure with an error message string.
 */
package com.prinetra.campus.component_album_school.view

import com.prinetra.baselibrary.base.BaseView

interface AlbumPublishView : BaseView {
    fun onPublishSuccess()
    fun onPublishError(errorMsg: String)
}
