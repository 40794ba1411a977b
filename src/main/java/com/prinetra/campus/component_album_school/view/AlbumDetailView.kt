/*
 * Callbacks through which album detail results reach the screen: the loaded album or a load
 * failure, the updated album after each comment, delete and praise action, and video status as
 * string pairs.
 */
package com.prinetra.campus.component_album_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import java.util.HashMap

interface AlbumDetailView : BaseView {
    fun onDetailSuccess(info: AlbumInfoBean)
    fun onDetailError()

    fun onCommentSuccess(bean: AlbumInfoBean)
    fun onCommentTwoSuccess(bean: AlbumInfoBean)
    fun onDeleteSuccess(bean: AlbumInfoBean)
    fun onDeleteCommentSuccess(bean: AlbumInfoBean)
    fun onPraiseSuccess(bean: AlbumInfoBean)
    fun onCancelPraiseSuccess(bean: AlbumInfoBean)
    fun onGetVideoStatusSuccess(data: HashMap<String, String>)
}
