/*
 * Shows one student's personal attendance across day, week and month tabs. It reads the student, a
 * boolean flag, the initial time granularity and one preselected period per granularity from the
 * launching intent. It then builds three fragments of one class that differ only in their
 * arguments. It also exposes the student to the presenter side through getStudentBean.
 */
package com.prinetra.campus.component_check_school.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsPersonalBinding;
import com.prinetra.campus.component_check_school.fragment.CheckPersonalFragment;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsPersonalPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsPersonalView;

import java.util.ArrayList;
import java.util.Arrays;

public class CheckStatisticsPersonalActivity extends BaseMvpActivity<CheckStatisticsPersonalView, CheckStatisticsPersonalPresenter> implements CheckStatisticsPersonalView {
	private static final String TAG = "CheckStatisticsPersonalActivity";
	private CheckActivityCheckStatisticsPersonalBinding binding;
	private StudentBean studentBean;

	@Override
	public CheckStatisticsPersonalPresenter initPresenter() {
		return new CheckStatisticsPersonalPresenter();
	}

	@Override
	protected void setContentViewByBinding(int layoutId) {
		binding = (CheckActivityCheckStatisticsPersonalBinding) getContentViewByBinding(layoutId);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.check_activity_check_statistics_personal;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// The "bean" extra is required, since its name goes into the title a few lines below. The
		// "type" flag defaults to false when absent and is passed unchanged to all three pages.
		studentBean = (StudentBean) getIntent().getSerializableExtra("bean");
		boolean type = getIntent().getBooleanExtra("type", false);
		// Any of these extras may be missing. A missing date reaches its fragment as a null "time"
		// argument.
		TimeSelectorBean.TimeType timeType = (TimeSelectorBean.TimeType) getIntent().getSerializableExtra("TIME_TYPE");
		TimeSelectorBean dayDate = (TimeSelectorBean) getIntent().getSerializableExtra("TIME_DAY");
		TimeSelectorBean weekDate = (TimeSelectorBean) getIntent().getSerializableExtra("TIME_WEEK");
		TimeSelectorBean monthDate = (TimeSelectorBean) getIntent().getSerializableExtra("TIME_MONTH");

		binding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
			@Override
			public void onClick(View view) {
				finishPost();
			}
		}).setTitle(String.format("%s-校园考勤统计", studentBean.getName())).setShowBottom(true).build());

		// Maps the incoming granularity to a starting tab whose index matches the title and
		// fragment order below. DAY gives 0 and WEEK gives 1, while MONTH, a null value or any
		// other value gives 2.
		int index = 0;
		if (timeType == TimeSelectorBean.TimeType.DAY){
			index = 0;
		}else if (timeType == TimeSelectorBean.TimeType.WEEK){
			index = 1;
		}else {
			index = 2;
		}
		binding.campusTablayout.setViewPager(binding.vpData, new String[]{"按天", "按周", "按月"},
				this, new ArrayList<Fragment>(Arrays.asList(
						getCheckPersonalFragment(TimeSelectorBean.TimeType.DAY, dayDate, type),
						getCheckPersonalFragment(TimeSelectorBean.TimeType.WEEK, weekDate, type),
						getCheckPersonalFragment(TimeSelectorBean.TimeType.MONTH, monthDate, type))), index);
		// Tab colours are set on the inner tab layout after setViewPager.
		binding.campusTablayout.getmTabLayout().setTextSelectColor(ContextCompat.getColor(this, R.color.tc_3f3f3f));
		binding.campusTablayout.getmTabLayout().setTextUnselectColor(ContextCompat.getColor(this, R.color.tc_8a9199));
	}

	/**
	 * Builds one page. The granularity goes under "TIME_TYPE", its preselected period under "time"
	 * and the shared flag under "type".
	 */
	private CheckPersonalFragment getCheckPersonalFragment(TimeSelectorBean.TimeType timeType, TimeSelectorBean time, boolean type) {
		CheckPersonalFragment checkPersonalFragment = new CheckPersonalFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("TIME_TYPE", timeType);
		bundle.putSerializable("time", time);
		bundle.putBoolean("type", type);
		checkPersonalFragment.setArguments(bundle);
		return checkPersonalFragment;
	}

	@Override
	protected void initListener() {

	}

	@Override
	public void initData() {

	}

	@Override
	public StudentBean getStudentBean() {
		// Returns null until initViews has read the intent.
		return studentBean;
	}
}
