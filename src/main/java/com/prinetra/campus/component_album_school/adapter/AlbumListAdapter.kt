/*
 * Renders album feed entries (AlbumInfoBean) as rows of a RecyclerView, and each row holds a
 * nested three-column image grid and a nested comment list. Each row's Presenter builds the two
 * inner adapters once in init and refills them in handle from the entry's pic and pl_info lists,
 * so recycled rows reuse the same inner adapters. User actions such as delete, like, comment,
 * reply, share and item click are not carried out here; they go to AlbumListListener. The more
 * button and image taps first fetch the school's module settings through HttpSet.moduleSet, which
 * decide whether sharing or saving is offered.
 */
package com.prinetra.campus.component_album_school.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.easefun.polyvsdk.fragment.VideoPlayFragment
import com.easefun.polyvsdk.player.PolyvPlayerPreviewView
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager
import com.prinetra.app.common_util.recycleview.JGridSpacingItemDecoration
import com.prinetra.app.common_util.util.CustomDateUtil
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.dialog.DialogCommentAndSharePopup
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.ui.activity.VideoPlayActivity
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.utils.MjManager
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.CommentBean
import com.prinetra.campus.component_album_school.utils.TextMovementMethod
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lyb.besttimer.pluginwidget.utils.DataUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response
import kotlinx.android.synthetic.main.album_item_comment.view.*
import kotlinx.android.synthetic.main.album_item_img.view.*
import kotlinx.android.synthetic.main.album_item_list.view.*

class AlbumListAdapter(private var uid: String, private var listener: AlbumListListener) : CommonAdapter() {
    // Sets up the host list in one call, so callers don't build the adapter or layout manager
    // themselves.
    companion object {
        fun initAdapter(
            rv: RecyclerView,
            uid: String,
            scrollEnable: Boolean,
            listener: AlbumListListener
        ) {
            val layoutManager = CustomLinearLayoutManager(rv.context)
            // scrollEnable is passed straight to the custom layout manager, which lets the list be
            // frozen without swapping managers.
            layoutManager.isScrollEnabled = scrollEnable
            layoutManager.initialPrefetchItemCount = 4
            rv.layoutManager = layoutManager
            // Keeps up to 200 off-screen rows bound in the cache, so scrolling back to them does
            // not run handle again. This matters because each row creates nested adapters and
            // fires image loads.
            rv.setItemViewCacheSize(200)
            // Tells RecyclerView that adapter content changes never resize the RecyclerView
            // itself, so it can skip a full relayout on updates.
            rv.setHasFixedSize(true)
            rv.adapter = AlbumListAdapter(uid, listener)
        }
    }

