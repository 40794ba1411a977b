/*
 * Loads a paged list of GongWen documents through OaDocPresent and shows it in a RecyclerView with
 * pull-to-refresh and load-more. initFragmentData reads the "type" and "typeId" arguments to pick
 * the list kind and starting status, then requestHttp sends the query to the presenter method for
 * that kind. Results come back through getWG, which replaces or appends rows and advances the page
 * counter. Keyword edits, dropdown picks and bus events all call autoRefresh, so each of them
 * restarts from page 1 with the shared typeId, kw and status values.
 */
package com.prinetra.kindergarten.oa.official_document.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent
import com.prinetra.app.common_work.view.pop.CommonDropDownPop
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.GongWen
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDocListActivity
import com.prinetra.kindergarten.oa.official_document.adapter.GWListAdapter
import com.prinetra.kindergarten.oa.official_document.present.OaDocPresent
import com.prinetra.kindergarten.oa.official_document.view.OaDocView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.Subscribe

class OaDocFragment : BaseMvpFragment<OaDocView, OaDocPresent>(), OaDocView {
    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun haveBus() = true
    /**
     * Entries for the status dropdown; each third argument is the value stored in status. The
     * first entry is preselected and has the same status value that initFragmentData sets for
     * three of the four list kinds.
     */
    private val typeList = mutableListOf(
        MultiSelectBean(true, "全部", ""),
        MultiSelectBean(false, "处理中", "1"),
        MultiSelectBean(false, "已完成", "2"),
        MultiSelectBean(false, "已归档", "4"),
        MultiSelectBean(false, "终止", "3")
    )
    private var currentType: OaOfficialDocListActivity.OaOfDocType =
        OaOfficialDocListActivity.OaOfDocType.ALLGW
    /**
     * Next page to request. It starts at 1, and getWG advances it only after a non-empty response,
     * so an empty load-more asks for the same page again next time.
     */
    private var page = 1
    override fun lazyLoad() {
    }

    override fun isBinding() = false

    override fun initPresenter(): OaDocPresent {
        return OaDocPresent()
    }

