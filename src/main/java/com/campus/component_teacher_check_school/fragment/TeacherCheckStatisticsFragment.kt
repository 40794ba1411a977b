/*
 * Builds the teacher check statistics screen: a title bar with a search box loaded from a
 * ViewStub, above a tab strip bound to a view pager. initViews calls initTitleBar first, so the
 * title and searcherUtil exist before anything else uses them. It then requests the check group
 * list, and the callback picks between one hidden "我的" tab and three tabs. Picking a tab shows or
 * hides the search menu icon and the search box. Typing in the search box goes through
 * handleSearch, which passes it on only when the week/month page is the current page.
 */
package com.campus.component_teacher_check_school.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.campus.component_teacher_check_school.activity.TeacherCheckHomeActivity
import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean
import com.campus.component_teacher_check_school.http.TeacherCheckSaver
import com.campus.component_teacher_check_school.presenter.TeacherCheckStatisticsPresenter
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsView
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.http.TeacherException
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.app.common_work_school.view.SearcherUtil
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckStatisticsBinding

class TeacherCheckStatisticsFragment :
    BaseMvpFragment<TeacherCheckStatisticsView, TeacherCheckStatisticsPresenter>(),
    TeacherCheckStatisticsView {
    /**
     * Gives a new presenter; BaseMvpFragment pairs it with this fragment as its
     * TeacherCheckStatisticsView.
     */
    override fun initPresenter(): TeacherCheckStatisticsPresenter {
        return TeacherCheckStatisticsPresenter()
    }

    /**
     * Lets the presenter side read the current search text; searcherUtil is lateinit, so calling
     * this before initTitleBar has run throws UninitializedPropertyAccessException.
     */
    override fun getSearchContent(): String {
        return searcherUtil.searchContent
    }

    private val TAG: String = "TeacherCheckClockFragment"
    /**
     * Assigned in setDataBinding; every view lookup in this class goes through binding.root.
     */
    private lateinit var binding: TeacherCheckFragmentTeacherCheckStatisticsBinding
    private lateinit var searcherUtil: SearcherUtil

    override fun initViews(savedInstanceState: Bundle?) {
        initTitleBar()
        // The tab layout is built only inside this callback, so the pager has no adapter until the
        // group list answer (or an error) arrives.
        TeacherCheckSaver.getCheckGroupList(
            childFragmentManager,
            ActivityUtils.getActivityByContext(requireContext()),
            object : SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>> {
                override fun data(t: List<TeacherCheckGroupBean>) {
                    // The reduced layout needs both conditions: no qxWFTcheckManage permission and
                    // an empty group list. For example, a user with the permission but no groups
                    // still gets all three tabs.
                    if (!MyPermissionController.qxWFTcheckManage() && t.isEmpty()) {
                        binding.tabLayout
                            .setViewPager(
                                binding.vpData,
                                arrayOf(
                                    "我的",
                                ), childFragmentManager, ArrayList(
                                    listOf(
                                        TeacherCheckStatisticsMineFragment(),
                                    )
                                ), 0
                            )
                        // With a single page the strip is hidden, but its colors are still set so
                        // it matches the three-tab case.
                        binding.tabLayout.visibility = View.GONE
                        binding.tabLayout.getmTabLayout().setTextSelectColor(
                            ContextCompat.getColor(
                                context!!, R.color.colorPrimary
                            )
                        )
                        binding.tabLayout.getmTabLayout().setTextUnselectColor(
                            ContextCompat.getColor(
                                context!!, R.color.tc_666666
                            )
                        )
                        binding.tabLayout.getmTabLayout().setIndicatorColor(
                            ContextCompat.getColor(
                                context!!, R.color.transparent
                            )
                        )
                    } else {
                        // Index 1 here is TeacherCheckStatisticsWeekmonthFragment, which
                        // onTabSelect and handleSearch both rely on when they check for position 1
                        // or that type.
                        binding.tabLayout
                            .setViewPager(
                                binding.vpData,
                                arrayOf(
                                    "实时统计",
                                    "周月统计",
                                    "我的",
                                ), childFragmentManager, ArrayList(
                                    listOf(
                                        TeacherCheckStatisticsTimeFragment(),
                                        TeacherCheckStatisticsWeekmonthFragment(),
                                        TeacherCheckStatisticsMineFragment()
                                    )
                                ), 0
                            )
                        binding.tabLayout.visibility = View.VISIBLE
                        binding.tabLayout.getmTabLayout().setTextSelectColor(
                            ContextCompat.getColor(
                                context!!, R.color.colorPrimary
                            )
                        )
                        binding.tabLayout.getmTabLayout().setTextUnselectColor(
                            ContextCompat.getColor(
                                context!!, R.color.tc_666666
                            )
                        )
                        binding.tabLayout.getmTabLayout().setIndicatorColor(
                            ContextCompat.getColor(
                                context!!, R.color.transparent
                            )
                        )
                    }
                }

                // A failed request is treated like an empty group list, so the layout then depends
                // only on the permission check.
                override fun error(error: TeacherException) {
                    data(emptyList())
                }

            })


    }

    /**
     * Left empty; the pages are created in initViews through the group list callback.
     */
    override fun initFragmentData() {

    }

    override fun initListener() {
        binding.tabLayout.setTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Only the week/month page uses search. In the single-tab layout there is no
                // position 1, so the else branch is the only one that can run.
                if (position == 1) {
                    binding.title?.menuIcon = ObservableField(R.drawable.search_icon)
                    // With no search text, only the menu icon shows so the user can open search.
                    // With text still present, the search box stays visible and the icon is
                    // hidden.
                    if (TextUtils.isEmpty(searcherUtil.searchContent)) {
                        searcherUtil.layout_search?.visibility = View.GONE
                        binding.root.findViewById<View>(R.id.menu_iv).visibility = View.VISIBLE
                    } else {
                        searcherUtil.layout_search.visibility = View.VISIBLE
                        binding.root.findViewById<View>(R.id.menu_iv).visibility = View.GONE
                    }
                    searcherUtil.hideSearch()
                } else {
                    // Sets the menu icon to resource id 0, hides the search box and closes the
                    // soft keyboard, because the other pages ignore search.
                    binding.title?.menuIcon = ObservableField(0)
                    searcherUtil.layout_search?.visibility = View.GONE
                    KeyboardUtils.hideSoftInput(requireActivity())
                }
            }

            override fun onTabReselect(position: Int) {

            }

        })
    }

    /**
     * Left empty; no lazy loading is needed because the pages are set up in initViews.
     */
    override fun lazyLoad() {

    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.teacher_check_fragment_teacher_check_statistics
    }

    /**
     * Casts the generic binding to this layout's generated binding class; the other methods assume
     * this has already run.
     */
    override fun setDataBinding(root: View?) {
        binding = getContentViewByBinding(root) as TeacherCheckFragmentTeacherCheckStatisticsBinding
    }

    private fun initTitleBar() {
        // The back click casts the host to TeacherCheckHomeActivity, so this fragment expects to
        // be placed in that activity.
        binding.title = TitleCommonBean.Builder()
            .setTitle("统计")
            .setCommonClick(object : CommonClick {
                override fun onClick(view: View?) {
                    (thisActivity as TeacherCheckHomeActivity).finishPost()
                }

            })
            .setMenuClick(object : CommonClick {
                override fun onClick(view: View?) {
                    // Reacts only to clicks on menu_iv, swapping the icon for the open search box.
                    if (view!!.id == com.prinetra.campus.component_teacher_check_school.R.id.menu_iv) {
                        searcherUtil.layout_search.visibility = View.VISIBLE
                        binding.root.findViewById<View>(com.prinetra.campus.component_teacher_check_school.R.id.menu_iv).visibility =
                            View.GONE
                    }
                }

            })
            .setShowBottom(false)
            .build()
        // Resizes the title bar's middle area to dimen_90 high with a dimen_21 right margin, so
        // the search box fits beside the menu icon.
        val topbar: ViewGroup = binding.root.findViewById(com.prinetra.campus.component_teacher_check_school.R.id.layout_middle)
        val topbarLP: ViewGroup.MarginLayoutParams =
            topbar.layoutParams as ViewGroup.MarginLayoutParams
        topbarLP.height = resources.getDimensionPixelSize(R.dimen.dimen_90)
        topbarLP.rightMargin = resources.getDimensionPixelSize(R.dimen.dimen_21)
        topbar.layoutParams = topbarLP
        // A ViewStub can be inflated only once, since inflate removes it from its parent, so
        // initTitleBar must run only once per view hierarchy.
        val vs: ViewStub =
            binding.root.findViewById(com.prinetra.campus.component_teacher_check_school.R.id.vs_data_middle)
        vs.layoutResource = R.layout.common_searcher
        val view = vs.inflate()
        // Only afterTextChanged does anything: every edit re-runs handleSearch against the current
        // page.
        searcherUtil = SearcherUtil(view, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                handleSearch()
            }

        })
        // Clearing the search closes the box, brings back the menu icon and runs handleSearch, so
        // the week/month page can update to the current search content.
        searcherUtil.setDeleteListener(object : SearcherUtil.DeleteListener {
            override fun deleteCall() {
                searcherUtil.layout_search?.visibility = View.GONE
                searcherUtil.hideSearch()
                binding.root.findViewById<View>(com.prinetra.campus.component_teacher_check_school.R.id.menu_iv).visibility =
                    View.VISIBLE
                handleSearch()
            }

        })
        // The search box starts hidden; the menu icon opens it.
        searcherUtil.layout_search?.visibility = View.GONE
    }

    /**
     * Finds the fragment at the pager's current index in the adapter's list and forwards the
     * search only if it is the week/month page. For example, currentItem 1 in the three-tab layout
     * reaches that page, while index 0 or 2 does nothing.
     */
    private fun handleSearch() {

        val adapter =
            binding.vpData.adapter as BaseMenuPagerAdapter<Fragment>
        adapter.fragments.get(binding.vpData.currentItem).let {
            if (it is TeacherCheckStatisticsWeekmonthFragment) {
                it.handleSearch()
            }

        }
    }

}
