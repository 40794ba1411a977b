/*
 * Presenter for the class album feed. Each method sends one request through AlbumHttpSet with a
 * JsonDialogCallback and, on success, changes the passed AlbumInfoBean in place (praise names,
 * like flag, comment list) before handing it to the view so the screen can redraw from the same
 * object. loadList is the only method with state between calls: it works out the page to request
 * from currPage, and currPage moves only when a response succeeds. mType is a public filter sent
 * with every list request. Comment beans get their display text built by SpanUtils before any view
 * callback sees them.
 */
package com.prinetra.campus.component_album_school.present

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.AlbumListHttpBean
import com.prinetra.campus.component_album_school.bean.AlbumMsgListBean
import com.prinetra.campus.component_album_school.bean.CommentBean
import com.prinetra.campus.component_album_school.http.AlbumHttpSet
import com.prinetra.campus.component_album_school.utils.SpanUtils
import com.prinetra.campus.component_album_school.view.AlbumHomeClassView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

/**
 * 动态相册-class页面
 * */

class AlbumHomeClassPresent : BasePresent<AlbumHomeClassView>() {

    /**
     * The first page is numbered 1, and currPage starts one below it at 0. So a "load more" call
     * made before any page has arrived asks for page 1.
     */
    private val FIRST_PAGE = 1
    private var currPage = FIRST_PAGE - 1
    var mType = 1