    override fun initListener() {
        requireView()
            .findViewById<CommonRefreshLayout>(R.id.layout_refresh)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // page already points past the last loaded page, so this fetches the following
                    // one.
                    requestHttp()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting to 1 before the request makes getWG replace the adapter's rows
                    // rather than append to them.
                    page = 1
                    requestHttp()
                }
            })

        requireView()
            .findViewById<EditText>(R.id.et_key).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Every edit stores the whole text as the keyword and starts a refresh, which goes
                // through onRefresh and so resets page.
                override fun afterTextChanged(s: Editable?) {
                    kw = s.toString()
                    requireView()
                        .findViewById<CommonRefreshLayout>(R.id.layout_refresh).autoRefresh()
                }

            })

        // A pick updates the visible label and the status filter, then reloads from the first
        // page.
        val typePop = CommonDropDownPop(
            getThisActivity(),
            typeList
        ) { item ->
            requireView().findViewById<TextView>(R.id.tv_type).text = item.str
            status = item.t
            requireView()
                .findViewById<CommonRefreshLayout>(R.id.layout_refresh).autoRefresh()
        }
        // The status filter is not offered for documents waiting to be handled
        requireView().findViewById<ConstraintLayout>(R.id.ll_type).clickWithTrigger {
            if (currentType != OaOfficialDocListActivity.OaOfDocType.DWCLGW) {
                XPopup.Builder(context)
                    .hasShadowBg(false)
                    .dismissOnTouchOutside(true)
                    .autoDismiss(true)
                    .setPopupCallback(object : XPopupCallback {
                        override fun beforeDismiss(popupView: BasePopupView?) {
                        }

                        override fun beforeShow(popupView: BasePopupView?) {
                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return false
                        }

                        override fun onCreated(popupView: BasePopupView?) {
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                        }

                        override fun onShow(popupView: BasePopupView?) {
                        }
                    })
                    .atView(requireView().findViewById<TextView>(R.id.tv_pop_tag))
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .isCenterHorizontal(true)
                    .asCustom(typePop)
                    .show()
            }
        }
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.oa_fragment_oa_doc
    }

    /**
     * Created once with the fragment, so it keeps its rows across refreshes until getWG replaces
     * them.
     */
    private val adapter = GWListAdapter(ArrayList<GongWen>())

    /**
     * Example: a first load of 10 items replaces the rows and sets page to 2. If load-more then
     * returns an empty list, the 10 rows stay and page stays 2. An empty list on page 1 clears the
     * rows, so a refresh that finds nothing shows the empty state.
     */
    override fun getWG(list: List<GongWen>, lastPage: Boolean) {
        if (list.isEmpty()) {
            if (page == 1) {
                adapter.setNewData(ArrayList<GongWen>())
            }
        } else {
            if (page == 1) {
                adapter.setNewData(list as MutableList<GongWen>)
            } else {
                adapter.addData(list)
            }
            page++
        }
        // The empty flag is read after the adapter update, so it reflects the combined rows.
        // lastPage and its negation are both passed to the refresh layout.
        requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
            requireView().findViewById<RecyclerView>(R.id.rv_data),
            requireView().findViewById<FrameLayout>(R.id.layout_empty),
            adapter.itemCount == 0,
            lastPage,
            !lastPage
        )
    }

    /**
     * The adapter has to be attached before requestHttp runs, so that getWG has a list to fill. If
     * "type" is missing or unmatched, currentType stays ALLGW and status stays at its initial
     * value.
     */
    override fun initFragmentData() {
        requireView().findViewById<RecyclerView>(R.id.rv_data).layoutManager =
            LinearLayoutManager(getThisActivity())
        requireView().findViewById<RecyclerView>(R.id.rv_data).adapter = adapter

        typeId = arguments?.getString("typeId").orEmpty()
        when (arguments?.getString("type")) {
            OaOfficialDocListActivity.OaOfDocType.ALLGW.value -> {
                status = ""
                requireView().findViewById<ImageView>(R.id.iv_type).visibility = View.VISIBLE
                currentType = OaOfficialDocListActivity.OaOfDocType.ALLGW
            }
            OaOfficialDocListActivity.OaOfDocType.DWCLGW.value -> {
                // For DWCLGW, requestHttp does not send status, so this value only selects the
                // label below.
                status = "1"
                requireView().findViewById<ImageView>(R.id.iv_type).visibility = View.GONE
                currentType = OaOfficialDocListActivity.OaOfDocType.DWCLGW
            }
            OaOfficialDocListActivity.OaOfDocType.WYCLGW.value -> {
                status = ""
                requireView().findViewById<ImageView>(R.id.iv_type).visibility = View.VISIBLE
                currentType = OaOfficialDocListActivity.OaOfDocType.WYCLGW
            }
            OaOfficialDocListActivity.OaOfDocType.WDFBGW.value -> {
                status = ""
                requireView().findViewById<ImageView>(R.id.iv_type).visibility = View.VISIBLE
                currentType = OaOfficialDocListActivity.OaOfDocType.WDFBGW
            }
        }
        // Shows the dropdown label that matches the starting status. With status "1" this is the
        // second entry; otherwise it is the first.
        typeList
            .find {
                it.t == status
            }
            ?.let {
                requireView().findViewById<TextView>(R.id.tv_type).text = it.str
            }
        // Starts a fresh first-page load whenever the fragment data is initialised.
        page = 1
        requestHttp()
    }

    /**
     * These are declared below their first use, but as property initialisers they are set at
     * construction, before any lifecycle callback reads them.
     */
    private var typeId = ""
    private var kw = ""
    private var status = ""

    /**
     * Sends the request to the presenter method that matches currentType, passing the current
     * filters and page. The DWCLGW request omits status, and the WDFBGW request takes page before
     * status.
     */
    private fun requestHttp() {
        when (currentType) {
            OaOfficialDocListActivity.OaOfDocType.ALLGW -> {
                presenter.getAllGW(getThisActivity(), typeId, kw, status, page)
            }
            OaOfficialDocListActivity.OaOfDocType.DWCLGW -> {
                presenter.getDWCLGW(getThisActivity(), typeId, kw, page)
            }
            OaOfficialDocListActivity.OaOfDocType.WYCLGW -> {
                presenter.getWYCLGW(getThisActivity(), typeId, kw, status, page)
            }
            OaOfficialDocListActivity.OaOfDocType.WDFBGW -> {
                presenter.getWDFBGW(getThisActivity(), typeId, kw, page, status)
            }
            else -> {}
        }
    }

    @Subscribe
    fun onEvent(event: OaSchoolNoticeBusEvent<String>) {
        requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh)
            .autoRefresh()
    }
}
