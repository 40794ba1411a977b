/*
 * Builds a bottom-tab screen whose pages sit in a view pager. initViews reads isSignOpen from the
 * logged-in user data and passes it to initMsg. initMsg appends two or three fragments to parallel
 * lists, with a title and a selected and an unselected icon for each tab. initBottomBar turns
 * those lists into tab entities, and the pager gets an adapter over the same fragment list, so tab
 * i and page i match. Tab taps move the pager, and a matching activity result is forwarded to
 * buqianSuccessCallBack.
 */
package com.campus.component_teacher_check_school.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.campus.component_teacher_check_school.fragment.TeacherCheckClockFragment
import com.campus.component_teacher_check_school.fragment.TeacherCheckComplementSignedFragment
import com.campus.component_teacher_check_school.fragment.TeacherCheckStatisticsFragment
import com.campus.component_teacher_check_school.presenter.TeacherCheckHomePresenter
import com.campus.component_teacher_check_school.view.TeacherCheckHomeView
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.view.HtCustomViewPager
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.TabEntity
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.campus.component_teacher_check_school.R

/**
 * 教师考勤
 *
 *
 */
class TeacherCheckHomeActivity : BaseMvpActivity<TeacherCheckHomeView?, TeacherCheckHomePresenter?>(),
    TeacherCheckHomeView {
    /**
     * tabList, both icon lists and mFragments are kept in step by index: entry i of each belongs
     * to tab i. A new tab must be appended to all four in the same order.
     */
    private val tabList = ArrayList<String>()
    private val mIconUnSelectIds: MutableList<Int> = ArrayList()
    private val mIconSelectIds: MutableList<Int> = ArrayList()
    private val mTabEntities = ArrayList<CustomTabEntity>()
    private val mFragments = ArrayList<Fragment>()
    override fun initPresenter(): TeacherCheckHomePresenter? {
        return TeacherCheckHomePresenter()
    }

    override fun initData() {}
    override fun getLayoutId(): Int {
        return R.layout.teacher_check_activity_teacher_check_home
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initMsg(LoginBean.getUserDatas().isSignOpen)
    }

    override fun initListener() {}
    /**
     * sign_open decides whether the third tab is added. When it is false there are two tabs, at
     * positions 0 and 1; when it is true there are three, at positions 0 to 2.
     */
    private fun initMsg(sign_open: Boolean) {
        var fragment: Fragment = TeacherCheckClockFragment()
        mFragments.add(fragment)
        tabList.add("打卡")
        mIconUnSelectIds.add(R.drawable.teacher_check_tab_icon_attendance_default)
        mIconSelectIds.add(R.drawable.teacher_check_tab_icon_attendance_select)
        fragment = TeacherCheckStatisticsFragment()
        mFragments.add(fragment)
        tabList.add("统计")
        mIconUnSelectIds.add(R.drawable.teacher_check_tab_icon_statistics_default)
        mIconSelectIds.add(R.drawable.teacher_check_tab_icon_statistics_select)
        if (sign_open) {
            fragment=TeacherCheckComplementSignedFragment()
            mFragments.add(fragment)
            tabList.add("补签")
            mIconUnSelectIds.add(R.drawable.teacher_check_tab_icon_reissue_default)
            mIconSelectIds.add(R.drawable.teacher_check_tab_icon_reissue_select)
        }
        // This must run after every list is filled, because initBottomBar indexes the icon lists
        // by position in tabList.
        initBottomBar()
        (findViewById(R.id.vp_main) as HtCustomViewPager).scanScroll = false
        (findViewById(R.id.vp_main) as HtCustomViewPager).adapter = BaseMenuPagerAdapter(
            supportFragmentManager, mFragments, emptyArray()
        )
        (findViewById(R.id.tabLayout) as CommonTabLayout).setOnTabSelectListener(object : OnTabSelectListener {
            // The tab position is used directly as the pager page index. This is valid only
            // because both were built from the same parallel lists.
            override fun onTabSelect(position: Int) {
                (findViewById(R.id.vp_main) as HtCustomViewPager).setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    private fun initBottomBar() {
        var i = 0
        for (s in tabList) {
            // i follows the position in tabList, so each icon list must be at least as long as
            // tabList or get throws IndexOutOfBoundsException.
            mTabEntities.add(TabEntity(s, mIconSelectIds[i], mIconUnSelectIds[i]))
            i++
        }
        (findViewById(R.id.tabLayout) as CommonTabLayout).setTabData(mTabEntities)
    }

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * This is a nullable listener. If nothing has assigned it, a successful result is silently
     * dropped.
     */
    var buqianSuccessCallBack : (()->Unit) ? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1111 together with RESULT_OK fires the callback. Any other code or a
        // cancelled result goes only to super.
        if (requestCode==1111&&resultCode== RESULT_OK){
            //补签成功 刷新
           buqianSuccessCallBack?.invoke()
        }
    }
}
