/*
 * Shows one album post in a single-row RecyclerView and routes the row's actions (delete, praise,
 * cancel praise, share, comment, reply, delete reply) to AlbumDetailPresent. The presenter reports
 * back through the AlbumDetailView callbacks. Each success callback posts an AlbumDataChangeEvent
 * on the default EventBus. The activity's own subscriber, `eventbus`, receives those events too
 * and patches the adapter's list in place. Video status arrives separately, after the detail has
 * loaded, and updates only the rows whose vid it names.
 */
package com.prinetra.campus.component_album_school.activity

import android.os.Bundle
import android.view.View
import android.widget.ScrollView

import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.utils.ShareUtils
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.adapter.AlbumListAdapter
import com.prinetra.campus.component_album_school.bean.AlbumDataChangeEvent
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.CommentBean
import com.prinetra.campus.component_album_school.present.AlbumDetailPresent
import com.prinetra.campus.component_album_school.view.AlbumDetailView
import com.pridavio.rxutil2.rxjava.DisposablePool
import com.pridavio.rxutil2.rxjava.RxJavaUtils

import io.reactivex.functions.Consumer

import java.util.HashMap
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as both the MVP activity and its own view, so the presenter calls straight back into the
 * overrides below.
 */
class AlbumDetailActivity : BaseMvpActivity<AlbumDetailView, AlbumDetailPresent>(), AlbumDetailView {
    // default until the keyboard reports its real height
    private var mKeyBoardHeight = 950

    /**
     * Stores the loaded bean on the presenter and replaces the adapter's contents with a one-item
     * list built from it. When the bean has a non-empty vid, it then asks for that video's status,
     * which is answered in onGetVideoStatusSuccess.
     */
    override fun onDetailSuccess(info: AlbumInfoBean) {
        SchoolAppSaver.removeModuleSet()
        presenter.data = info
        val rvData = findViewById<RecyclerView>(R.id.rv_data)
        val adapter = rvData.adapter as CommonAdapter
        adapter.commonAdapterBeans = CommonAdapterBean.convertList(arrayListOf(info))
        adapter.notifyDataSetChanged()
        if (!info.vid.isNullOrEmpty()) {
            presenter.getVideoStatus(activity, info.vid)
        }
    }

    /**
     * On failure nothing is shown and the list keeps its previous contents, which is empty on
     * first load.
     */
    override fun onDetailError() {

    }

    override fun initPresenter(): AlbumDetailPresent {
        return AlbumDetailPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder.setTitle("详情")
                .setBottomDivider(ColorUtils.getColor(R.color.color_dddddd), SizeUtils.dp2px(1f))
    }

    /**
     * Keeps the latest reported keyboard height; showCommentPopTwo reads it when computing its
     * scroll distance.
     */
    override fun keyboardStatus(toShow: Boolean, keyboardHeight: Int) {
        super.keyboardStatus(toShow, keyboardHeight)
        mKeyBoardHeight = keyboardHeight
    }

    override fun initListener() {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing "id" extra becomes an empty string, not null.
        presenter.xid = intent.getStringExtra("id") ?: ""
        val uid = LoginBean.getUserDatas().teacher_guid
        initRecyclerAdapter(uid)
        // Lets the scroll view take focus in touch mode, then requests focus for it.
        findViewById<ScrollView>(R.id.sv_content).isFocusableInTouchMode = true
        findViewById<ScrollView>(R.id.sv_content).requestFocus()
    }

