/*
 * Shows the comments on one document and lets the user post a new one. initData reads the document
 * and type ids from the intent, sets up the adapter and loads page 1 through the presenter, which
 * answers through getOaCommentsData or sendCommentsSuccess. Refresh, load-more and the data
 * callback share one page counter, and only the callback moves it forward. A successful send
 * clears the input and reloads from page 1.
 */
package com.prinetra.kindergarten.oa.official_document.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.official_document.adapter.GWCommentsAdapter
import com.prinetra.kindergarten.oa.official_document.bean.OaGWC
import com.prinetra.kindergarten.oa.official_document.bean.OaGWComment
import com.prinetra.kindergarten.oa.official_document.present.GWCommentsPresent
import com.prinetra.kindergarten.oa.official_document.view.GWCommentsView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class GWCommentsActivity : BaseMvpActivity<GWCommentsView, GWCommentsPresent>(), GWCommentsView {
    /**
     * The next page to request. Refresh and sending reset it to 1, and getOaCommentsData
     * increments it after each non-empty page.
     */
    private var page = 1
    private  lateinit var typeId: String
    private lateinit var docuId: String
    private lateinit var adapter: GWCommentsAdapter
    private lateinit var builder: HtToolbar.Builder
    override fun getLayoutId() = R.layout.oa_activity_oa_comments

    override fun initPresenter(): GWCommentsPresent {
        return GWCommentsPresent()
    }

    override fun initData() {
        // Missing extras fall back to empty strings, so both lateinit ids are set before the
        // adapter and the requests use them.
        docuId = intent.extras?.getString("docuId", "") ?: ""
        typeId = intent.extras?.getString("typeId", "") ?: ""
        // Besides the list, which starts empty, the adapter is given the presenter and typeId.
        adapter = GWCommentsAdapter(mutableListOf(), presenter, typeId)
        findViewById<RecyclerView>(R.id.rv_data).run {
            layoutManager = LinearLayoutManager(this@GWCommentsActivity)
            adapter = this@GWCommentsActivity.adapter

        }
        page = 1
        requestHttpData()
    }

    private fun requestHttpData() {
        presenter.getCommentsList2(this, typeId, docuId, page)
    }

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                requestHttpData()
            }

            // The page is not changed here because it already points past the last page loaded:
            // after pages 1 and 2 it is 3.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestHttpData()
            }
        })
        findViewById<EditText>(R.id.et).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty input shows the tag icon, uses the smaller left margin and disables
                // sending. Any text hides the icon, widens the margin and enables sending. The
                // params are assigned back so the view applies the new margin.
                val layoutParams = findViewById<EditText>(R.id.et).layoutParams as RelativeLayout.LayoutParams
                if (s.toString().isEmpty()) {
                    layoutParams.leftMargin = resources.getDimensionPixelSize(R.dimen.dimen_12)
                    findViewById<ImageView>(R.id.iv_input_tag).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_send_comments).isEnabled = false
                } else {
                    layoutParams.leftMargin = resources.getDimensionPixelSize(R.dimen.dimen_45)
                    findViewById<ImageView>(R.id.iv_input_tag).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_send_comments).isEnabled = true
                }
                findViewById<EditText>(R.id.et).layoutParams = layoutParams
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
        findViewById<TextView>(R.id.tv_send_comments).clickWithTrigger {
            presenter.sendComment(this, typeId, docuId, findViewById<EditText>(R.id.et).text.toString())
        }
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        builder.setTitle("评论")
        // The builder is kept so getOaCommentsData can change the title later, which requires
        // setToolbar to run before that callback.
        this.builder = builder
        return builder
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun getOaCommentsData(message: OaGWComment?, lastPage: Boolean) {

        // The count appears only for a non-empty total other than "0": a total of "5" gives 评论(5),
        // while null or "0" gives 评论.
        builder.setTitle(if (message == null || message.total.isNullOrEmpty() || message.total == "0") "评论" else "评论(${message?.total})")
        if (message != null) {
            val data = message.list
            // An empty result clears the list only on page 1. On later pages the list and the
            // counter stay unchanged.
            if (data.isNullOrEmpty()) {
                if (page == 1) {
                    adapter.setNewData(mutableListOf())
                }
            } else {
                // Page 1 replaces the list and later pages append to it. Because the counter
                // advances only here, an empty result makes the next load-more request the same
                // page again.
                if (page == 1) {
                    adapter.setNewData(data.toMutableList())
                } else {
                    adapter.addData(data)
                }
                page++
            }
            // Reports the outcome to the refresh layout together with the list and empty views,
            // whether the adapter holds no items, and lastPage and its negation.
            findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
                findViewById<RecyclerView>(R.id.rv_data), findViewById<FrameLayout>(R.id.layout_empty),
                adapter.itemCount == 0, lastPage, !lastPage
            )
        }
    }

    companion object {
        /**
         * Puts both ids under the keys that initData reads. Leaving out docuId uses the built-in
         * default.
         */
        fun launcher(from: Context, docuId: String = "484442812297875457",typeId: String) {
            val bundle = Bundle()
            bundle.putString("docuId",docuId)
            bundle.putString("typeId",typeId)
            Intent(from,GWCommentsActivity::class.java).run {
                putExtras(bundle)
                from.startActivity(this)
            }
        }
    }

    override fun sendCommentsSuccess(data: OaGWC?) {
        // Clearing the text also fires the watcher, which disables the send button. The list then
        // reloads from page 1 so the new comment appears.
        findViewById<EditText>(R.id.et).setText("");
        KeyboardUtils.hideSoftInput(this)
        page = 1
        requestHttpData()
    }

}
