/*
 * Declares a view type that adds no callbacks of its own beyond those of BaseView.
 */
package com.prinetra.campus.component_album_school.view

import com.prinetra.baselibrary.base.BaseView

interface AlbumHomeMineView : BaseView {
}