    init {
        setResId(R.layout.album_item_list)
        setPresenter(object : PresenterCreator() {
            var selectItem = 0

            // Called once for each row view the RecyclerView inflates. The returned Presenter
            // keeps that view's inner adapters for its whole life.
            override fun createInstance(): Presenter {
                return object : Presenter() {
                    /**
                     * Both adapters are assigned in init and only read in handle, so handle must
                     * never run before init on the same Presenter.
                     */
                    lateinit var itemAdapter: CommonAdapter
                    lateinit var itemCommentAdapter: ItemCommentAdapter
                    override fun init(v: View) {
                        super.init(v)
                        (v.findViewById<View>(R.id.tv_like) as TextView).movementMethod = TextMovementMethod()
                        val rv_pic = v.findViewById<RecyclerView>(R.id.rv_pic)
                        itemAdapter = initItemRecycleview(rv_pic)
                        val rv_comment = v.findViewById<RecyclerView>(R.id.rv_comment)
                        itemCommentAdapter = initItemCommentRecycleview(rv_comment)
                    }

                    override fun handle(
                        list: List<CommonAdapterBean>,
                        bean: CommonAdapterBean,
                        pos: Int
                    ) {
                        super.handle(list, bean, pos)
                        // act is null when the view's context does not resolve to a
                        // FragmentActivity, and it is passed to controlCopy unchanged.
                        val act = ActivityUtils.getActivityByContext(view.context) as? FragmentActivity
                        SchoolUtil.controlCopy(act, ModuleSetBean.ModuleSetType.Album, view.tv_warn_content)
                        val albumInfoBean = bean.data as AlbumInfoBean

                        //评论列表
                        itemCommentAdapter.bean = albumInfoBean
                        // Rows are recycled, so the parent entry and position have to be
                        // reassigned on every bind. Otherwise comment clicks would report the
                        // entry that last used this view.
                        itemCommentAdapter.parentPosition = pos
                        // The delete button shows only when the logged-in uid equals the entry
                        // author's uid. Its click listener is set only in the visible branch.
                        if (uid != albumInfoBean.uid) {
                            view.tv_delete.visibility = View.GONE
                        } else {
                            view.tv_delete.visibility = View.VISIBLE
                            view.tv_delete.setOnClickListener {
                                // The first button does nothing and closes the dialog. Only the
                                // second button forwards the entry to doDelete.
                                ConfirmDialog
                                    .Builder(view.context)
                                    .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                                        override fun onClick() {}
                                    })
                                    .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                        override fun onClick() {
                                            listener.doDelete(albumInfoBean)
                                        }
                                    })
                                    .setContent("确定要删除此条信息？", R.color.color_333333)
                                    .build().show()
                            }
                        }


                        view.setOnClickListener {
                            // pos is captured at bind time, so it is the adapter position as of
                            // the last handle call, not at click time.
                            listener.onItemClick(albumInfoBean, pos)
                        }

                        view.tv_warn_content.text = albumInfoBean.content
                        view.tv_child_name.text = albumInfoBean.showRelationName
                        //1 老师 0 学生 isteacher
                        when (albumInfoBean.isteacher) {
                            "1" -> {
                                view.tv_child_info.text = albumInfoBean.userinfo.zhiwei
                            }
                            "0" -> {
                                view.tv_child_info.text = albumInfoBean.class_name ?: ""
                            }
                        }
                        // time is a seconds string turned into milliseconds. For example, "1500"
                        // becomes 1500 and then 1500000 ms before formatting. strToLong decides
                        // what an unparseable string yields.
                        view.tv_time.text = CustomDateUtil.getTimeFormatText(DataUtil.strToLong(albumInfoBean.time) * 1000)
                        loadCircleImage(
                            view.iv_child_head,
                            albumInfoBean.userinfo.fullHead,
                            R.drawable.nim_avatar_default
                        )
                        //图片和视频mIsvideo 0图片 1视频
                        if (albumInfoBean.isvideo == "1") {
                            // Video and images are exclusive: a video entry hides the picture grid
                            // and shows the preview view instead.
                            view.rv_pic.visibility = View.GONE
                            view.polyv_player_auxiliary_view.visibility = View.VISIBLE
                            view.polyv_player_auxiliary_view.clickHide = false
                            view.polyv_player_auxiliary_view.callback = object : PolyvPlayerPreviewView.Callback {
                                override fun onClickStart() {
                                    // Playback opens VideoPlayActivity only when video_status is
                                    // "1". For any other status a toast says the video is still
                                    // under review and asks the user to refresh later.
                                    if (albumInfoBean.video_status == "1") {
                                        VideoPlayActivity.goHere(
                                            view.context,
                                            VideoPlayFragment.SourceType.VID,
                                            albumInfoBean.vid,
                                            true
                                        )
                                    } else {
                                        val toast =
                                            Toast.makeText(view.context, "视频审核状态中，请稍后刷新重试！", Toast.LENGTH_SHORT)
                                        toast.show()
                                    }

                                }

                            }
                            // Called on every bind with the current vid, so a recycled preview
                            // view shows this entry's video rather than the previous one.
                            view.polyv_player_auxiliary_view.show(albumInfoBean.vid)
                        } else {
                            view.polyv_player_auxiliary_view.visibility = View.GONE
                            // The list is replaced and then the adapter is reattached, which makes
                            // the grid redraw with this entry's images. An empty or null pic list
                            // hides the grid.
                            if (ObjectUtils.isNotEmpty(albumInfoBean.pic)) {
                                itemAdapter.setCommonAdapterBeans(CommonAdapterBean.convertList(albumInfoBean.pic))
                                view.rv_pic.adapter = itemAdapter
                                view.rv_pic.visibility = View.VISIBLE
                            } else {
                                view.rv_pic.visibility = View.GONE
                            }
                        }
                        // The combined like/comment block hides only when both the like names and
                        // the comment list are empty. Each part is then shown or hidden on its
                        // own.
                        if (ObjectUtils.isEmpty(albumInfoBean.zan_name) && ObjectUtils.isEmpty(albumInfoBean.pl_info)) {
                            view.ll_like_and_comment.visibility = View.GONE
                        } else {
                            view.ll_like_and_comment.visibility = View.VISIBLE
                            //点赞列表
                            if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                                view.tv_like.text = albumInfoBean.zan_name
                                view.ll_like.visibility = View.VISIBLE
                            } else {
                                view.ll_like.visibility = View.GONE
                            }
                            //评论列表
                            if (ObjectUtils.isNotEmpty(albumInfoBean.pl_info)) {
                                itemCommentAdapter.setCommonAdapterBeans(CommonAdapterBean.convertList(albumInfoBean.pl_info))
                                view.rv_comment.adapter = itemCommentAdapter
                                view.ll_comment.visibility = View.VISIBLE
                            } else {
                                view.ll_comment.visibility = View.GONE
                            }
                        }


                        // Every tap makes a network request for module settings. The popup is
                        // built only in the success callback, so nothing appears if the request
                        // fails.
                        view.iv_more.setOnClickListener {
                            HttpSet.moduleSet(it.context, LoginBean.getUserDatas().sch_guid, "1", object :
                                JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(it.context) {

                                override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                    super.onSimpleSuccess(response)
                                    // If the body, extraData or the cast is null or of another
                                    // type, an empty map is used. canShare then gets no settings
                                    // to match.
                                    val map = response?.body()?.extraData as? Map<*, *> ?: mapOf<String, Any>()

                                    // Sharing needs both the MjManager.isZhangtong() check and the
                                    // album module's share setting. The popup receives the
                                    // negation of the result as its third argument.
                                    val canShare = MjManager.isZhangtong() && ModuleSetBean.canShare(
                                        map,
                                        ModuleSetBean.ModuleSetType.Album
                                    )

                                    val dialogCommentAndSharePopup =
                                        DialogCommentAndSharePopup(
                                            view.context,
                                            albumInfoBean.is_zan == 1,
                                            !canShare
                                        )
                                    // Each popup choice maps one-to-one onto a listener method.
                                    // Share passes only the entry's id and content rather than the
                                    // whole bean.
                                    dialogCommentAndSharePopup.onPraiseOrCommentClickListener =
                                        object : DialogCommentAndSharePopup.OnPraiseOrCommentClickListener {
                                            override fun onCancelPraiseClick() {
                                                listener.doCancelPraise(albumInfoBean)
                                            }

                                            override fun onPraiseClick() {
                                                listener.doPraise(albumInfoBean)
                                            }

                                            override fun onCommentClick() {
                                                listener.showCommentPop(albumInfoBean, view)
                                            }

                                            override fun onShareClick() {
                                                listener.doShare(albumInfoBean.id, albumInfoBean.content)
                                            }
                                        }
                                    // The popup is anchored to the more button and placed to its
                                    // left, with no dimmed background.
                                    XPopup.Builder(view.context)
                                        .popupPosition(PopupPosition.Left)
                                        .hasShadowBg(false)
                                        .atView(view.iv_more)
                                        .asCustom(dialogCommentAndSharePopup)
                                        .show()
                                }
                            })
                        }
                    }
                }
            }

        })
    }

    // Called once per row view from init. The layout manager and decoration are added there, which
    // keeps them from stacking up on every bind.
    fun initItemRecycleview(rv_pic: RecyclerView): CommonAdapter {
        val commonAdapter = CommonAdapter()
        // Three columns, with the decoration below giving 10pt gaps both between columns and
        // between rows.
        rv_pic.layoutManager = CustomGridLayoutManager(rv_pic.context, 3, false)
        rv_pic.addItemDecoration(
            JGridSpacingItemDecoration.Builder(
                rv_pic.context
            ).setSpanCount(3).setDividerWidthPt(10).setDividerheightPt(10).build()
        )
        commonAdapter.setResId(R.layout.album_item_img)
        commonAdapter.setPresenter(object : PresenterCreator() {
            override fun createInstance(): Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun init(view: View) {
                        super.init(view)
                    }

                    override fun handle(
                        commonAdapterBeans: List<CommonAdapterBean>,
                        bean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, bean, position)
                        // Each grid item's data is a plain image URL string, as produced by
                        // convertList on the entry's pic list.
                        val url = bean.data as String
                        loadImage(view.iv_img, url)
                        view.iv_img.setOnClickListener {
                            // Like the more button, each image tap fetches module settings before
                            // the preview opens. If the request fails, no preview is shown.
                            HttpSet.moduleSet(it.context, LoginBean.getUserDatas().sch_guid, "1", object :
                                JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(it.context) {

                                override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                    super.onSimpleSuccess(response)
                                    val map = response?.body()?.extraData as? Map<*, *> ?: mapOf<String, Any>()
                                    // canSave is static on PictureSelector, so this value also
                                    // holds for any later preview until something sets it again.
                                    PictureSelector.canSave = ModuleSetBean.canSave(map, ModuleSetBean.ModuleSetType.Album)
                                    val mlist: MutableList<LocalMedia> = java.util.ArrayList()
                                    // Builds the preview list from every image of the entry, not
                                    // just the tapped one. The tapped position then selects the
                                    // start page, so tapping the third image opens the preview at
                                    // index 2 of all images.
                                    for (i in commonAdapterBeans.indices) {
                                        val path = commonAdapterBeans[i].data as String
                                        val m = LocalMedia()
                                        m.path = path
                                        mlist.add(m)
                                    }
                                    // The cast throws ClassCastException if the item view's
                                    // context is not an Activity.
                                    PictureSelector.create(view.context as Activity)
                                        .themeStyle(R.style.picture_white_style)
                                        .openExternalPreview(position, mlist)
                                }
                            })
                        }
                    }
                }
            }
        })
        return commonAdapter
    }

    // Called once per row view from init to build that row's comment list with a vertical layout.
    // The decoration adds a transparent 12dp gap.
    fun initItemCommentRecycleview(rv_comment: RecyclerView): ItemCommentAdapter {
        val adapter = ItemCommentAdapter()
        rv_comment.layoutManager = CustomLinearLayoutManager(rv_comment.context, false)
        rv_comment.addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, SizeUtils.dp2px(12f),
                ColorDecorateDetail(ContextCompat.getColor(rv_comment.context, R.color.transparent))
            )
        )
        adapter.setResId(R.layout.album_item_comment)
        adapter.setPresenter(object : PresenterCreator() {
            override fun createInstance(): Presenter {
                return object : Presenter() {
                    override fun init(v: View) {
                        super.init(v)
                        (v.findViewById<View>(R.id.tv_reply) as TextView).movementMethod = TextMovementMethod()
                    }

                    override fun handle(
                        list: List<CommonAdapterBean>,
                        bean: CommonAdapterBean,
                        pos: Int
                    ) {
                        super.handle(list, bean, pos)
                        val act = ActivityUtils.getActivityByContext(view.context) as? FragmentActivity
                        SchoolUtil.controlCopy(act, ModuleSetBean.ModuleSetType.Album, view.tv_reply)
                        // Each comment item's data is a CommentBean from the entry's pl_info list.
                        val comment = bean.data as CommentBean
                        view.tv_reply.text = comment.replyShowText
                        view.setOnClickListener {
                            // A tap on the user's own comment asks to confirm deletion, and a tap
                            // on anyone else's comment opens the reply popup. adapter.bean is read
                            // at click time, so it is the entry last bound to the parent row.
                            if (uid == comment.uid) {
                                ConfirmDialog
                                    .Builder(rv_comment.context)
                                    .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                                        override fun onClick() {}
                                    })
                                    .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                        override fun onClick() {
                                            listener.doDeleteCommentTwo(view, adapter.bean, comment)
                                        }

                                    })

                                    .setContent("确定要删除此条评论？", R.color.color_333333)
                                    .build().show()
                            } else {
                                listener.showCommentPopTwo(view, adapter.bean, comment)
                            }
                        }
                        loadCircleImage(
                            view.iv_head,
                            comment.userinfo?.fullHead,
                            R.drawable.nim_avatar_default
                        )
                        view.tv_name.text = comment.showRelationName
                        view.tv_comment_time.text = comment.time
                    }

                }
            }

        })
        return adapter
    }

    // A plain CommonAdapter that also carries the parent album entry and its row position. This
    // lets comment-level clicks report which entry the comment belongs to.
    class ItemCommentAdapter : CommonAdapter() {
        /**
         * Reading bean before the parent row's first handle call throws
         * UninitializedPropertyAccessException. handle assigns it before it fills the comment
         * list.
         */
        lateinit var bean: AlbumInfoBean
        var parentPosition = 0
    }

    // Receives every user action raised by the rows and comments. The adapter never changes its
    // own beans after these calls, so the implementer must update the data and refresh the list to
    // reflect a delete, praise or comment.
    interface AlbumListListener {
        fun doDelete(bean: AlbumInfoBean)
        fun doShare(id: String, content: String)
        fun doCancelPraise(bean: AlbumInfoBean)
        fun doPraise(bean: AlbumInfoBean)
        fun showCommentPop(bean: AlbumInfoBean, view: View)
        /**
         * The view passed in is the tapped comment's item view, not the parent row.
         */
        fun showCommentPopTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean)
        fun doDeleteCommentTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean)
        fun onItemClick(bean: AlbumInfoBean, position: Int)
    }
}
