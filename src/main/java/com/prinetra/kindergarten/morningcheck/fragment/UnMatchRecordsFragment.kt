/*
 * A fragment that hosts AbnormalListFragment and NormalListFragment in a pager under a two-tab
 * bar, with a date picker above them. lazyLoad takes the initial date from time_view and builds
 * both pages, giving each one that date as its "date" argument. Later date picks are not passed by
 * recreating the pages; they are forwarded through the activity's dateChooseCallBack1 and
 * dateChooseCallBack2. The activity's count callbacks rewrite the tab titles in place, and
 * selecting a tab moves the pager.
 */
package com.prinetra.kindergarten.morningcheck.fragment

import android.os.Bundle

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.adapter.NoScrollAdapter
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.view.date.DateChooseView
import com.prinetra.app.common_work.widget.tablayout.TabEntity
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckTabActivity
import com.prinetra.kindergarten.morningcheck.present.UnMatchRecordsPresent
import com.prinetra.kindergarten.morningcheck.view.UnMatchRecordsView
import kotlinx.android.synthetic.main.morning_check_fragment_un_match_records.*

class UnMatchRecordsFragment : BaseMvpFragment<UnMatchRecordsView, UnMatchRecordsPresent>(), UnMatchRecordsView {

    // Tab entries by position: index 0 is the first page and index 1 the second. The count
    // callbacks depend on this order.
    private val mTabEntities = java.util.ArrayList<CustomTabEntity>()
    // Position of the last tab the user selected.
    var menuType = 0
    // Set in lazyLoad and on each date pick. Reading it before lazyLoad throws
    // UninitializedPropertyAccessException.
    lateinit var mDate: String

    override fun initPresenter(): UnMatchRecordsPresent {
        return UnMatchRecordsPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun lazyLoad() {
        mDate = time_view.time
        initTopBar()
    }

    // Appends the two entries on every call, so it is meant to run once, from lazyLoad. Both child
    // fragments receive the same arguments Bundle.
    private fun initTopBar() {
        mTabEntities.add(TabEntity("异常"))
        mTabEntities.add(TabEntity("正常"))
        tab_layout.setTabData(mTabEntities)
        val args = Bundle()
        args.putString("date", mDate)
        val frg1 = AbnormalListFragment()
        frg1.arguments = args
        val frg2 = NormalListFragment()
        frg2.arguments = args
        val adapter = NoScrollAdapter(childFragmentManager, listOf(frg1, frg2))
        vp_main.adapter = adapter
    }

    override fun initListener() {
        (getThisActivity() as MorningCheckTabActivity).yichangNumsCallBack = {
            (mTabEntities[0] as TabEntity).title = "异常(${it})"
            tab_layout.setTabData(mTabEntities)
        }

        (getThisActivity() as MorningCheckTabActivity).zhengchangNumsCallBack = {
            (mTabEntities[1] as TabEntity).title = "正常(${it})"
            tab_layout.setTabData(mTabEntities)
        }

        time_view.setCustomDateSelectListener(object : DateChooseView.CustomDateSelectListener {

            // Only stores and forwards the new date; the callbacks are invoked only when the
            // activity has set them.
            override fun onClick(dateChoose: String) {
                mDate = dateChoose
                (getThisActivity() as MorningCheckTabActivity).dateChooseCallBack1?.invoke(mDate)
                (getThisActivity() as MorningCheckTabActivity).dateChooseCallBack2?.invoke(mDate)
            }
        })

        tab_layout.setOnTabSelectListener(object : OnTabSelectListener {
            // Records the position and switches the pager to the matching page, keeping tab and
            // page indices aligned.
            override fun onTabSelect(position: Int) {
                menuType = position
                vp_main.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }


    override fun isBinding(): Boolean {
        return false
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.morning_check_fragment_un_match_records
    }

    override fun initFragmentData() {}


}
