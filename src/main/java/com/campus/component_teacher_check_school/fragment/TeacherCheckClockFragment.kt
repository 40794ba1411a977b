/*
 * Shows the logged-in teacher's clock-in records for one chosen day, with a header, a day picker
 * and the record list. The selected day lives in presenter.daySelectorBean, which the popup, the
 * date label and every request read. initFragmentData does the first load, and updateData runs
 * again whenever a new day is picked or a BuQianSuccessEvent arrives. The view callbacks
 * onDaySignSuccess and onDaySignFail then choose between an empty-state message and the list
 * driven by CheckOneDayAdapter.
 */
package com.campus.component_teacher_check_school.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.campus.component_teacher_check_school.activity.TeacherCheckHomeActivity
import com.campus.component_teacher_check_school.activity.TeacherCheckRuleIntroActivity
import com.campus.component_teacher_check_school.adapter.CheckOneDayAdapter
import com.campus.component_teacher_check_school.bean.BuQianSuccessEvent
import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign
import com.campus.component_teacher_check_school.http.TCheckHttpSet
import com.campus.component_teacher_check_school.presenter.TeacherCheckClockPresenter
import com.campus.component_teacher_check_school.view.TeacherCheckClockView
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.TimeSelectorBean
import com.prinetra.app.common_work.dialog.PopupTimeSelector
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckClockBinding
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.core.BasePopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import org.greenrobot.eventbus.Subscribe
import java.util.Date