    //加载列表
    fun loadList(activity: RxAppCompatActivity, class_guid: String, loadFirst: Boolean) {
        // Example: with currPage = 2, a first load requests page 1 and a load-more requests page
        // 3. currPage itself is not changed here.
        val page = if (loadFirst) {
            FIRST_PAGE
        } else {
            currPage + 1
        }
        LogUtils.d("赛选666=${"年级>>>>=="}${"班级=="}${mType}${"==="}$class_guid")
        AlbumHttpSet.getAlbumList(activity, class_guid, mType,
                page,
                object : JsonDialogCallback<BaseBean<AlbumListHttpBean>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<AlbumListHttpBean>>) {
                        super.onSimpleSuccess(response)
                        if (loadFirst) {
                            // currPage changes only on success, so a failed load-more asks for the
                            // same page again next time. A successful first load resets paging to
                            // page 1.
                            currPage = FIRST_PAGE
                        } else {
                            currPage += 1
                        }
                        val bean: AlbumListHttpBean? = response.body().extraData
                        // ObjectUtils.isNotEmpty is false for both null and an empty list. This
                        // gives three cases: items present, bean present but with no items (an
                        // empty list plus the message count xiaoxi), or no bean at all (error).
                        if (ObjectUtils.isNotEmpty(bean?.info)) {//列表部位空的情况
                            //对评论进行处理-预处理
                            bean!!.info.forEachIndexed { index, albumInfoBean ->
                                albumInfoBean.pl_info.forEachIndexed { index, commentBean ->
                                    if (ObjectUtils.isNotEmpty(commentBean.bpl_user_name)) {//有回复用户
                                        // A comment with a reply target is formatted as a reply to
                                        // bpl_user_name. The span is turned into a plain string
                                        // and stored on the bean, so the adapter can read it
                                        // directly.
                                        commentBean.replyShowText = SpanUtils.makeReplyCommentSpan(activity, commentBean.showRelationName, commentBean.bpl_user_name, commentBean.reply).toString()
                                    } else {//只是评论
                                        commentBean.replyShowText = SpanUtils.makeSingleCommentSpan(activity, commentBean.showRelationName, commentBean.reply).toString()
                                    }
                                }
                            }
                            if (bean.info.isNotEmpty()) {
                                // Passes the same list whose comment beans were just given their
                                // replyShowText.
                                view.onListSuccess(loadFirst, bean.info as MutableList<AlbumInfoBean>, bean.xiaoxi)
                            } else {
                                view.onListSuccess(loadFirst, ArrayList(), bean.xiaoxi)
                            }
                        } else if (bean != null) {
                            view.onListSuccess(loadFirst, ArrayList(), bean.xiaoxi)
                        } else {
                            // A success response with no extraData is reported the same way as a
                            // network error.
                            view.onListError(loadFirst)
                        }
                    }

                    override fun onSimpleError(response: Response<BaseBean<AlbumListHttpBean>>) {
                        super.onSimpleError(response)
                        // On failure currPage stays as it is, and the view is told whether the
                        // failed load was a first load or a load-more.
                        view.onListError(loadFirst)
                    }
                })
    }

    //获取视频状态
    fun getVideoStatus(activity: RxAppCompatActivity, idstr: String) {
        AlbumHttpSet.getAlbumVideoCheckStatus(activity, idstr,
                object : JsonDialogCallback<BaseBean<HashMap<String, String>>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<HashMap<String, String>>>) {
                        super.onSimpleSuccess(response)
                        // The view hears nothing when the map is missing or the request fails.
                        if (response.body().extraData != null) {
                            var map = response.body().extraData
                            view.onGetVideoStatusSuccess(map)
                        }
                    }
                })
    }

    //发布相册点赞
    fun getPublishAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumPraise(activity, albumInfoBean.id,
                object : JsonDialogCallback<BaseBean<String>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                        super.onSimpleSuccess(response)
                        // The logged-in user's teacher_name is the name added to the praise list.
                        val loginTeacherBean: LoginBean = LoginBean.getUserDatas()
                        val userName: String = loginTeacherBean.teacher_name
                        if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                            // zan_name is a comma-joined name list. Example: "A,B" with user "C"
                            // becomes "A,B,C".
                            albumInfoBean.zan_name = "${albumInfoBean.zan_name},${userName}"
                        } else {
                            albumInfoBean.zan_name = userName
                        }
                        albumInfoBean.is_zan = 1
                        view.onPraiseSuccess(albumInfoBean)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }
                })
    }

    //相册取消点赞
    fun getCancelAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumCancelPraise(activity, albumInfoBean.id,
                object : JsonDialogCallback<BaseBean<String>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                        super.onSimpleSuccess(response)
                        val loginTeacherBean: LoginBean = LoginBean.getUserDatas()
                        val userName: String = loginTeacherBean.teacher_name
                        if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                            // Splits on commas and removes only the first entry that equals the
                            // user's name. Example: "A,C,B" without "C" gives [A, B], which is
                            // then rebuilt through HttpSet.getCommonIDs.
                            var praiseUserName = albumInfoBean.zan_name.split(",").toMutableList()
                            if (praiseUserName.contains(userName)) {
                                praiseUserName.remove(userName)
                                albumInfoBean.zan_name = HttpSet.getCommonIDs(praiseUserName)
                            }
                        }
                        // is_zan is cleared even when the name was not found in zan_name.
                        albumInfoBean.is_zan = 0
                        view.onCancelPraiseSuccess(albumInfoBean)
                    }
                })

    }

    //获取相册删除
    fun postAlbumDelete(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.postAlbumDelete(activity, albumInfoBean.id,
                object : JsonDialogCallback<BaseBean<String>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                        // The view receives the deleted bean so it can take it out of its list.
                        view.onDeleteSuccess(albumInfoBean)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }
                })
    }

    //相册发布评论（一级评论）
    fun getAlbumPublishComment(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean, content: String) {
        AlbumHttpSet.getAlbumPublishComment(activity, content, albumInfoBean.id,
                object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                        val commentBean: CommentBean? = response.body().extraData
                        if (commentBean != null) {
                            commentBean.replyShowText = SpanUtils.makeSingleCommentSpan(activity, commentBean!!.showRelationName, commentBean!!.reply).toString()
                            // The new top-level comment is added at the end of the comment list,
                            // after its display text has been built as a single comment.
                            albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, commentBean)
                            view.onCommentSuccess(albumInfoBean)
                        }
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }
                })
    }

    //相册发布评论（二级评论）
    fun getAlbumPublishCommentTwo(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean, commentBean: CommentBean, content: String) {
        // The reply is tied both to the album and to the id of the comment being answered. The
        // response bean at 179 shadows the commentBean parameter.
        AlbumHttpSet.getAlbumPublishCommentTwo(activity, content, albumInfoBean.id, commentBean.id,
                object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                        val commentBean: CommentBean? = response.body().extraData
                        if (commentBean != null) {
                            commentBean.replyShowText = SpanUtils.makeReplyCommentSpan(activity, commentBean!!.showRelationName, commentBean!!.bpl_user_name, commentBean!!.reply).toString()
                            // The reply is added at the end of the flat comment list, not next to
                            // the comment it answers.
                            albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, commentBean)
                            view.onCommentTwoSuccess(albumInfoBean)
                        }
                    }
                })
    }

    //获取相册删除评论
    fun postAlbumDeleteComment(activity: RxAppCompatActivity, bean: AlbumInfoBean, commentBean: CommentBean) {
        AlbumHttpSet.postAlbumDeleteComment(activity, bean.id, commentBean.id,
                object : JsonDialogCallback<BaseBean<String>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                        // Removes the first comment that is equal to commentBean, so it relies on
                        // the same instance (or equals) as the one held in pl_info.
                        bean.pl_info.remove(commentBean)
                        view.onDeleteCommentSuccess(bean)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }
                })

    }

    //获取信息列表-（取信息条数）
    fun loadMsgList(context: RxAppCompatActivity) {
        // Only the size of the returned info list is used, and it is passed to the view as the
        // message count.
        AlbumHttpSet.getAlbumMsgList(context, 0, 1,
                object : JsonDialogCallback<BaseBean<AlbumMsgListBean>>(context) {
                    override fun onSimpleSuccess(response: Response<BaseBean<AlbumMsgListBean>>) {
                        super.onSimpleSuccess(response)
                        if (response.body() != null) {
                            val bean: AlbumMsgListBean? = response.body().extraData
                            if (bean != null) {
                                view.onMsgCountSuccess(bean.info.size)
                            }
                        }
                    }
                })

    }

    //按位置取适配器中的数据并转为所需类型
    fun <T> getAdapterPositionBean(adapter: CommonAdapter, position: Int): T {
        // This is an unchecked cast. It fails with a ClassCastException where the result is used
        // if T does not match the stored data, and an out-of-range position throws.
        return (adapter.commonAdapterBeans[position] as CommonAdapterBean).data as T
    }

}
