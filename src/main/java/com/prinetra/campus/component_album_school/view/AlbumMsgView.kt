/*
 * Callbacks for album messages: the fetched list or a failure, then confirmation after messages
 * are marked read or cleared.
 */
package com.prinetra.campus.component_album_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_album_school.bean.AlbumMsgInfo
import java.util.ArrayList

interface AlbumMsgView : BaseView {
    fun onListSuccess(albumMsgList: ArrayList<AlbumMsgInfo>)
    fun onListError()

    fun onSetReadSuccess()
    fun onClearSuccess()
}
