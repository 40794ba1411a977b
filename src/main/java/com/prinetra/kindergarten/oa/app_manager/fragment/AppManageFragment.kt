/*
 * Shows a paged, filterable list of approval items for one OA app type given by the "type" and
 * "typeId" arguments. Each refresh goes in two steps: httpRefresh asks the presenter for the
 * widget model, then modelPrepareOk builds a new adapter from it and calls requestHttpData.
 * requestHttpData picks a list URL by type and sends the page, status filter and keyword.
 * getListData then replaces or appends rows and advances page. Pull-down, a status pick, a keyword
 * edit and a refresh event all restart from page 1 through this sequence, while load-more only
 * repeats the list request.
 */
package com.prinetra.kindergarten.oa.app_manager.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.view.pop.CommonDropDownPop
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.app.common_work_school.constants.OaConstants
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.adapter.AppMTaBleAdapter
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageListActivity
import com.prinetra.kindergarten.oa.app_manager.present.AppManagePresent
import com.prinetra.kindergarten.oa.app_manager.view.AppManageView
import com.prinetra.kindergarten.oa.bean.AppMItem
import com.prinetra.kindergarten.oa.bean.OaWidgetListJson
import com.prinetra.kindergarten.oa.bean.eventbus.AppMTableRefreshEvent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.oa_fragment_app_manage.*
import org.greenrobot.eventbus.Subscribe

class AppManageFragment : BaseMvpFragment<AppManageView, AppManagePresent>(), AppManageView {

    /**
     * Null until the first modelPrepareOk, so onLoadMore cannot send a list request before the
     * model has arrived.
     */
    private var adapter: AppMTaBleAdapter? = null
    private var type: String = ""
    private var typeId: String = ""
    /**
     * Status code sent with every list request, copied from the t field of the chosen typeList
     * entry.
     */
    private var statusList: String = ""
    private var keyword: String = ""

    /**
     * Status choices for the dropdown; initTop and the label read the first entry whose select
     * flag is true.
     */
    private val typeList = mutableListOf(
        MultiSelectBean(
            true, "全部", ""
        ),
        MultiSelectBean(
            false, "审批中", "0"
        ),
        MultiSelectBean(
            false, "通过", "1"
        ),
        MultiSelectBean(
            false, "驳回", "2"
        ),
        MultiSelectBean(
            false, "已撤销", "5"
        )
    )
    /**
     * Page of the next list request; reset to 1 on refresh and raised only after a non-empty
     * result.
     */
    private var page: Int = 1

