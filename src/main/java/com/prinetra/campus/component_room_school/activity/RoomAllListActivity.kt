/*
 * Shows two tabs, the arrived list and the not-arrived list, each backed by its own fragment in a
 * view pager. launch packs the page index and the filter strings into one Bundle stored under the
 * extra "bundle_data". initViews reads that bundle back and sets it as the arguments of both
 * RoomInListFragment and RoomOutListFragment. It then binds the tab layout to the pager and opens
 * the requested page. After that, currentPage follows the tab the user selects.
 */
package com.prinetra.campus.component_room_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomAllListBinding
import com.prinetra.campus.component_room_school.fragment.RoomInListFragment
import com.prinetra.campus.component_room_school.fragment.RoomOutListFragment
import com.prinetra.campus.component_room_school.presenter.RoomAllListPresenter
import com.prinetra.campus.component_room_school.view.RoomAllListView

/**
 * 实到名单，未到名单
 */
class RoomAllListActivity : BaseMvpActivity<RoomAllListView?, RoomAllListPresenter?>(), RoomAllListView {


    private var mBinding:RoomActivityRoomAllListBinding? = null
    /**
     * Index of the selected tab, 0 for the in-list and 1 for the out-list; only onTabSelect
     * changes it.
     */
    private var currentPage:Int = 0

    companion object{
        fun launch(from: Context,page:Int,build_id:String="",room_id:String="",date:String="",sjd:String="",grade_num:String="") {
            val intent = Intent(from, RoomAllListActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("page", page)
            bundle.putString("build_id", build_id)
            bundle.putString("room_id", room_id)
            bundle.putString("date", date)
            // The sjd argument is stored under the key "Kqtime_id", so anything reading these
            // arguments finds it under that key and not under "sjd".
            bundle.putString("Kqtime_id", sjd)
            bundle.putString("grade_num", grade_num)
            intent.putExtra("bundle_data", bundle)
            from.startActivity(intent)
        }
    }

    override fun initPresenter(): RoomAllListPresenter? {
        return RoomAllListPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        mBinding = getContentViewByBinding(layoutId) as RoomActivityRoomAllListBinding
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.room_activity_room_all_list
    }

    override fun initListener() {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        val tabTitles = arrayOf("实到名单", "未到名单")
        val bundle = intent.getBundleExtra("bundle_data")
        // The title bar's click handler closes the screen through finishPost.
        mBinding!!.setTitle(
            TitleCommonBean.Builder().setTabMode(true).setCommonClick(object : CommonClick {
                override fun onClick(view: View) {
                    finishPost()
                }
            }).setShowBottom(true).build()
        )
        val fragments = ArrayList<Fragment>()

        val inListFragment = RoomInListFragment()
        // Both fragments receive the same bundle, so each sees every filter value that was passed
        // to launch.
        inListFragment.arguments = bundle
        fragments.add(inListFragment)

        val outListFragment = RoomOutListFragment()
        outListFragment.arguments = bundle
        fragments.add(outListFragment)

        val titleTl = findViewById<CampusTabLayout>(R.id.titleTabLayout)

        titleTl.setViewPager(mBinding!!.viewPager, tabTitles, this, fragments, 0)
        titleTl.setTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                LogUtils.d("页面切换onTabSelect===$position")
                currentPage = position
            }

            override fun onTabReselect(position: Int) {
                LogUtils.d("页面切换onTabReselect===$position")
            }
        })

        // getInt returns 0 when "page" is missing, and a null bundle makes page null, which the
        // elvis turns into 0. For example, launch(ctx, 1) opens the not-arrived tab.
        val page = bundle?.getInt("page")
        titleTl!!.setSelectTab(page ?: 0)
        // The pager is moved as well as the tab strip, so that both point at the requested page.
        mBinding!!.viewPager.currentItem = page ?: 0
    }


}