    private fun initRecyclerAdapter(uid: String) {
        // The current teacher's guid is passed along with the listener, so each adapter callback
        // lands on a private method of this activity.
        AlbumListAdapter.initAdapter(findViewById<RecyclerView>(R.id.rv_data), uid, false, object : AlbumListAdapter.AlbumListListener {
            // Taps on the row itself do nothing on this screen.
            override fun onItemClick(bean: AlbumInfoBean, position: Int) {

            }

            override fun doDelete(bean: AlbumInfoBean) {
                this@AlbumDetailActivity.doDelete(bean)
            }

            override fun doPraise(bean: AlbumInfoBean) {
                this@AlbumDetailActivity.doPraise(bean)
            }

            override fun doCancelPraise(bean: AlbumInfoBean) {
                this@AlbumDetailActivity.doCancelPraise(bean)
            }

            override fun doShare(id: String, content: String) {
                this@AlbumDetailActivity.doShare(id, content)
            }

            override fun showCommentPop(bean: AlbumInfoBean, view: View) {
                this@AlbumDetailActivity.showCommentPop(bean, view)
            }

            override fun showCommentPopTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean) {
                this@AlbumDetailActivity.showCommentPopTwo(view, bean, commentBean)
            }

            // The view argument is ignored; only the album and the comment are sent to the
            // presenter for deletion.
            override fun doDeleteCommentTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean) {
                this@AlbumDetailActivity.postAlbumDeleteComment(bean, commentBean)
            }

        })
    }

    override fun initData() {
        presenter.loadData(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_album_detail
    }

    private fun postAlbumDeleteComment(bean: AlbumInfoBean, commentBean: CommentBean) {
        presenter.postAlbumDeleteComment(activity, bean, commentBean)
    }

    private fun doDelete(bean: AlbumInfoBean) {
        presenter.postAlbumDelete(activity, bean)
    }

    private fun doPraise(bean: AlbumInfoBean) {
        presenter.getPublishAlbumPraise(activity, bean)
    }

    private fun doCancelPraise(bean: AlbumInfoBean) {
        presenter.getCancelAlbumPraise(activity, bean)
    }

    private fun doShare(s: String, content: String) {
        // The id and content arrive in one order and are passed to showShare2 in the reverse
        // order.
        ShareUtils.showShare2(activity, content, s)
    }

    private fun showCommentPop(bean: AlbumInfoBean, view: View) {
        // Opens the reply component with the title "评论". On a successful result, the text stored
        // under WorkConstants.COMMENT is posted as a top-level comment on the album.
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("评论"), activity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult?) {
                if (result!!.isSuccess)
                    presenter.getAlbumPublishComment(activity, bean, result.getDataItem<String>(WorkConstants.COMMENT))
            }

        })
    }

    /**
     * Opens the same reply component with "回复" prefixed to the target's showRelationName and posts
     * a reply to that comment. It then schedules a scroll so the replied-to row stays reachable
     * once the input opens.
     */
    private fun showCommentPopTwo(view: View, albumInfoBean: AlbumInfoBean, commentBean: CommentBean) {
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("回复" + commentBean.showRelationName), activity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult?) {
                if (result!!.isSuccess)
                    presenter.getAlbumPublishCommentTwo(activity, albumInfoBean, commentBean, result.getDataItem<String>(WorkConstants.COMMENT))
            }

        })
        // getLocationOnScreen fills this with the view's x and y on screen; only the y at index 1
        // is used.
        val arr = intArrayOf(0, 0)
        view.getLocationOnScreen(arr)
        val top = view.height
        val totalHeight = ScreenUtils.getAppScreenHeight()
        // scroll the content once the reply input has had time to open
        DisposablePool.get().add(
                RxJavaUtils.delay(500, TimeUnit.MILLISECONDS, Consumer {
                    // The distance is the view's height, plus its screen y, plus the keyboard
                    // height, plus the app screen height. For example, 120 + 600 + 950 + 2000 =
                    // 3670 px, scrolled by smoothScrollBy.
                    val y = top + arr[1] + mKeyBoardHeight + totalHeight
                    findViewById<ScrollView>(R.id.sv_content).smoothScrollBy(0, y)
                }, Consumer {

                }), tag
        )
    }

    override fun haveListenerForKey(): Boolean {
        return true
    }

    override fun haveBus(): Boolean {
        return true
    }

    override fun onDestroy() {
        // Drops the pending delayed scroll under this activity's tag, so it cannot reach the views
        // after destroy.
        DisposablePool.get().remove(tag)
        super.onDestroy()
    }

    /**
     * After a successful delete, other screens are told to remove the post and this screen closes.
     */
    override fun onDeleteSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_DELETE_ALBUM))
        onBackPressed()
    }

    /**
     * This and the other success callbacks below only post an event of the matching type; the list
     * update happens in `eventbus`.
     */
    override fun onCommentSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_ADD_COMMENT))
    }

    override fun onDeleteCommentSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_DELETE_COMMENT))
    }

    override fun onCommentTwoSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_ADD_COMMENT_TWO))
    }

    override fun onPraiseSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_PRAISE))
    }

    override fun onCancelPraiseSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_CANCEL_PRAISE))
    }


    /**
     * For each row whose vid is a key in the returned map, copies the status string onto the bean
     * and redraws just that row.
     */
    override fun onGetVideoStatusSuccess(data: HashMap<String, String>) {
        val beans = (findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).commonAdapterBeans
        val size = beans.size
        (0 until size).forEach {
            val bean = beans[it].data as AlbumInfoBean
            if (bean.vid in data) {
                bean.video_status = data[bean.vid].toString()
                (findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyItemChanged(it)
            }
        }
    }

    /**
     * Runs on the main thread and also receives the events this activity posts itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(albumDataChangeEvent: AlbumDataChangeEvent) {
        val bean = albumDataChangeEvent.bean
        val type = albumDataChangeEvent.type
        val adapter = findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
        val beans = adapter.commonAdapterBeans
        // For a delete, each row with the same id is removed, and the rows from that position
        // onward are rebound.
        if (type == AlbumDataChangeEvent.TYPE_DELETE_ALBUM) {
            val size = beans.size
            (0 until size).forEach {
                val data = beans[it].data as AlbumInfoBean
                if (data.id == bean.id) {
                    beans.removeAt(it)
                    (findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyItemRemoved(it)
                    (findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyItemRangeChanged(it, (findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).commonAdapterBeans.size)
                }
            }
        } else {
            // Every other type matches rows by id in the same way.
            val size = beans.size
            (0 until size).forEach {
                val data = beans[it].data as AlbumInfoBean
                if (data.id == bean.id) {
                    // The row's data is replaced by the event's bean, so its comments and praise
                    // state come from whichever screen posted the event, and the whole list is
                    // redrawn.
                    beans[it].data = bean
                    (findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyDataSetChanged()
                }
            }
        }
    }
}