class TeacherCheckClockFragment :
    BaseMvpFragment<TeacherCheckClockView, TeacherCheckClockPresenter>(),
    TeacherCheckClockView {
    /**
     * This is lateinit, so reading it before setDataBinding assigns it throws.
     */
    private lateinit var binding: TeacherCheckFragmentTeacherCheckClockBinding

    override fun initPresenter(): TeacherCheckClockPresenter {
        return TeacherCheckClockPresenter()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTitleBar()
        setTimeShow(presenter.daySelectorBean)
        // The popup is built only on the first tap and kept in this object's field, so later taps
        // reuse it. Picking a day stores it in the presenter, refreshes the label and reloads the
        // records.
        binding.timeClick = object : CommonClick {
            private var basePopupView: BasePopupView? = null
            override fun onClick(view: View) {
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector.createPop(
                        context,
                        view,
                        listOf(presenter.daySelectorBean),
                        presenter.timeType,
                        AdapterClick { timeSelectorBean: TimeSelectorBean ->
                            presenter.daySelectorBean = timeSelectorBean
                            setTimeShow(timeSelectorBean)
                            updateData()
                        }
                    )
                }
                // This check stops show from being called again on a popup that is already open.
                if (!basePopupView!!.isShow) {
                    basePopupView!!.show()
                }
            }
        }
        binding.click = object : CommonClick {
            override fun onClick(view: View) {
                if (view.id == R.id.tv_check_group) {
                    // Reload the day's sign data to get the group id, then open its rules
                    TCheckHttpSet.teacherCheckMonthDaySign(
                        context,
                        LoginBean.getUserDatas().teacher_guid,
                        presenter.daySelectorBean.currCalendar.time,
                        object :
                            JsonDialogCallback<BaseBean<TeacherCheckDaySign?>?>(
                                context
                            ) {
                            override fun onSimpleSuccess(response: Response<BaseBean<TeacherCheckDaySign?>?>) {
                                super.onSimpleSuccess(response)
                                // A null group_guid is passed to the rule screen as an empty
                                // string.
                                TeacherCheckRuleIntroActivity.goHere(
                                    mActivity,
                                    response.body()!!.extraData!!.group_guid ?: ""
                                )
                            }
                        })
                }
            }
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // onDaySignSuccess later casts rvData.adapter to CheckOneDayAdapter, so this install has
        // to happen before any data arrives.
        CheckOneDayAdapter.install(binding.rvData, true)
    }

    /**
     * A BuQianSuccessEvent reloads the day currently shown, so records added after the event
     * appear without re-picking the day.
     */
    @Subscribe
    fun onEvent(buQianSuccessEvent: BuQianSuccessEvent) {
        updateData()
    }

    override fun initListener() {
    }

    override fun lazyLoad() {
    }

    /**
     * The header is filled from the stored login data before the first load of the selected day.
     */
    override fun initFragmentData() {
        binding.headStr = LoginBean.getUserDatas().truePortrait
        binding.fullName = LoginBean.getUserDatas().teacher_name
        updateData()
    }

    /**
     * The request uses the day currently held by the presenter. The context!! throws if the
     * fragment has no context at that point.
     */
    fun updateData() {
        presenter.teacherCheckMonthDaySign(
            context!!,
            LoginBean.getUserDatas().teacher_guid,
            presenter.daySelectorBean.currCalendar.time
        )
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.teacher_check_fragment_teacher_check_clock
    }

    override fun setDataBinding(view: View) {
        binding = getContentViewByBinding(view) as TeacherCheckFragmentTeacherCheckClockBinding
    }

    private fun initTitleBar() {
        binding.title =
            TitleCommonBean.Builder().setTitle("打卡").setCommonClick(CommonClick {
                (thisActivity as TeacherCheckHomeActivity).finishPost()
            }).setShowBottom(false).build()
    }

    /**
     * Only a DAY selector updates the label. For any other time type the previous text stays
     * unchanged.
     */
    fun setTimeShow(timeSelectorBean: TimeSelectorBean) {
        if (timeSelectorBean.timeType === TimeSelectorBean.TimeType.DAY) {
            binding.timeShow = TimeUtils.date2String(
                timeSelectorBean.currCalendar.time,
                CommonUtil.TIME_FORMAT_1
            )
        }
    }

    /**
     * The group label is set first and on its own, so it shows even for a future day. For example,
     * a group_name of "A" gives "考勤组：A(查看规则)". The cases are then checked in order: a future day,
     * then no group_guid ("not in an attendance group"), then an empty shift_list (rest-day icon),
     * and only then are the rows filled.
     */
    override fun onDaySignSuccess(teacherCheckDaySign: TeacherCheckDaySign, date: Date) {
        if (TextUtils.isEmpty(teacherCheckDaySign.group_name)) {
            binding.tvCheckGroup.visibility = View.GONE
        } else {
            binding.tvCheckGroup.visibility = View.VISIBLE
            binding.tvCheckGroup.text =
                String.format("考勤组：%s(查看规则)", teacherCheckDaySign.group_name)
        }
        // A day after today has no records yet
        if (CommonUtil.compareCalendarByDay(date.time, Date().time) > 0) {
            binding.layoutRefresh.updateEmpty(R.drawable.default_icon_empty, "当天没有打卡记录")
            binding.layoutRefresh.finishSuccess(
                binding.rvData,
                binding.layoutSvEmpty,
                true,
                true,
                false,
                ""
            )
        } else {
            // A missing group_guid means the teacher belongs to no attendance group. Its message
            // replaces the list even when shifts were returned.
            if (TextUtils.isEmpty(teacherCheckDaySign.group_guid)) {
                binding.layoutRefresh.updateEmpty(
                    R.drawable.default_icon_empty,
                    "暂无加入考勤组，请联系考勤负责人"
                )
                binding.layoutRefresh.finishSuccess(
                    binding.rvData,
                    binding.layoutSvEmpty,
                    true,
                    true,
                    false,
                    ""
                )
            } else {
                if (teacherCheckDaySign.shift_list.isEmpty()) {
                    binding.layoutRefresh.updateEmpty(R.drawable.default_icon_rest, "当天休息")
                    binding.layoutRefresh.finishSuccess(
                        binding.rvData,
                        binding.layoutSvEmpty, true, true, false, ""
                    )
                } else {
                    // The adapter gets both the shifts and the date, so it can show each row
                    // relative to the day requested.
                    val checkOneDayAdapter: CheckOneDayAdapter =
                        binding.rvData.adapter as CheckOneDayAdapter
                    checkOneDayAdapter.update(teacherCheckDaySign.shift_list,date)
                    binding.layoutRefresh.updateEmpty(R.drawable.default_icon_empty, "当天没有打卡记录")
                    // The empty flag is worked out after update, so the empty view appears only
                    // when the adapter produced no rows for the given shifts.
                    binding.layoutRefresh.finishSuccess(
                        binding.rvData,
                        binding.layoutSvEmpty,
                        binding.rvData.adapter!!.itemCount == 0,
                        true,
                        false,
                        ""
                    )
                }
            }
        }
    }

    /**
     * On failure, the empty state is flagged only if the adapter has no rows. Rows from an earlier
     * success are passed to finishFailure along with that flag.
     */
    override fun onDaySignFail() {
        binding.layoutRefresh.finishFailure(
            binding.rvData,
            binding.layoutSvEmpty,
            binding.rvData.adapter!!.itemCount == 0,
            false,
            ""
        )
    }

    /**
     * Returning true marks this fragment as one that uses the event bus, which is how onEvent
     * receives BuQianSuccessEvent.
     */
    override fun haveBus(): Boolean {
        return true
    }

    companion object {
        private const val TAG = "TeacherCheckClockFragment"
    }
}
