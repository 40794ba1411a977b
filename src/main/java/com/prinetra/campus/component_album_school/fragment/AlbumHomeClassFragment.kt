/*
 * Shows a pull-to-refresh, paged list of album posts, either a class feed or the user's own posts,
 * chosen by the "type" argument that initViews copies into presenter.mType. Refresh and load-more
 * go through loadList to the presenter, and onListSuccess fills the adapter, updates the
 * new-message banner and red dot, then asks for the status of every video in the page. Likes,
 * comments and deletions are sent to the presenter, and each success is posted as an
 * AlbumDataChangeEvent. eventbus() receives these events and patches or removes the matching row,
 * so the list changes only through the bus. Filter callbacks set current_class_id and start a
 * refresh.
 */
package com.prinetra.campus.component_album_school.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work_school.bean.AlbumMsgType
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.utils.ShareUtils
import com.prinetra.baselibrary.widget.imageloader.listener.KeyboardChangeListener
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.activity.AlbumDetailActivity
import com.prinetra.campus.component_album_school.activity.AlbumMsgActivity
import com.prinetra.campus.component_album_school.adapter.AlbumListAdapter
import com.prinetra.campus.component_album_school.bean.AlbumDataChangeEvent
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.AlbumRedDotEvent
import com.prinetra.campus.component_album_school.bean.CommentBean
import com.prinetra.campus.component_album_school.present.AlbumHomeClassPresent
import com.prinetra.campus.component_album_school.view.AlbumHomeClassView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

/**
 * Acts as both the MVP view and the host of the list, so the presenter's callbacks land directly
 * on the adapter held by rv_data.
 */
class AlbumHomeClassFragment : BaseMvpFragment<AlbumHomeClassView, AlbumHomeClassPresent>(), AlbumHomeClassView {
    override fun onMsgCountSuccess(count: Int) {

    }

    companion object {
        /**
         * Values stored in presenter.mType. Only ALBUM_TYPE_MINE is compared in this file, and it
         * turns on message-list loading and the new-message banner.
         */
        val ALBUM_TYPE_CLASS = 1
        val ALBUM_TYPE_MINE = 2


        /**
         * Passes the type through fragment arguments under "type". initViews reads it back, so the
         * value is restored with the fragment rather than held in a field.
         */
        fun newInstance(type: Int): AlbumHomeClassFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = AlbumHomeClassFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Keyboard height in pixels that the comment-scroll math uses. It starts at 950 so scrolling
     * works before any keyboard has been measured.
     */
    private var mKeyBoardHeight = 950

    override fun initPresenter(): AlbumHomeClassPresent {
        return AlbumHomeClassPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        arguments?.let {
            presenter.mType = it.getInt("type")
        }
        val mKeyboardChangeListener = KeyboardChangeListener(mActivity)
        mKeyboardChangeListener.setKeyBoardListener(object : KeyboardChangeListener.KeyBoardListener {
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                // A zero height is reported when the keyboard hides. Skipping it keeps the last
                // real height for the next comment popup. keyboardStatus below, however, stores
                // any value, including 0, which turns the scroll off.
                if (keyboardHeight != 0) {
                    mKeyBoardHeight = keyboardHeight
                }

            }
        })
        initRecyclerAdapter()


    }

