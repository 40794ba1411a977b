/*
 * Shows teacher attendance statistics as two pages of one fragment class, a time-range view and a
 * per-person view, in a pager. The tab strip sits in the title bar, which is built in tab mode,
 * and the pager opens on the time-range page.
 */
package com.prinetra.campus.component_check_school.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsTeacherBinding;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsTeacherDetailFragment;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsTeacherPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsTeacherView;

import java.util.ArrayList;
import java.util.Arrays;

public class CheckStatisticsTeacherActivity extends BaseMvpActivity<CheckStatisticsTeacherView, CheckStatisticsTeacherPresenter> implements CheckStatisticsTeacherView {


	private static final String TAG = "CheckStatisticsTeacherActivity";


	private CheckActivityCheckStatisticsTeacherBinding binding;

	@Override
	public CheckStatisticsTeacherPresenter initPresenter() {
		return new CheckStatisticsTeacherPresenter();
	}

	@Override
	protected void setContentViewByBinding(int layoutId) {
		binding = (CheckActivityCheckStatisticsTeacherBinding) getContentViewByBinding(layoutId);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.check_activity_check_statistics_teacher;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		TitleCommonBean title = new TitleCommonBean.Builder()
				.setTabMode(true)
				.setCommonClick(new CommonClick() {
					@Override
					public void onClick(View view) {
						finishPost();
					}
				})
				.setShowBottom(true)
				.build();

		binding.setTitle(title);

		// The tab strip is found by id from the root view rather than through a binding field, so
		// that id must exist in the title layout used in tab mode.
		final CampusTabLayout tabLayout = (CampusTabLayout) binding.getRoot().findViewById(R.id.titleTabLayout);
		tabLayout.setLineVisible(View.GONE);

		CheckStatisticsTeacherDetailFragment timeFragment = new CheckStatisticsTeacherDetailFragment();
		// createArgs(false) backs the first tab title and createArgs(true) backs the second, so
		// the flag order must follow the order of the titles.
		timeFragment.setArguments(CheckStatisticsTeacherDetailFragment.createArgs(false));
		CheckStatisticsTeacherDetailFragment personalFragment = new CheckStatisticsTeacherDetailFragment();
		personalFragment.setArguments(CheckStatisticsTeacherDetailFragment.createArgs(true));

		tabLayout.setViewPager(binding.vpData, new String[]{"时间段统计", "个人统计"}, this,
				new ArrayList<Fragment>(Arrays.asList(timeFragment, personalFragment)), 0);
	}

	@Override
	protected void initListener() {

	}

	@Override
	public void initData() {

	}

	@Override
	protected boolean haveListenerForKey() {
		return true;
	}
}