    override fun getCreateViewLayoutId() = R.layout.oa_fragment_app_manage

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initFragmentData() {
        type = arguments?.getString("type") ?: ""
        typeId = arguments?.getString("typeId") ?: ""
        initTop()
        rv_data.layoutManager = LinearLayoutManager(thisActivity)
        rv_data.addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, resources.getDimensionPixelSize(R.dimen.dimen_30), null
            )
        )
        page = 1
        httpRefresh()
    }

    private fun initTop() {
        // For DWCL the selection moves to the "审批中" entry, so the label and statusList start with
        // that entry and its code "0" instead of the first entry.
        if (type == AppManageListActivity.OaOfAppType.DWCL.value) {
            typeList.forEach {
                it.select = it.str == "审批中"
            }
        }
        // The search row is hidden only for WDSQ, and afterTextChanged ignores edits for that type
        // as well.
        if (type != AppManageListActivity.OaOfAppType.WDSQ.value) {
            ll_search.visibility = View.VISIBLE
        } else {
            ll_search.visibility = View.GONE

        }
        tv_type.text = typeList.firstOrNull { it.select }?.str ?: ""
        statusList = typeList.firstOrNull { it.select }?.t ?: ""

        // Picking an entry sets the label and statusList, then autoRefresh triggers onRefresh,
        // which reloads from page 1 with the new filter.
        val pop = CommonDropDownPop(getThisActivity(), typeList, {
            tv_type.text = it.str
            statusList = it.t
            layout_refresh.autoRefresh()

        })
        ll_type.clickWithTrigger {
            // The pending-approval list keeps its fixed status filter
            if (type != AppManageListActivity.OaOfAppType.DWCL.value) {
                XPopup.Builder(context).hasShadowBg(false).setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView?) {

                    }

                    override fun onShow(popupView: BasePopupView?) {

                    }

                    override fun onDismiss(popupView: BasePopupView?) {

                    }

                    override fun beforeShow(popupView: BasePopupView?) {

                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {

                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }


                }).dismissOnTouchOutside(true).autoDismiss(true).atView(tv_pop_tag).popupAnimation(PopupAnimation.ScrollAlphaFromTop).isCenterHorizontal(true).asCustom(pop).show()
            }
        }
    }

    override fun isBinding() = false


    override fun haveBus() = true

    /**
     * Any posted AppMTableRefreshEvent reloads the list the same way a pull-down does.
     */
    @Subscribe
    fun onEvent(event: AppMTableRefreshEvent<String>) {
        layout_refresh.autoRefresh()
    }


    fun httpRefresh() {
        // The answer arrives in modelPrepareOk, so every refresh rebuilds the adapter before any
        // rows are requested.
        presenter.getModel(this, thisActivity, typeId)

    }

    override fun initPresenter() = AppManagePresent()

    override fun lazyLoad() {
    }

    override fun initListener() {
        layout_refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No adapter means no model yet; loading more would have nowhere to put rows.
                if (adapter != null) {
                    requestHttpData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                httpRefresh()
            }


        })
        et_key.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (type != AppManageListActivity.OaOfAppType.WDSQ.value) {

                    // Every text change starts a fresh page-1 load with the current text.
                    keyword = s.toString()
                    layout_refresh.autoRefresh()

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    fun requestHttpData() {
        // Each of the four types has its own URL builder; the boolean passed is true for ALLAPPM
        // and WDSQ and false for DWCL and WYSP.
        if (type == AppManageListActivity.OaOfAppType.ALLAPPM.value) {
            presenter.getDatas(
                thisActivity,
                page,
                OaConstants.createAppManagerListALL(OaUserBean.getUserDatas().orgId, typeId),
                statusList,
                keyword,
                true,
                typeId
            )
        } else if (type == AppManageListActivity.OaOfAppType.WDSQ.value) {
            presenter.getDatas(
                thisActivity,
                page,
                OaConstants.createAppManagerListMeRequest(OaUserBean.getUserDatas().orgId),
                statusList,
                keyword,
                true,
                typeId
            )
        } else if (type == AppManageListActivity.OaOfAppType.DWCL.value) {
            presenter.getDatas(
                thisActivity,
                page,
                OaConstants.createAppManagerListMe(OaUserBean.getUserDatas().orgId),
                statusList,
                keyword,
                false,
                typeId
            )
        } else if (type == AppManageListActivity.OaOfAppType.WYSP.value) {
            presenter.getDatas(
                thisActivity,
                page,
                OaConstants.createAppManagerListMeHas(OaUserBean.getUserDatas().orgId),
                statusList,
                keyword,
                false,
                typeId
            )
        }
    }

    override fun modelPrepareOk(msg: OaWidgetListJson?) {
        // Makes a new empty adapter from the model's value on every refresh, dropping the old
        // rows. msg must be non-null, or the !! throws.
        adapter = AppMTaBleAdapter(
            mutableListOf(),
            msg!!.value,
            typeId,
            type
        )
        rv_data.adapter = adapter
        requestHttpData()
    }

    override fun getListData(list: MutableList<AppMItem>?, lastPage: Boolean?) {
        // An empty result clears the list only on page 1; on a later page the rows and page stay
        // as they were.
        if (list.isNullOrEmpty()) {
            if (page == 1) {
                adapter?.setNewData(mutableListOf())
            }
        } else {
            if (page == 1) {
                adapter?.setNewData(list)
            } else {
                adapter?.addData(list)
            }
            // For example, a non-empty page 1 moves page to 2, so the next load-more asks for page
            // 2.
            page++
        }
        // Passes whether the adapter has no items and passes lastPage with its negation; lastPage
        // must be non-null, or the !! throws.
        CommonRefreshLayout.finishSuccess(
            layout_refresh,
            rv_data,
            layout_empty,
            adapter?.itemCount == 0,
            lastPage!!,
            !lastPage,
            null
        )
    }
}
