/*
 * Presenter for the album message screen that loads the message list for the current type, clears
 * history messages or marks new ones read, and reports each result to the attached AlbumMsgView.
 * The type field decides which list loadList2 requests, so setType must be called before loading.
 * Each request runs through a JsonDialogCallback bound to the calling activity, and only its
 * success or error overrides call back into the view. changeData then turns the loaded
 * AlbumMsgInfo items into the AblumMsgBean rows.
 */
package com.prinetra.campus.component_album_school.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.AlbumMsgType
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_album_school.bean.AblumMsgBean
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.AlbumMsgInfo
import com.prinetra.campus.component_album_school.bean.AlbumMsgListBean
import com.prinetra.campus.component_album_school.http.AlbumHttpSet
import com.prinetra.campus.component_album_school.view.AlbumMsgView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumMsgPresent : BasePresent<AlbumMsgView>() {
    private val FIRST_PAGE = 1
    private var currPage = FIRST_PAGE - 1

    /**
     * 新消息or历史消息
     */
    private var type: AlbumMsgType = AlbumMsgType.NEW
    /**
     * Returns the message kind currently chosen, NEW by default.
     */
    fun getType() = type
    fun setType(type: AlbumMsgType) { this.type = type }

    private var data: AlbumInfoBean? = null
    fun setData(data: AlbumInfoBean?) { this.data = data }

    /**
     * Requests the given page for the current type; the page number is passed through as given
     * rather than taken from currPage.
     */
    fun loadList2(context: RxAppCompatActivity, page: Int) {
        AlbumHttpSet.getAlbumMsgList(context, type.type, page, object : JsonDialogCallback<BaseBean<AlbumMsgListBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<AlbumMsgListBean>>) {
                super.onSimpleSuccess(response)
                // The list is handed to the view only when both the body and its extraData are
                // present; otherwise the view gets neither callback.
                if (response.body() != null && response.body().extraData != null) {
                    view.onListSuccess(response.body().extraData.info)
                }
            }

            override fun onSimpleError(response: Response<BaseBean<AlbumMsgListBean>>) {
                super.onSimpleError(response)
                // Runs after the base callback's own error handling, so the view can leave its
                // loading or refresh state.
                view.onListError()
            }
        })
    }


    //历史消息-清空消息
    fun postClearAlbumMsg(context: RxAppCompatActivity) {
        AlbumHttpSet.postClearAlbumMsg(context, object : JsonDialogCallback<BaseBean<String>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                // The view is notified only on success; failures are left to the base callback.
                view.onClearSuccess()
            }
        })
    }

    //新消息-设置为已读
    fun postSetReadAlbumMsg(context: RxAppCompatActivity) {
        AlbumHttpSet.postSetReadAlbumMsg(context, object : JsonDialogCallback<BaseBean<String>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                view.onSetReadSuccess()
            }
        })
    }


    /**
     * Wraps every message with 0 as the first constructor value and keeps the input order, so a
     * list of three messages gives three beans; an empty list gives an empty result.
     */
    fun changeData(albumMsgList: ArrayList<AlbumMsgInfo>): List<AblumMsgBean> {
        return albumMsgList.map { AblumMsgBean(0, it) }

    }
}
