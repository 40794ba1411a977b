/*
 * Shows a paged, pull-to-refresh comment list for the item named by infoId and lets the user post
 * a new comment. launcher packs infoId and typeId into the Intent, and initData reads them back,
 * wires a CommentsAdapter and requests page 1 through OaCommentsPresent. Responses arrive in
 * getOaCommentsData, which replaces or appends rows depending on page, advances page and closes
 * the refresh layout. The page counter is shared by refresh, load-more and send: refresh and send
 * reset it to 1 before requesting, while load-more reuses its current value.
 */
package com.prinetra.kindergarten.oa.info.activity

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
import com.prinetra.kindergarten.oa.bean.OaCommentsBean
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess
import com.prinetra.kindergarten.oa.info.adapter.CommentsAdapter
import com.prinetra.kindergarten.oa.info.present.OaCommentsPresent
import com.prinetra.kindergarten.oa.info.view.OaCommentsView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class OaCommentsActivity : BaseMvpActivity<OaCommentsView, OaCommentsPresent>(), OaCommentsView {

    companion object {
        /**
         * Puts infoId and typeId into the Intent as string extras; infoId falls back to a built-in
         * default when omitted, typeId must always be given.
         */
        fun launcher(
            from: Context,
            infoId: String = "484442812297875457",
            typeId: String
        ) {
            val bundle = Bundle()
            bundle.putString("infoId", infoId)
            bundle.putString("typeId", typeId)
            val intent = Intent(from, OaCommentsActivity::class.java)
            intent.putExtras(bundle)
            from.startActivity(intent)
        }
    }

    private lateinit var adapter: CommentsAdapter
    private lateinit var infoId: String
    private lateinit var typeId: String
    /**
     * Assigned only in setToolbar; getOaCommentsData reads it, so a response arriving before
     * setToolbar runs would hit an uninitialised lateinit.
     */
    private lateinit var builder: HtToolbar.Builder

    /**
     * Next page to fetch: 1 makes the next response replace the list, higher values append. Only a
     * non-empty response advances it.
     */
    private var page = 1

    override fun initPresenter(): OaCommentsPresent? = OaCommentsPresent()
    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // Missing extras become empty strings, so both lateinit ids are set before the adapter and
        // the first request use them.
        infoId = intent.extras?.getString("infoId", "") ?: ""
        typeId = intent.extras?.getString("typeId", "") ?: ""
        adapter = CommentsAdapter(mutableListOf(), presenter, typeId)
        findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_data).adapter = adapter
        page = 1
        requestHttpData()
    }

    private fun requestHttpData() {
        presenter.getCommentsList(this, infoId, page)
    }

    override fun getLayoutId(): Int = R.layout.oa_activity_oa_comments

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                requestHttpData()
            }

            // page is not changed here because getOaCommentsData already advanced it past the last
            // page received.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestHttpData()
            }
        })

        findViewById<EditText>(R.id.et).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Empty input shows the tag icon with the dimen_12 margin and disables sending; any
            // text, including only spaces, hides the icon, shifts to dimen_45 and enables sending.
            override fun afterTextChanged(s: Editable?) {
                val ll = findViewById<EditText>(R.id.et).layoutParams as RelativeLayout.LayoutParams
                if (s.toString().isEmpty()) {
                    ll.leftMargin = resources.getDimensionPixelSize(R.dimen.dimen_12)
                    findViewById<ImageView>(R.id.iv_input_tag).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_send_comments).isEnabled = false
                } else {
                    ll.leftMargin = resources.getDimensionPixelSize(R.dimen.dimen_45)
                    findViewById<ImageView>(R.id.iv_input_tag).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_send_comments).isEnabled = true
                }
                // Reassigning the params is what applies the changed margin to the view.
                findViewById<EditText>(R.id.et).layoutParams = ll
            }

        })

        // Sends the raw text as typed, without trimming.
        findViewById<TextView>(R.id.tv_send_comments).clickWithTrigger {
            presenter.sendComments(
                this,
                infoId,
                typeId,
                findViewById<EditText>(R.id.et).text.toString()
            )
        }
    }


    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        builder.setTitle("评论")
        // Kept so the title can later show the comment count.
        this.builder = builder
        return builder
    }

    override fun getOaCommentsData(message: OaCommentsBean?, lastPage: Boolean) {
        // A total of "12" gives "评论(12)"; null, "" or "0" leave the plain title.
        builder.setTitle(
            if (null != message?.total && message.total!!.isNotEmpty() && message.total != "0") {
                "评论(${message.total})"
            } else {
                "评论"
            }
        )
        if (null != message) {
            if (null != message.list && message.list!!.isNotEmpty()) {
                // Trace: page 1 with 10 rows replaces the list and page becomes 2; the next
                // load-more requests page 2 and appends.
                if (page == 1) {
                    adapter.setNewData(message.list!!.toMutableList())
                } else {
                    adapter.addData(message.list!!)
                }
                page++
            } else {//空数据处理
                // On page 1, clearing the list lets the empty view appear; on later pages the rows
                // stay and page is not advanced, so another load-more asks for the same page
                // again.
                if (page == 1)
                    adapter.setNewData(mutableListOf())
            }
            // The empty flag comes from the adapter's total rows, not this response, and load-more
            // stays enabled only while lastPage is false.
            findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
                findViewById<RecyclerView>(R.id.rv_data),
                findViewById<FrameLayout>(R.id.layout_empty),
                adapter.itemCount == 0,
                lastPage = lastPage,
                enableLoadMore = !lastPage
            )
        } else {
            // A null response is treated like a failed request.
            findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishFailure(false)
        }
    }

    override fun getOaCommentsDataFailed(message: String?) {
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishFailure(false)
    }

    override fun sendCommentsSuccess(data: SendCommentSuccess?) {
        // Clearing the text also fires afterTextChanged, which disables the send button again.
        findViewById<EditText>(R.id.et).setText("")
        KeyboardUtils.hideSoftInput(this)
        // Reloading from page 1 refetches both the list and the count shown in the title.
        page = 1
        requestHttpData()
    }
}
