/*
 * Callbacks for a class album list, delivering list pages, a message count, and the updated album
 * after each comment, delete or praise action.
 */
package com.prinetra.campus.component_album_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import java.util.HashMap

interface AlbumHomeClassView : BaseView {
    /**
     * loadFirst appears in both the success and the error callback, so each outcome can be matched
     * to the kind of load that produced it.
     */
    fun onListSuccess(loadFirst: Boolean, functions: List<AlbumInfoBean>, xiaoxi: Int)
    fun onListError(loadFirst: Boolean)

    fun onMsgCountSuccess(count: Int)

    fun onCommentSuccess(bean: AlbumInfoBean)
    fun onCommentTwoSuccess(bean: AlbumInfoBean)
    fun onDeleteSuccess(bean: AlbumInfoBean)
    fun onDeleteCommentSuccess(bean: AlbumInfoBean)
    fun onPraiseSuccess(bean: AlbumInfoBean)
    fun onCancelPraiseSuccess(bean: AlbumInfoBean)
    fun onGetVideoStatusSuccess(data: HashMap<String, String>)
}
