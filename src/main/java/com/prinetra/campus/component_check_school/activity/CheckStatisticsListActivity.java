/*
 * Hosts the attendance statistics tabs in a toolbar that is inflated from a view stub, with a
 * second stub inside it holding the tab strip. The same fragment class is used for school,
 * dormitory and bus attendance, and each is told its kind through a "type" argument. The user's
 * kq_types list picks which tabs exist, and an optional "car" extra can open the bus tab first.
 * The checkStatisticsFragments list is kept in the same order as the pager pages, so the menu
 * click and updateMenu find the current fragment by the pager's current item.
 */
package com.prinetra.campus.component_check_school.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsListBinding;
import com.prinetra.campus.component_check_school.databinding.CheckCampusTablayoutStatisticsBinding;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsFragment;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsListPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsListView;

import java.util.ArrayList;
import java.util.List;

public class CheckStatisticsListActivity extends BaseMvpActivity<CheckStatisticsListView, CheckStatisticsListPresenter> implements CheckStatisticsListView {
	private static final String TAG = "CheckStatisticsListActivity";
	private CheckActivityCheckStatisticsListBinding binding;
	private ToolbarTitleBinding detailBinding;
	private boolean showList = false;
	/**
	 * Pager pages in display order; a position from vpData indexes straight into this list because
	 * the same list is handed to setViewPager.
	 */
	private List<CheckStatisticsFragment> checkStatisticsFragments = new ArrayList<>();

	@Override
	public CheckStatisticsListPresenter initPresenter() {
		return new CheckStatisticsListPresenter();
	}

	@Override
	protected void setContentViewByBinding(int layoutId) {
		binding = (CheckActivityCheckStatisticsListBinding) getContentViewByBinding(layoutId);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.check_activity_check_statistics_list;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		binding.vsData.getViewStub().setLayoutResource(R.layout.toolbar_title);
		binding.vsData.getViewStub().setVisibility(View.VISIBLE);
		// The outer stub must be inflated and bound first, because the tab-strip stub used below
		// lives inside this toolbar layout.
		detailBinding = DataBindingUtil.bind(binding.vsData.getRoot());

		// 刷新头部UI
		TitleCommonBean bean = new TitleCommonBean.Builder().setMenuClick(new CommonClick() {
			@Override
			public void onClick(View view) {
				// Forwards the title menu tap to whichever statistics fragment is on screen, using
				// the pager position as the list index.
				checkStatisticsFragments.get(binding.vpData.getCurrentItem()).updateMenuToChild(true);
			}
		}).setCommonClick(new CommonClick() {
			@Override
			public void onClick(View view) {
				finishPost();
			}
		}).setShowBottom(true).build();
		detailBinding.setTitle(bean);
		detailBinding.executePendingBindings();

		// 初始化tablayout
		detailBinding.vsData.getViewStub().setLayoutResource(R.layout.check_campus_tablayout_statistics);
		detailBinding.vsData.getViewStub().setVisibility(View.VISIBLE);
		// Binds the nested stub inside the toolbar, which holds the tab strip.
		CheckCampusTablayoutStatisticsBinding tabBinding = DataBindingUtil.bind(detailBinding.vsData.getRoot());
		CampusTabLayout tab = tabBinding.campusTablayout;
		tab.setChildMatch();
		tab.setVisibility(View.VISIBLE);
		tab.setLineVisible(View.GONE);
		tab.setHasAnimate(false);

		CheckStatisticsFragment schoolFragment = new CheckStatisticsFragment();
		Bundle schoolArgs = new Bundle();
		schoolArgs.putSerializable("type", Constants.CheckType.CHECK_SCHOOL);
		schoolFragment.setArguments(schoolArgs);

		CheckStatisticsFragment dormFragment = new CheckStatisticsFragment();
		Bundle dormArgs = new Bundle();
		dormArgs.putSerializable("type", Constants.CheckType.CHECK_ROOM);
		dormFragment.setArguments(dormArgs);

		CheckStatisticsFragment bussFragment = new CheckStatisticsFragment();
		Bundle bussArgs = new Bundle();
		bussArgs.putSerializable("type", Constants.CheckType.CHECK_BUS);
		bussFragment.setArguments(bussArgs);

		ArrayList<String> tabArray = new ArrayList<>();
		// A null kq_types shows all three tabs; otherwise "1", "2" and "3" each enable one tab.
		// The order stays school, dormitory, bus whatever order the codes come in, so ["3","1"]
		// yields school at 0 and bus at 1.
		ArrayList<String> kq_types = LoginBean.getUserDatas().getKq_types();

		if (kq_types == null || kq_types.contains("1")) {
			tabArray.add("校园考勤");
			checkStatisticsFragments.add(schoolFragment);
		}
		if (kq_types == null || kq_types.contains("2")) {
			tabArray.add("宿舍考勤");
			checkStatisticsFragments.add(dormFragment);
		}
		if (kq_types == null || kq_types.contains("3")) {
			tabArray.add("校车考勤");
			checkStatisticsFragments.add(bussFragment);
		}


		int current = 0;
		// The "car" extra only counts when the bus page is present, wherever its index. Its extras
		// are added to that page's arguments, and that page opens first.
		if (getIntent().hasExtra("car") && checkStatisticsFragments.contains(bussFragment)) {
			bussFragment.getArguments().putAll(getIntent().getExtras());
			// Example: with kq_types ["2","3"] the list is dormitory then bus, so current becomes
			// 1.
			current = checkStatisticsFragments.indexOf(bussFragment);
		}

		// When kq_types matches no tab, the pager is left unset, and so is its adapter, which the
		// next line reads.
		if (checkStatisticsFragments.size() > 0) {
			tab.setViewPager(binding.vpData, tabArray.toArray(new String[tabArray.size()]), this, new ArrayList<Fragment>(checkStatisticsFragments), current);
			// Keeps every page alive, so a fragment off screen still exists and can still call
			// updateMenu.
			binding.vpData.setOffscreenPageLimit(binding.vpData.getAdapter().getCount());
		}

		tab.getmTabLayout().setPadding(0, 0, 0, 0);
		tab.setTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelect(int position) {
			}

			@Override
			public void onTabReselect(int position) {

			}
		});
		HttpSetTrackIndex.indexEventTrack("03", "04", "030411");
	}

	@Override
	protected void initListener() {

	}

	@Override
	public void initData() {

	}

	@Override
	public void updateMenu(Constants.CheckType type, String title) {
		// Only the fragment shown right now may change the title menu text, and background pages
		// are ignored. == works here because enum constants stay the same instance even after
		// passing through a Bundle.
		if (type == checkStatisticsFragments.get(binding.vpData.getCurrentItem()).getArguments().getSerializable("type")) {
			detailBinding.getTitle().menu1.set(title);
		}
	}
}
