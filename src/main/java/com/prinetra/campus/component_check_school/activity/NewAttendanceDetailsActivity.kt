package com.prinetra.campus.component_check_school.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.constants.Constants
import com.prinetra.campus.component_check_school.R
import com.prinetra.campus.component_check_school.adapter.CheckStatisticsDurationAdapter
import com.prinetra.campus.component_check_school.adapter.CheckStatisticsGeneralAdapter
import com.prinetra.campus.component_check_school.bean.DurationRuleBean
import com.prinetra.campus.component_check_school.constants.CheckChooseType
import com.prinetra.campus.component_check_school.constants.CheckConstants
import com.prinetra.campus.component_check_school.databinding.ActivityNewattendancedetailsBinding
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsBusFragment
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsClassFragment
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsRoomFragment
import com.prinetra.campus.component_check_school.fragment.NewStuDetailsFragment
import com.prinetra.campus.component_check_school.presenter.NewAttendanceDetailsPresent
import com.prinetra.campus.component_check_school.view.NewAttendanceDetailsView

/**
 * The attendance details (student list by status) of campus, dormitory or bus statistics. The
 * launch functions copy the statistics page's conditions (and, for a table cell, the cell's
 * status, class / room / bus and period) into a [CheckChooseType], post it on the sticky channel
 * CheckConstants.CHOOSE_TYPE_INNNER_FRAGMENT and open this screen; its [NewStuDetailsFragment]
 * reads the channel.
 */
class NewAttendanceDetailsActivity : HtBaseMvpActivity<NewAttendanceDetailsView, NewAttendanceDetailsPresent>(), NewAttendanceDetailsView {

    private lateinit var binding: ActivityNewattendancedetailsBinding

    companion object {
        private const val KEY_TITLE = "title"

        /** The 考勤记录 tile of the campus tab: all students of the class page's conditions. */
        fun launchClass2(activity: Activity?, fragment: CheckStatisticsClassFragment?) {
            if (activity == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply { initClass(fragment) })
        }

        /** The 考勤记录 tile of the dormitory tab. */
        fun launchRoom2(activity: Activity?, fragment: CheckStatisticsRoomFragment?) {
            if (activity == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply { initRoom(fragment) })
        }

        /** The 考勤记录 tile of the bus tab. */
        fun launchBus2(activity: Activity?, fragment: CheckStatisticsBusFragment?) {
            if (activity == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply {
                busAllBean = fragment!!.busAllBean
                initBus(fragment)
            })
        }

        /** A cell of the whole-day table of the class page. */
        fun launchClassByTable2(activity: Activity?, tableClickBean: CheckStatisticsGeneralAdapter.TableClickPassBean?, fragment: CheckStatisticsClassFragment?) {
            if (activity == null || tableClickBean == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply { initClassByClickTable(fragment, tableClickBean) })
        }

        /** A cell of the whole-day table of the dormitory page. */
        fun launchRoomByTable2(activity: Activity?, tableClickBean: CheckStatisticsGeneralAdapter.TableClickPassBean?, fragment: CheckStatisticsRoomFragment?) {
            if (activity == null || tableClickBean == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply { initRoomByTable(fragment, tableClickBean) })
        }

        /** A cell of the whole-day table of the bus page. */
        fun launchBusByTable2(activity: Activity?, tableClickBean: CheckStatisticsGeneralAdapter.TableClickPassBean?, fragment: CheckStatisticsBusFragment?) {
            if (activity == null || tableClickBean == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply {
                busAllBean = fragment!!.busAllBean
                initBusByTable(fragment, tableClickBean)
            })
        }

        /** A cell of the by-period table of the class page: the period and 进 / 出 go along. */
        fun launchClassByTableTime2(activity: Activity?, fragment: CheckStatisticsClassFragment?, tableClickBean: CheckStatisticsDurationAdapter.TableClickPassBean?,
                                    inSchool: Boolean, ruleBeans: List<DurationRuleBean>?, selectRuleBean: DurationRuleBean?) {
            if (activity == null || tableClickBean == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply {
                initClassByClickTableTime(fragment, tableClickBean, inSchool, ruleBeans ?: ArrayList(), selectRuleBean)
            })
        }

        /** A cell of the by-period table of the dormitory page. */
        fun launchRoomByTableTime2(activity: Activity?, tableClickBean: CheckStatisticsDurationAdapter.TableClickPassBean?, fragment: CheckStatisticsRoomFragment?,
                                   inSchool: Boolean, ruleBeans: List<DurationRuleBean>?, selectRuleBean: DurationRuleBean?) {
            if (activity == null || tableClickBean == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply {
                initRoomByTableTime(fragment, tableClickBean, inSchool, ruleBeans ?: ArrayList(), selectRuleBean)
            })
        }

        /** A cell of the by-period table of the bus page. */
        fun launchBusByTableTime2(activity: Activity?, tableClickBean: CheckStatisticsDurationAdapter.TableClickPassBean?, fragment: CheckStatisticsBusFragment?,
                                  inSchool: Boolean, ruleBeans: List<DurationRuleBean>?, selectRuleBean: DurationRuleBean?) {
            if (activity == null || tableClickBean == null || !ready(fragment)) return
            launch(activity, CheckChooseType().apply {
                busAllBean = fragment!!.busAllBean
                initBusByTableTime(fragment, tableClickBean, inSchool, ruleBeans ?: ArrayList(), selectRuleBean)
            })
        }

        /**
         * The statistics page must have been shown (its conditions are read); until then the
         * details cannot be opened.
         */
        private fun ready(fragment: Any?): Boolean {
            if (fragment == null) {
                MyToastUtil.showShort("请先查看统计数据")
                return false
            }
            return true
        }

        private fun launch(activity: Activity, chooseType: CheckChooseType) {
            HtLiveDataManager.getInstance().with<CheckChooseType>(CheckConstants.CHOOSE_TYPE_INNNER_FRAGMENT).value = chooseType
            val title = when (chooseType.checkType) {
                Constants.CheckType.CHECK_ROOM -> activity.getString(R.string.check_details_room)
                Constants.CheckType.CHECK_BUS -> activity.getString(R.string.check_details_bus)
                else -> activity.getString(R.string.check_details_school)
            }
            activity.startActivity(Intent(activity, NewAttendanceDetailsActivity::class.java).putExtra(KEY_TITLE, title))
        }
    }

    override fun initPresenter(): NewAttendanceDetailsPresent = NewAttendanceDetailsPresent()

    override fun getLayoutId(): Int = R.layout.activity_newattendancedetails

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as ActivityNewattendancedetailsBinding
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder()
            .setTitle(intent.getStringExtra(KEY_TITLE) ?: getString(R.string.check_details))
            .setCommonClick(object : CommonClick {
                override fun onClick(v: View?) {
                    finishPost()
                }
            })
            .setShowBottom(true)
            .build()
        FragmentUtil.showAndHideOthers(supportFragmentManager, R.id.layout_frame, NewStuDetailsFragment::class.java, null, NewStuDetailsFragment::class.java.toString())
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