    private fun initRecyclerAdapter() {
        // The adapter is set up with the logged-in teacher's guid. Each item callback is forwarded
        // to a private method here, and those pass the host activity to the presenter as an
        // RxAppCompatActivity.
        val mProvinceRec = mFindView<RecyclerView>(R.id.rv_data)
        AlbumListAdapter.initAdapter(mProvinceRec, LoginBean.getUserDatas().teacher_guid, true, object : AlbumListAdapter.AlbumListListener {
            override fun doDeleteCommentTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean) {
                postAlbumDeleteComment(bean, commentBean)
            }

            override fun doCancelPraise(bean: AlbumInfoBean) {
                this@AlbumHomeClassFragment.doCancelPraise(bean)
            }

            override fun onItemClick(bean: AlbumInfoBean, position: Int) {
                // Opens the detail screen with the album id as the "id" extra.
                AnkoInternals.internalStartActivity(thisActivity, AlbumDetailActivity::class.java, arrayOf("id" to bean.id))
            }

            override fun doShare(s: String, content: String) {
                this@AlbumHomeClassFragment.doShare(s, content)

            }

            override fun showCommentPop(bean: AlbumInfoBean, view: View) {
                this@AlbumHomeClassFragment.showCommentPop(bean, view)
            }

            override fun doPraise(bean: AlbumInfoBean) {
                this@AlbumHomeClassFragment.doPraise(bean)
            }

            override fun doDelete(bean: AlbumInfoBean) {
                this@AlbumHomeClassFragment.doDelete(bean)
            }

            override fun showCommentPopTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean) {
                this@AlbumHomeClassFragment.showCommentPopTwo(view, bean, commentBean)
            }
        })
    }

    /**
     * Every presenter call below casts mActivity to RxAppCompatActivity, so the host activity must
     * be one, or the cast throws ClassCastException.
     */
    private fun postAlbumDeleteComment(bean: AlbumInfoBean, commentBean: CommentBean) {
        presenter.postAlbumDeleteComment(mActivity as RxAppCompatActivity, bean, commentBean)
    }

    private fun doDelete(bean: AlbumInfoBean) {
        presenter.postAlbumDelete(mActivity as RxAppCompatActivity, bean)

    }


    private fun doPraise(bean: AlbumInfoBean) {
        presenter.getPublishAlbumPraise(mActivity as RxAppCompatActivity, bean)
    }

    private fun doCancelPraise(bean: AlbumInfoBean) {
        presenter.getCancelAlbumPraise(mActivity as RxAppCompatActivity, bean)
    }

    private fun doShare(s: String, content: String) {
        ShareUtils.showShare2(mActivity, content, s)
    }

    override fun keyboardStatus(toShow: Boolean, keyboardHeight: Int) {
        super.keyboardStatus(toShow, keyboardHeight)
        mKeyBoardHeight = keyboardHeight
    }


    /**
     * Opens the shared reply component with the title "评论". Only a successful result's COMMENT
     * item is sent to the presenter as a new comment.
     */
    private fun showCommentPop(bean: AlbumInfoBean, view: View) {
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("评论"), mActivity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult?) {
                if (result!!.isSuccess) {
                    presenter.getAlbumPublishComment(mActivity as RxAppCompatActivity, bean, result.getDataItem(WorkConstants.COMMENT))
                }
            }
        })
        // The tapped view's position is taken now, at tap time, before the list scrolls. Example:
        // keyboard 950, view top 1400, view height 300, screen 2000 gives a scroll of
        // 950+1400+300-2000 = 650. The view's bottom then moves from 1700 to 1050, which is the
        // keyboard's top edge. A negative result scrolls the other way.
        val location = intArrayOf(0, 0)
        view.getLocationOnScreen(location)
        val height = view.getHeight()
        // The 200 ms delay lets the keyboard open first. mKeyBoardHeight is read when the delayed
        // block runs, not when it is posted.
        mFindView<RecyclerView>(R.id.rv_data).postDelayed({
            // scroll the list so the tapped item stays above the keyboard
            val screenHeight = ScreenUtils.getAppScreenHeight()
            if (mKeyBoardHeight > 0) {
                mFindView<RecyclerView>(R.id.rv_data).smoothScrollBy(0, mKeyBoardHeight + location[1] + height - screenHeight)

            }

        }, 200)
    }

    private fun showCommentPopTwo(
        view: View,
        albumInfoBean: AlbumInfoBean,
        commentBean: CommentBean
    ) {

        // Same flow as showCommentPop, but the title names the comment's showRelationName and the
        // result goes to the second-level comment call along with the parent CommentBean.
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("回复${commentBean.showRelationName}"), mActivity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult?) {
                if (result!!.isSuccess) {
                    presenter.getAlbumPublishCommentTwo(mActivity as RxAppCompatActivity, albumInfoBean, commentBean, result.getDataItem(WorkConstants.COMMENT))
                }
            }
        })

        val location = intArrayOf(0, 0)
        view.getLocationOnScreen(location)
        val height = view.getHeight()
        mFindView<RecyclerView>(R.id.rv_data).postDelayed({
            // scroll the list so the tapped comment stays above the keyboard
            val screenHeight = ScreenUtils.getAppScreenHeight()
            if (mKeyBoardHeight > 0) {
                mFindView<RecyclerView>(R.id.rv_data).smoothScrollBy(0, mKeyBoardHeight + location[1] + height - screenHeight)

            }
        }, 200)

    }

    override fun haveBus(): Boolean {
        return true
    }

    /**
     * autoRefresh fires the onRefresh listener set in initListener, so the first load is
     * loadList(true).
     */
    public override fun lazyLoad() {
        mFindView<CommonRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initFragmentData() {

    }


    private fun loadMsgList() {

        presenter.loadMsgList(mActivity as RxAppCompatActivity)
    }

    /**
     * current_class_id is an empty string until one of the filter callbacks sets it.
     */
    private fun loadList(isFirst: Boolean) {
        presenter.loadList(mActivity as RxAppCompatActivity, current_class_id, isFirst)
    }

    override fun initListener() {
        mFindView<CommonRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
                // Only the user's own posts reload the message list on each refresh.
                if (presenter.mType == ALBUM_TYPE_MINE) {
                    loadMsgList()
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }
        })

        // Hides the banner right away after opening the new-message screen. The next onListSuccess
        // shows it again if the count is still above zero.
        mFindView<RelativeLayout>(R.id.rl_msg).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                AlbumMsgActivity.launcher(thisActivity, AlbumMsgType.NEW)
                mFindView<RelativeLayout>(R.id.rl_msg).visibility = View.GONE
            }
        })

    }

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * xiaoxi is the count of new messages. The red-dot event is posted for both album types, while
     * the banner appears only for ALBUM_TYPE_MINE.
     */
    override fun onListSuccess(loadFirst: Boolean, functions: List<AlbumInfoBean>, xiaoxi: Int) {
        val mAdapter = mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
        if (xiaoxi > 0) {
            EventBus.getDefault().post(AlbumRedDotEvent(true,xiaoxi))
        }else{
            EventBus.getDefault().post(AlbumRedDotEvent(false))
        }
        if(xiaoxi>0&&presenter.mType == ALBUM_TYPE_MINE){
            mFindView<RelativeLayout>(R.id.rl_msg).visibility = View.VISIBLE
            mFindView<TextView>(R.id.tv_msg).text = "$xiaoxi"+"条新消息"
        }else {
            mFindView<RelativeLayout>(R.id.rl_msg).visibility = View.GONE
        }
        // A first page replaces the adapter's data and calls SchoolAppSaver.removeModuleSet().
        // Later pages append to the existing data.
        if (loadFirst) {
            SchoolAppSaver.removeModuleSet()
            mAdapter.commonAdapterBeans = CommonAdapterBean.convertList(functions)
        } else {
            mAdapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(functions))
        }
        mAdapter.notifyDataSetChanged()
        // The empty view is chosen from the adapter's total item count. An empty page is passed
        // separately so the layout can end paging.
        mFindView<CommonRefreshLayout>(R.id.refreshLayout).finishSuccess(mFindView(R.id.rv_data), mFindView(R.id.layout_empty), (mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).itemCount == 0, functions.isEmpty(), true, "")

        // comma-separated video ids of the loaded items, used to query their status
        var ids = ""
        for (item in functions) {
            if (item.vid.length>0)
                ids += "," + item.vid
        }
        // Example: items with vids "a", "" and "b" build ",a,b". Dropping the first character
        // gives "a,b". If no item has a vid, no status request is made.
        if (ids.length > 0) {
            ids = ids.substring(1)
            presenter.getVideoStatus(mActivity as RxAppCompatActivity, ids)
        }
    }

    /**
     * loadFirst lets the refresh layout decide whether the error replaces the list or only ends
     * the load-more.
     */
    override fun onListError(loadFirst: Boolean) {
        mFindView<CommonRefreshLayout>(R.id.refreshLayout).finishFailure(mFindView(R.id.rv_data), mFindView(R.id.layout_empty), loadFirst, true, "数据请求异常")
    }

    /**
     * This and the other success callbacks post an event instead of editing the list. The change
     * reaches this list, and any other subscriber, through eventbus().
     */
    override fun onDeleteSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_DELETE_ALBUM))


    }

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
     * The map is keyed by vid. Each row whose vid is a key gets its video_status set and only that
     * row rebinds. Rows whose vid is not a key keep their status.
     */
    override fun onGetVideoStatusSuccess(data: HashMap<String, String>) {
        val mAdapter = mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
        val beans = mAdapter.commonAdapterBeans
        for (i in beans.indices) {
            val item = beans[i].data as AlbumInfoBean
            if (data.containsKey(item.vid)) {
                item.video_status = data[item.vid].toString()
                val mAdapter2 = mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
                mAdapter2.notifyItemChanged(i)
            }
        }


    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.album_fragment_album_home_class
    }

    /**
     * Handled on the main thread, so the adapter can be changed here directly. Every event first
     * reloads the message list for ALBUM_TYPE_MINE.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(albumDataChangeEvent: AlbumDataChangeEvent) {
        if(presenter.mType == ALBUM_TYPE_MINE){
            loadMsgList()
        }
        val bean = albumDataChangeEvent.bean
        val type = albumDataChangeEvent.type
        val beans = (mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).commonAdapterBeans
        // A deletion removes only the first row with a matching id. The break is needed because
        // removeAt shifts the indices being looped over. notifyItemRangeChanged rebinds the rows
        // after it, which now sit at new positions.
        if (type == AlbumDataChangeEvent.TYPE_DELETE_ALBUM) {
            for (i in beans.indices) {
                val id = (beans[i].data as AlbumInfoBean).id
                if (id == bean.id) {

                    beans.removeAt(i)
                    (mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyItemRemoved(i)
                    (mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyItemRangeChanged(i, (mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).commonAdapterBeans.size)
                    break
                }

            }
        } else {
            // Every other event type replaces the data of each row with the same id by the event's
            // bean and rebinds that row.
            for (i in beans.indices) {
                val id = (beans[i].data as AlbumInfoBean).id
                if (id == bean.id) {
                    beans[i].data = bean
                    (mFindView<RecyclerView>(R.id.rv_data).adapter as CommonAdapter).notifyItemChanged(i)
                }

            }
        }
    }

    /**
     * Class id sent with every list request. The filter callbacks below set it, and it stays the
     * same across refreshes and pages.
     */
    private var current_class_id = ""

    /**
     * Filter callback for the class feed. The guid is only logged. c_id becomes the list filter,
     * and autoRefresh reloads from the first page.
     */
    var banjiqiuanCallback: (guid: String, c_id: String) -> Unit = { guid, c_id ->
        LogUtils.d("赛选班级圈=${44}=年级>>>>"+guid+"==班级=="+c_id)
        current_class_id = c_id

        mFindView<CommonRefreshLayout>(R.id.refreshLayout)?.autoRefresh()

    }
    /**
     * Same as banjiqiuanCallback but for the user's own posts. It stores c_id and refreshes.
     */
    var mineClassCallback: (guid: String, c_id: String) -> Unit = { guid, c_id ->
        LogUtils.d("赛选我的=${44}=年级>>>>"+guid+"==班级=="+c_id)

        current_class_id = c_id
        mFindView<CommonRefreshLayout>(R.id.refreshLayout)?.autoRefresh()

    }

}
