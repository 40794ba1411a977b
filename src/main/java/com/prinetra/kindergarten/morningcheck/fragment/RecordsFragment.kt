/*
 * A fragment that shows a paged list of morning-check records and reloads it on pull-to-refresh,
 * load-more, search, or when the hosting MorningCheckTabActivity calls its recordRequestCallBack.
 * loadRecords reads the current filters from that activity each time it runs and passes them with
 * mPage to the presenter. The presenter reports back through getRecordSuccess or getRecordFail.
 * mPage is shared state: a refresh resets it to 1, and it advances only after a page that returned
 * rows. Because of this, page 1 replaces the list and later pages append to it.
 */
package com.prinetra.kindergarten.morningcheck.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prinetra.app.common_util.application.IBaseApplication
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work.dialog.MCheckDialog
import com.prinetra.app.common_work.widget.search.SearchView
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckTabActivity
import com.prinetra.kindergarten.morningcheck.adapter.RecordsAdapter
import com.prinetra.kindergarten.morningcheck.bean.MCheckRecordsBean
import com.prinetra.kindergarten.morningcheck.present.RecordsPresent
import com.prinetra.kindergarten.morningcheck.view.RecordsView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.morning_check_fragment_records.*

class RecordsFragment : BaseMvpFragment<RecordsView, RecordsPresent>(), RecordsView {



    override fun initPresenter(): RecordsPresent {
        return RecordsPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }
    // Shows MCheckDialog with the current tips text over the top activity. tips starts as a string
    // resource set in lazyLoad, and each successful response overwrites it. The dismiss callback
    // adds nothing beyond the default behaviour.
    private fun showToast() {
        val dialog = MCheckDialog(getThisActivity(), tips)
        XPopup.Builder(IBaseApplication.getInstance().topActivity)
            .dismissOnTouchOutside(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)

                }
            })
            .asCustom(dialog)
            .show()
    }

    override fun initListener() {
        iv_ips_icon_explain.clickWithTrigger {
            showToast()
        }
        // A refresh resets mPage to 1 so that the response replaces the list. Load-more keeps
        // mPage, which the last non-empty response already advanced, so it requests the next page.
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadRecords()
            }
        })
        (getThisActivity() as MorningCheckTabActivity).recordRequestCallBack = {
            refresh_layout.autoRefresh()
        }
    }

    override fun isBinding(): Boolean {
        return false
    }

    private val adapter = RecordsAdapter(arrayListOf())
    // Number of the next page to request. It starts at 1 and is incremented only in
    // getRecordSuccess when rows come back.
    var mPage = 1
    // Child used as a fallback filter, only when no students are selected in the activity.
    var mChild: StudentBean? = null

    private fun loadRecords() {
        val classIds = arrayListOf<String>()
        val activity = getThisActivity() as MorningCheckTabActivity
        // Class ids are sent only if at least one grade, class or student is selected. With only a
        // student selected, the class list is still resolved from the two empty grade and class
        // lists.
        val classBeans = if (activity.gradeSelectedBeans.size == 0 && activity.classSelectedBeans.size == 0 && activity.studentSelectedBeans.size == 0) arrayListOf<LevelAndClassBean.ClassListBean>() else LoginBean.getClassListBeans(activity.gradeSelectedBeans, activity.classSelectedBeans)
        for (classMemberBean in classBeans) {
            classIds.add(classMemberBean.c_guid)
        }
        val childIds = arrayListOf<String>()
        for ( classMemberBean in activity.studentSelectedBeans) {
            childIds.add(classMemberBean.guid)
        }
        // Example: no students are selected and mChild is set, so childIds becomes just mChild's
        // guid.
        if (childIds.isEmpty() && mChild != null) {
            childIds.add(mChild!!.guid)
        }
        // Every filter is read from the activity at call time, so changes made there take effect
        // on the next load. The id lists are joined by HttpSet.getCommonIDs.
        presenter.getRecord(getThisActivity(), activity.selectCheckTypeSelector.value, activity.conditionDegree.degreeStart, activity.conditionDegree.degreeEnd, keyword, activity.conditionTime.startDateHttpShow, activity.conditionTime.endDateHttpShow, activity.conditionTime.useDateTypeValue, activity.conditionTime.type, activity.selectedSimpleTypeSelector.value, HttpSet.getCommonIDs(classIds), HttpSet.getCommonIDs(childIds), mPage);

    }
    private fun initSearchView() {
        search_view.setCustomLayout(R.layout.layout_search_grey);
        search_view.setSearchListener(object : SearchView.SearchListener {

            override fun onCancel() {

            }

            // Stores the keyword, then autoRefresh triggers onRefresh. That resets mPage to 1, so
            // the search starts from page 1.
            override fun onSearch(keyword: CharSequence) {
                this@RecordsFragment.keyword = keyword.toString()
                refresh_layout.autoRefresh()
            }
        });
    }

    // The search view, the default tips and the RecyclerView's manager and adapter are all set up
    // before the first loadRecords, so the first response has an attached adapter to fill.
    override fun lazyLoad() {
        super.lazyLoad()
        initSearchView()
        tips = getThisActivity().getString(R.string.mcheck_dialog_value)
        rv_data.layoutManager = LinearLayoutManager(getThisActivity())
        rv_data.adapter = adapter
        (rv_data as RecyclerView).addItemDecoration(BaseItemDecoration(0, 0, 0, 29, null))
        loadRecords()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.morning_check_fragment_records
    }
    var keyword = ""
    private var tips = ""

    // Example: page 1 returns 20 rows, so setNewData runs and mPage becomes 2. A later load-more
    // that returns none keeps mPage at 2 and takes the else branch. That branch passes the
    // opposite pair of boolean flags to finishSuccess.
    override fun getRecordSuccess(info: InfoWithCountBean<MCheckRecordsBean>) {
        tv_total_count.text = "共计${info.info_count}条"
        tips = info.tips
        if (info.info != null && info.info.isNotEmpty()) {
            if (mPage == 1) {
                adapter.setNewData(info.info)
            } else {
                adapter.addData(info.info)
            }
            refresh_layout.finishSuccess(rv_data, layout_empty, adapter.itemCount == 0, false, true, "")
            mPage++
        } else {
            // An empty first page clears any old rows, so itemCount == 0 lets the empty layout
            // show.
            if (mPage == 1) {
                adapter.setNewData(arrayListOf())
            }
            refresh_layout.finishSuccess(rv_data, layout_empty, adapter.itemCount == 0, true, false, "")
        }
    }

    // A failure leaves the data and mPage unchanged, so the next load asks for the same page
    // again.
    override fun getRecordFail(exception: String) {
        refresh_layout.finishFailure(rv_data, layout_empty, adapter.itemCount == 0, false, "数据请求异常")
    }

    override fun initFragmentData() {}
}
