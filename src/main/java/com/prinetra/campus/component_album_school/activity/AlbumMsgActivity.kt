package com.prinetra.campus.component_album_school.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_school.bean.AlbumMsgType
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.adapter.AlbumMsgAdapter
import com.prinetra.campus.component_album_school.bean.AblumMsgBean
import com.prinetra.campus.component_album_school.bean.AlbumInfoBean
import com.prinetra.campus.component_album_school.bean.AlbumMsgInfo
import com.prinetra.campus.component_album_school.bean.AlbumRedDotEvent
import com.prinetra.campus.component_album_school.present.AlbumMsgPresent
import com.prinetra.campus.component_album_school.view.AlbumMsgView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.album_activity_album_msg.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity

class AlbumMsgActivity : BaseMvpActivity<AlbumMsgView, AlbumMsgPresent>(), AlbumMsgView {

    /**
     * Starts at 1 and only advances after a non-empty response, so an empty response makes the
     * next load request the same page again.
     */
    private var page = 1
    /**
     * Keeps the whole first page so showAll can swap from the unread-only view to every message.
     */
    private var firstPageData = ArrayList<AblumMsgBean>()
    /**
     * Starts as AllOLD and becomes OLD after showAll, so later page-1 refreshes no longer filter
     * to unread.
     */
    private var speacialType = AlbumMsgType.AllOLD
    private val adpter: AlbumMsgAdapter = AlbumMsgAdapter(ArrayList())
    private val toatlList: MutableList<AlbumMsgInfo> = ArrayList()

    companion object {
        fun launcher(from: Context, type: AlbumMsgType) {
            with(Bundle()) {
                // The "type" key must match the one initViews reads back.
                putSerializable("type", type)
                val intent = Intent(from, AlbumMsgActivity::class.java)
                intent.putExtras(this)
                from.startActivity(intent)
            }
        }

        fun launcher2(from: Activity, type: AlbumMsgType, requestCode: Int) {
            with(Bundle()) {
                putSerializable("type", type)
                val intent = Intent(from, AlbumMsgActivity::class.java)
                intent.putExtras(this)
                from.startActivityForResult(intent, requestCode)
            }
        }
    }

    override fun onListSuccess(albumMsgList: ArrayList<AlbumMsgInfo>) {
        if (!albumMsgList.isEmpty()) {
            val list = presenter.changeData(albumMsgList)
            // Every page-1 load marks messages read and replaces the adapter contents.
            if (page == 1) {
                SchoolAppSaver.removeModuleSet()
                presenter.postSetReadAlbumMsg(this)
                adpter.data.clear()
                if (presenter.getType() == speacialType) {
                    firstPageData.clear()
                    firstPageData.addAll(list)
                    //有未读消息时只先显示未读消息
                    val collection = list.filter { it.content?.isread == "0" }
                    if (collection.isNotEmpty()) {
                        adpter.addData(collection)
                        // Extra item placed after the unread messages.
                        adpter.addData(AblumMsgBean(1, null))
                        refreshLayout.finishSuccess(rv_data, layout_empty, adpter.itemCount == 0, true, false, "暂无新消息")
                        // Returns before page++, so page stays 1.
                        return
                    } else
                        adpter.addData(list)
                } else {
                    adpter.addData(list)
                }
            } else {
                adpter.addData(list)
            }
            // Only runs for a non-empty page, so page counts loaded pages plus one.
            page++
        } else if (page == 1) {
            // An empty first page clears old rows so the empty layout can show.
            adpter.setNewData(ArrayList())
        }
        // The fourth argument is true exactly when this response was empty.
        refreshLayout.finishSuccess(rv_data, layout_empty, adpter.itemCount == 0, albumMsgList.isEmpty(), true, "暂无新消息")
    }


    override fun onListError() {
        refreshLayout.finishFailure(rv_data, layout_empty, adpter.itemCount == 0, false, "数据请求异常")
    }

    override fun onClearSuccess() {
        refreshLayout.autoRefresh()
    }

    override fun onSetReadSuccess() {
        //设置全部已读成功,刷新小红点
        EventBus.getDefault().post(AlbumRedDotEvent(false))
    }

    override fun initPresenter(): AlbumMsgPresent {
        return AlbumMsgPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return builder.setTitle("新消息").setBottomDivider(ColorUtils.getColor(R.color.color_dddddd), SizeUtils.dp2px(1f))
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a "type" extra the presenter keeps its own default type.
        val intent = intent
        val extras = intent.extras
        extras?.let {
            val data = extras.getSerializable("type")
            if (data != null) {
                presenter.setType(data as AlbumMsgType)
            }
        }
        when (presenter.getType()) {
            // NEW disables refresh and load-more, so initData loads page 1 directly instead of
            // calling autoRefresh.
            AlbumMsgType.NEW -> {
                refreshLayout.setEnableRefresh(false)
                refreshLayout.setEnableLoadMore(false)
                mBaseToolbar?.setTitle("消息列表")
            }
            AlbumMsgType.OLD -> {
                refreshLayout.setEnableRefresh(true)
                refreshLayout.setEnableLoadMore(true)
                mBaseToolbar?.setTitle("消息列表")
                // The clear request ends in onClearSuccess, whose autoRefresh resets page to 1.
                mBaseToolbar?.addRightText("清空", View.OnClickListener { presenter.postClearAlbumMsg(this) })
            }
            AlbumMsgType.AllOLD -> {
                refreshLayout.setEnableRefresh(true)
                refreshLayout.setEnableLoadMore(true)
                mBaseToolbar?.setTitle("班级圈消息")
                mBaseToolbar?.addRightText("清空", View.OnClickListener { presenter.postClearAlbumMsg(this) })
            }
        }
        rv_data.layoutManager = LinearLayoutManager(activity)
        rv_data.adapter = adpter
    }

    /**
     * The other types load through autoRefresh, which reaches onRefresh and resets page there.
     */
    override fun initData() {
        if (presenter.getType() == AlbumMsgType.NEW) {
            page = 1
            http()
        } else
            refreshLayout.autoRefresh()
    }

    private fun http() {
        presenter.loadList2(this, page)
    }

    override fun initListener() {
        adpter.jumpToDetail = {
            startActivity<AlbumDetailActivity>("id" to it)
        }
        // Checked once at setup, so showAll is only wired when launched as AllOLD.
        if (presenter.getType() == speacialType) {
            adpter.showAll = {
                speacialType = AlbumMsgType.OLD
                adpter.setNewData(firstPageData)
                refreshLayout.finishSuccess(rv_data, layout_empty, adpter.itemCount == 0, false, true, "暂无新消息")
            }
        }
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                http()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                http()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_album_msg
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results with request code 1002 are handled; its "data" extra is cast to
        // AlbumInfoBean.
        if (resultCode != Activity.RESULT_OK)
            return
        when (requestCode) {
            1002 //更新数据
            -> {
                if (data != null)
                    presenter.setData(data.getSerializableExtra("data") as AlbumInfoBean)
            }
        }
    }
}
