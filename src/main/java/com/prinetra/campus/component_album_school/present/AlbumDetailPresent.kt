/*
 * Presenter for an album detail screen: each method sends one request through AlbumHttpSet and
 * reports the outcome to AlbumDetailView through the inherited view. The caller sets xid before
 * calling loadData. On success, loadData fills each comment's replyShowText from SpanUtils, then
 * passes the album info to the view. The praise, cancel, comment, reply and delete-comment methods
 * change the AlbumInfoBean passed to them in place, then hand that same object back to the view,
 * so the screen and the presenter share one instance.
 */
package com.prinetra.campus.component_album_school.present

import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_album_school.bean.AlbumDetailHttpBean
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.CommentBean
import com.prinetra.campus.component_album_school.http.AlbumHttpSet
import com.prinetra.campus.component_album_school.utils.SpanUtils
import com.prinetra.campus.component_album_school.view.AlbumDetailView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumDetailPresent : BasePresent<AlbumDetailView>() {
    /**
     * Album id sent by loadData; it starts empty, so it must be assigned before loadData is
     * called.
     */
    var xid: String = ""
    var data: AlbumInfoBean? = null
    fun loadData(context: RxAppCompatActivity) {//获取详情
        AlbumHttpSet.getAlbumDetail(context, xid, object : JsonDialogCallback<BaseBean<AlbumDetailHttpBean>>(context) {
            // A failed request still calls the view, so the screen can leave its loading state.
            override fun onSimpleError(response: Response<BaseBean<AlbumDetailHttpBean>>) {
                super.onSimpleError(response)
                view.onDetailError()
            }

            override fun onSimpleSuccess(response: Response<BaseBean<AlbumDetailHttpBean>>) {
                super.onSimpleSuccess(response)
                // When extraData is empty, neither onDetailSuccess nor onDetailError is called,
                // and the view gets no callback at all.
                val data = response.body().extraData
                if (ObjectUtils.isNotEmpty(data)) {
                    // Each comment gets its display text here. A non-empty bpl_user_name picks the
                    // reply format, which names both users. Otherwise the single-comment format is
                    // used. The span result is stored in string form.
                    data!!.info.pl_info.forEach {
                        if (ObjectUtils.isNotEmpty(it.bpl_user_name)) {
                            val replyText = SpanUtils.makeReplyCommentSpan(context, it.showRelationName, it.bpl_user_name, it.reply).toString()
                            it.replyShowText = replyText
                        } else {
                            val replyText = SpanUtils.makeSingleCommentSpan(context, it.showRelationName, it.reply).toString()
                            it.replyShowText = replyText
                        }
                    }
                    view.onDetailSuccess(data.info)
                }

            }
        })
    }

    /**
     * Forwards the status map for the given idstr only when extraData is non-null. This callback
     * has no error override, so a failure produces no view callback.
     */
    fun getVideoStatus(activity: RxAppCompatActivity, idstr: String) {
        AlbumHttpSet.getAlbumVideoCheckStatus(activity, idstr, object : JsonDialogCallback<BaseBean<HashMap<String, String>>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<HashMap<String, String>>>) {
                super.onSimpleSuccess(response)
                if (response.body().extraData != null) {
                    view?.onGetVideoStatusSuccess(response.body().extraData)
                }
            }
        })
    }

    fun getPublishAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumPraise(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                // The logged-in teacher's name is appended to the comma-separated praise list. For
                // example, "A,B" plus "C" gives "A,B,C", and an empty list gives just "C".
                val name = LoginBean.getUserDatas().getTeacher_name()
                if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                    albumInfoBean.zan_name = StringBuilder().append(albumInfoBean.zan_name).append(",").append(name).toString()
                } else {
                    albumInfoBean.zan_name = name
                }
                // The flag is set only after the server confirms, so the view never shows a praise
                // that did not succeed.
                albumInfoBean.is_zan = 1
                view.onPraiseSuccess(albumInfoBean)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun getCancelAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumCancelPraise(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                val name = LoginBean.getUserDatas().getTeacher_name()
                if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                    // The list is split on commas and the first entry equal to the teacher's name
                    // is removed. The rest is joined by HttpSet.getCommonIDs; for example, "A,C,B"
                    // with name "C" leaves [A, B]. If the name is not present, zan_name is left
                    // unchanged.
                    var nameList: MutableList<String> = albumInfoBean.zan_name.split(",").toMutableList()
                    if (nameList.contains(name)) {
                        nameList.remove(name)
                        albumInfoBean.zan_name = HttpSet.getCommonIDs(nameList)
                    }
                }
                // The flag is cleared even when the name was not found in zan_name.
                albumInfoBean.is_zan = 0
                view.onCancelPraiseSuccess(albumInfoBean)
            }
        })
    }

    fun postAlbumDelete(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.postAlbumDelete(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                // The local pl_info and other fields are not touched here; the view receives the
                // bean and handles its removal.
                view.onDeleteSuccess(albumInfoBean)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun getAlbumPublishComment(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean, content: String) {
        AlbumHttpSet.getAlbumPublishComment(activity, content, albumInfoBean.id, object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                val data = response.body().extraData
                data?.let {
                    val replyText = SpanUtils.makeSingleCommentSpan(activity, it.showRelationName, it.reply).toString()
                    it.replyShowText = replyText
                    // Inserting at index size appends the new comment, so it shows last in the
                    // list.
                    albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, it)
                    view.onCommentSuccess(albumInfoBean)
                }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun getAlbumPublishCommentTwo(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean,
                                  commentBean: CommentBean, content: String) {
        // The parent id sent depends on pl_id. When pl_id is "0", the target comment's own id is
        // sent; otherwise its pl_id is sent. For example, id "15" with pl_id "0" sends "15", and
        // id "22" with pl_id "15" also sends "15".
        AlbumHttpSet.getAlbumPublishCommentTwo(activity, content, albumInfoBean.id, if (commentBean.pl_id == "0") commentBean.id else commentBean.pl_id, object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                val data = response.body().extraData
                data?.let {
                    // A reply always uses the two-name format, built from the bpl_user_name
                    // returned by the server.
                    val replyText = SpanUtils.makeReplyCommentSpan(activity, it.showRelationName, it.bpl_user_name, it.reply).toString()
                    it.replyShowText = replyText
                    albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, it)
                    view.onCommentTwoSuccess(albumInfoBean)
                }
            }
        })
    }

    fun postAlbumDeleteComment(activity: RxAppCompatActivity, bean: AlbumInfoBean, commentBean: CommentBean) {
        AlbumHttpSet.postAlbumDeleteComment(activity, bean.id, commentBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                // Removes the first element equal to commentBean, so the bean passed in should
                // come from this pl_info.
                bean.pl_info.remove(commentBean)
                view.onDeleteCommentSuccess(bean)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    /**
     * Casts the data of the adapter entry at position to T. position must be a valid index into
     * commonAdapterBeans. Because T is erased, a wrong T fails only where the caller uses the
     * result.
     */
    fun <T> getAdapterPositionBean(adapter: CommonAdapter, position: Int): T {
        return (adapter.commonAdapterBeans[position] as CommonAdapterBean).data as T
    }
}
