/*
 * Shows one class's morning health check roster for a chosen date, split into an unfinished tab
 * and a finished tab, and lets a teacher start a temperature check for a student. The date picker,
 * tab bar, pull-to-refresh and class selector each update shared state (mDate, menuType,
 * currentClassGuid) and then call initData. initData asks the presenter for the list that matches
 * the selected tab. The presenter answers through onUnFinishSuccess or onFinishSuccess, which
 * relabel both tabs with counts and pass the students to onSuccess to fill the list, or through
 * onFail. An OK result from either launched screen reloads the data.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.interfaces.AnyCallBack
import com.prinetra.app.common_work.view.date.DateChooseView
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work.widget.tablayout.TabEntity
import com.prinetra.app.common_work_school.adapter.kt.StudentAdapter
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.ui.view.ClassSelectView
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean
import com.prinetra.kindergarten.morningcheck.bluetooth.GunUtils
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckTodayPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckTodayView

import org.jetbrains.anko.startActivityForResult

class MorningCheckTodayActivity : BaseMvpActivity<MorningCheckTodayView, MorningCheckTodayPresenter>(), MorningCheckTodayView {
    override fun getLayoutId(): Int {
        return R.layout.activity_morning_check_today
    }

    override fun setToolbar(build: HtToolbar.Builder): HtToolbar.Builder {
        return build.setTitle("今日晨检")
    }

    override fun initPresenter(): MorningCheckTodayPresenter {
        return MorningCheckTodayPresenter()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // mDate is lateinit, so it must be assigned here before initData reads it; reading it
        // earlier throws.
        mDate = findViewById<DateChooseView>(R.id.time_view).time
        // Tab order sets the meaning of menuType: position 0 is the unfinished list and position 1
        // the finished list.
        mTabEntities.add(TabEntity("未完成"))
        mTabEntities.add(TabEntity("已完成"))
        findViewById<CommonTabLayout>(R.id.tab_layout).setTabData(mTabEntities)

        StudentAdapter.install(findViewById(R.id.rv_data),
                listener = object : AnyCallBack {
                    override fun onCallBack(bean: Any?) {
                        // Only today's morning check can be recorded
                        if (mDate == TimeUtils.millis2String(System.currentTimeMillis(), WorkConstants.TIME_FORMAT_6)) {
                            // With a remembered thermometer gun, the tapped student is sent to the
                            // check dialog under request code 274. Without one, the user is
                            // offered a connection screen under code 273. The cast assumes the
                            // adapter passes a StudentBean.
                            if (GunUtils.getLastConnectedDevice() != null) {
                                startActivityForResult<MorningCheckDialog>(274, WorkConstants.DATA to (bean as StudentBean))

                            } else {
                                ConfirmDialog.Builder(activity)
                                        .setOneText("直接返回", R.color.color_999999, object : OnConfirmDialogListener() {
                                            override fun onClick() {

                                            }
                                        })
                                        .setTwoText("现在连接", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                            override fun onClick() {
                                                startActivityForResult<MorningCheckGunActivity>(273)
                                            }

                                        })
                                        .setContent("没有最近连接的体温枪，是否现在连接新的体温枪?", R.color.color_333333).build().show()
                            }

                        } else {
                            toast("无法补录非当天的晨检")
                        }
                    }

                })
    }

    override fun initData() {
        // menuType 0 loads students still unchecked; any other value loads finished check records.
        if (menuType == 0) {
            presenter.getUnFinish(this, LoginBean.getUserDatas().sch_guid, currentClassGuid, mDate)
        } else {
            presenter.getFinish(this, LoginBean.getUserDatas().sch_guid, currentClassGuid, mDate, 1)
        }
    }

    override fun initListener() {
        findViewById<CommonTabLayout>(R.id.tab_layout).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position becomes menuType; the indicator turns red for the unfinished
                // tab and primary color for the finished tab.
                menuType = position
                findViewById<CommonTabLayout>(R.id.tab_layout).indicatorColor = ColorUtils.getColor(if (menuType == 1) R.color.colorPrimary else R.color.color_f96565)
                findViewById<CommonTabLayout>(R.id.tab_layout).textSelectColor = ColorUtils.getColor(if (menuType == 1) R.color.colorPrimary else R.color.color_f96565)
                initData()
            }

            override fun onTabReselect(position: Int) {
            }

        })
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).setOnRefreshListener { initData() }

        findViewById<DateChooseView>(R.id.time_view).setCustomDateSelectListener {
            mDate = it
            initData()
        }
        // Only c_id is kept as the class filter; the guid argument is ignored.
        findViewById<ClassSelectView>(R.id.classSelectView).classSelectCallBack = { guid, c_id ->
            currentClassGuid = c_id
            initData()
        }
        findViewById<ClassSelectView>(R.id.classSelectView).initClass()
    }

    override fun onFail(errorMsg: String) {
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishFailure(findViewById(R.id.rv_data), findViewById(R.id.layout_empty), true, false)
    }

    override fun onSuccess(lists: List<StudentBean>) {
        val rvData = findViewById<RecyclerView>(R.id.rv_data)
        // The cast relies on the adapter installed on rv_data in initViews being a CommonAdapter.
        val adapter = rvData.adapter as CommonAdapter
        adapter.commonAdapterBeans = CommonAdapterBean.convertList(lists)
        adapter.notifyDataSetChanged()
        // The refresh layout receives both whether the adapter is empty and whether this result is
        // empty, so it can choose the empty view.
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishSuccess(findViewById(R.id.rv_data), findViewById(R.id.layout_empty),
                adapter.itemCount == 0, lists.isEmpty(), false)
    }

    override fun onFinishSuccess(data: InfoWithCountBean<MCheckListBean>) {
        // The names swap meaning with menuType: unFinishStr always labels the current tab and
        // finishStr the other tab. For example, with menuType 1, 5 records and info_count 12, the
        // tabs read 已完成(5) and 未完成(7). When info_count is below the list size, the other tab shows
        // its label with no count.
        val finishStr = if(menuType==0) "已完成" else "未完成"
        val unFinishStr = if(menuType==0) "未完成" else "已完成"
        findViewById<CommonTabLayout>(R.id.tab_layout).getTitleView(menuType).text = "$unFinishStr(${data.info.size})"
        if (data.info_count >= data.info.size) {
            findViewById<CommonTabLayout>(R.id.tab_layout).getTitleView((menuType + 1) % 2).text = "$finishStr(${data.info_count - data.info.size})"
        } else {
            findViewById<CommonTabLayout>(R.id.tab_layout).getTitleView((menuType + 1) % 2).text = finishStr
        }
        // Records with no stu_info are dropped, so the list shown can be shorter than the count on
        // the tab.
        val list=ArrayList<StudentBean>()
        data.info.forEach {
            if (it.stu_info!=null)
                list.add(it.stu_info!!)
        }
        onSuccess(list)
    }

    /**
     * Labels tabs the same way as onFinishSuccess, but the rows are already students.
     */
    override fun onUnFinishSuccess(data: InfoWithCountBean<StudentBean>) {
        val finishStr = if(menuType==0) "已完成" else "未完成"
        val unFinishStr = if(menuType==0) "未完成" else "已完成"
        findViewById<CommonTabLayout>(R.id.tab_layout).getTitleView(menuType).text = "$unFinishStr(${data.info.size})"
        if (data.info_count >= data.info.size) {
            findViewById<CommonTabLayout>(R.id.tab_layout).getTitleView((menuType + 1) % 2).text = "$finishStr(${data.info_count - data.info.size})"
        } else {
            findViewById<CommonTabLayout>(R.id.tab_layout).getTitleView((menuType + 1) % 2).text = finishStr
        }
        onSuccess(data.info)
    }

    /**
     * The selected date as text, also used to allow checks only for today.
     */
    lateinit var mDate: String
    var menuType = 0
    /**
     * Stays empty until the class selector reports a class, and initData sends it as is.
     */
    var currentClassGuid = ""
    private val mTabEntities = ArrayList<CustomTabEntity>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so an OK result from either the check dialog or the gun
        // screen reloads the current tab.
        if (resultCode==Activity.RESULT_OK){
            initData()
        }
    }
}
