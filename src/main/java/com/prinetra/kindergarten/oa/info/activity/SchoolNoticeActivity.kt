/*
 * Shows a paged, searchable list of school notices for one notice type, and lets users with the
 * send-notice permission start a new notice. initData reads typeId and title from the launching
 * intent, sets the edit icon's visibility from the permission check and asks the presenter for
 * page 1. The presenter answers through onDataSuccess, which either replaces or appends rows and
 * advances page. Search, pull-to-refresh and the comment bus event all reset page to 1 and request
 * again, while load-more reuses the already advanced page. The edit icon asks the presenter for a
 * new info id, and goToOaAddSuccess then opens the editor.
 */
package com.prinetra.kindergarten.oa.info.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent
import com.prinetra.app.common_work_school.constants.OaConstants
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaInfoEditType
import com.prinetra.kindergarten.oa.bean.OaNoticPre
import com.prinetra.kindergarten.oa.bean.OaNotice
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess
import com.prinetra.kindergarten.oa.databinding.OaActivitySchoolNoticeBinding
import com.prinetra.kindergarten.oa.info.adapter.SchoolNoticeAdapter
import com.prinetra.kindergarten.oa.info.present.SchoolNoticePresent
import com.prinetra.kindergarten.oa.info.view.SchoolNoticeView
import com.prinetra.kindergarten.oa.util.OaPermissionUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.oa_activity_school_notice.*
import org.greenrobot.eventbus.Subscribe

class SchoolNoticeActivity : BaseMvpActivity<SchoolNoticeView, SchoolNoticePresent>(), SchoolNoticeView {
    private val adapter = SchoolNoticeAdapter(ArrayList())
    private var typeId = ""
    private var keyword: String = ""
    /**
     * Next page to request. Only onDataSuccess moves it forward, after a non-empty result, so a
     * failed or empty load leaves it pointing at the same page.
     */
    private var page: Int = 1
    private var binding: OaActivitySchoolNoticeBinding?=null


    override fun getLayoutId(): Int {
        return R.layout.oa_activity_school_notice

    }

    override fun haveBus(): Boolean {
        return true
    }

    override fun setContentViewByBinding(layoutId: Int) {
        val contentView = this.getContentViewByBinding(layoutId) as OaActivitySchoolNoticeBinding
        binding = contentView

    }
    override fun initViews(savedInstanceState: Bundle?) {


    }

    override fun initPresenter(): SchoolNoticePresent {
        return SchoolNoticePresent()
    }


    private fun requestHttp() {
        presenter.run {
            infoList(this@SchoolNoticeActivity, keyword, typeId, page)
        }

    }

    override fun initData() {
        // Both extras are force-unwrapped, so launching without typeId or title throws here.
        typeId = intent.extras!!.getString("typeId")!!
       val title = intent.extras!!.getString("title")!!
        cts_search.setTitle(title)
        LogUtils.d("=====tyyyy==$typeId==$title")
        page = 1
        val perssionList = mutableListOf(OaConstants.PERSSION_SENDNOTICE)
        // The callback result decides whether the add-notice icon is shown at all.
        OaPermissionUtils.checkPerssion(this, permissions = perssionList, typeId = typeId) {
            if (it) {
                iv_edit.setVisibility(View.VISIBLE)
            } else {
                iv_edit.setVisibility(View.GONE)
            }
        }

        requestHttp()

        rv_data.layoutManager = LinearLayoutManager(this)
        rv_data.adapter = adapter


    }

    override fun onDataSuccess(oaInfoBeans: List<OaNotice>?, lastPage: Boolean) {
        // An empty or null result on page 1 clears the list. On later pages it keeps the rows and
        // leaves page unchanged, so the next load-more asks for the same page again.
        if (oaInfoBeans.isNullOrEmpty()) {
            if (page == 1) {
                adapter.setNewData(oaInfoBeans?.toMutableList())
            }

        } else {
            if (page == 1) {
                adapter.setNewData(oaInfoBeans.toMutableList())
            } else {
                adapter.addData(oaInfoBeans)
            }

            // Example: page 1 returns 10 rows, page becomes 2, and the next load-more requests
            // page 2.
            page += 1


        }
        // The empty state is judged from the adapter's total item count, not from this response
        // alone.
        layout_refresh.finishSuccess(rv_data,layout_empty, adapter.itemCount == 0,lastPage,!lastPage)
    }


    override fun initListener() {
        cts_search.setSearchCallBack {
            page = 1
            keyword = it
            requestHttp()
        }
        cts_search.setFinishCallBack {
            finishPost()
        }
        layout_refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                requestHttp()
            }

            // Page is not incremented here because onDataSuccess already advanced it past the last
            // loaded page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestHttp()
            }

        })
        iv_edit.clickWithTrigger {
            presenter.getInfoId(this@SchoolNoticeActivity, typeId)
        }

    }
    override fun goToOaAddSuccess(oaNoticPre: OaNoticPre) {
        // Replies count as allowed only when replyAllowed is exactly 1.
        OaInfoEditActivity.launcher(this, OaInfoEditType.OainfoAdd, oaNoticPre.infoId, typeId, oaNoticPre.replyAllowed==1)
    }

    /**
     * Delivered because haveBus returns true. It also clears keyword, so the reload ignores any
     * active search text.
     */
    @Subscribe
    fun onEvent(event: OaSchoolNoticeBusEvent<SendCommentSuccess>) {
        page = 1
        keyword = ""
       requestHttp()
    }

}
