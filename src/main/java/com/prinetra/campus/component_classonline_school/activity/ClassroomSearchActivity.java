/*
 * A search screen for online classroom content that switches between a saved keyword history panel
 * and a results list. The keyword history lives in the "config" SPUtils store under one key, as a
 * single newline-joined string with the most recent keyword first. Tapping a stored keyword, the
 * search button or pull-to-refresh all call loadList, which asks the presenter to search with the
 * current box text. The presenter reports back through the ClassroomSearchView callbacks at the
 * bottom, which hide the history panel and show results or an empty state. Grades fetched in
 * initData are kept in mGrade and sent with suggestion searches and practice links.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.SingleChooseAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.CommonClassroomItemBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.HtStringUtils;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.ClassroomSuggestAdapter;
import com.prinetra.campus.component_classonline_school.adapter.SearchHistoryWithClearAdapter;
import com.prinetra.campus.component_classonline_school.presenter.ClassroomSearchPresenter;
import com.prinetra.campus.component_classonline_school.view.ClassroomSearchView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassroomSearchActivity extends BaseMvpActivity<ClassroomSearchView, ClassroomSearchPresenter> implements ClassroomSearchView {

	private static final String TAG = "ClassroomSearchActivity";
	@BindView(R2.id.layout_search)
	View layout_search;
	@BindView(R2.id.layout_record)
	View layout_record;
	@BindView(R2.id.rv_record_pratices)
	RecyclerView rv_record_pratices;
	@BindView(R2.id.layout_refreshLayout)
	SmartRefreshLayout layout_refreshLayout;
	@BindView(R2.id.rv_search_pratices)
	RecyclerView rv_search_pratices;
	@BindView(R2.id.iv_empty)
	ImageView mIvEmpty;
	@BindView(R2.id.tv_empty)
	TextView mTvEmpty;
	@BindView(R2.id.tv_total_count)
	TextView mTvTotalCount;
	@BindView(R2.id.layout_empty)
	LinearLayout mLayoutEmpty;
	@BindView(R2.id.et_search_content)
	AppCompatEditText mEtSearchContent;


	/**
	 * Adapter behind the history list in rv_record_pratices. It is assigned inside the
	 * adapter-constructor argument in initViews, so it is already set before the clear callback or
	 * the history load can use it.
	 */
	private SingleChooseAdapter keywordAdapter;
	private SearcherUtil searcherUtil;
	/**
	 * Key of the history entry in the "config" store; its value is the keywords joined by "\n",
	 * newest first.
	 */
	private String preference_keywords_search = "preference_keywords_search_history";

	/**
	 * Starts empty, so getXDIDs and getGradeIDs receive an empty list for any search or practice
	 * link made before onGrade replaces it.
	 */
	private List<ExamPropertyBean.Grade> mGrade = new ArrayList<>();
	private static List<CommonClassroomItemBean> mData;

	/**
	 * Chooses which presenter search loadList makes; set once from the launching intent.
	 */
	private boolean isFromMyClassRoom;

	private ClassroomSuggestAdapter commonClassroomAdapter;

	@Override
	public ClassroomSearchPresenter initPresenter() {
		return new ClassroomSearchPresenter();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_classroom_search;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// A missing extra gives false, which selects the suggestion search.
		isFromMyClassRoom = getIntent().getBooleanExtra("isFromMyClassRoom", false);

		// Only pull-to-refresh is used; the onLoadMore callback below is empty.
		layout_refreshLayout.setEnableLoadMore(false);
		// The text-watcher callbacks are empty; searcherUtil is used only to read and set the text
		// of layout_search.
		searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		rv_record_pratices.setLayoutManager(new LinearLayoutManager(this));
		rv_record_pratices.addItemDecoration(new BaseItemDecoration(0, 1, 0, 0, new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_dcdcdc))));
		// Wraps the keyword adapter in one that adds a clear-all action. Tapping a keyword puts it
		// in the box and searches at once, but unlike the search button this path does not reorder
		// the stored history.
		rv_record_pratices.setAdapter(new SearchHistoryWithClearAdapter<>(keywordAdapter = new SingleChooseAdapter<>(new AdapterPosClick<String>() {
			@Override
			public void onClick(String s, int position) {
				searcherUtil.setSearchContent(s);
				loadList(true);
			}
		}), new AdapterClick<String>() {
			@Override
			public void onClick(String s) {
				// Clears both the shown list and the stored value, so the next load finds an empty
				// string and shows no history.
				keywordAdapter.getDataList().clear();
				rv_record_pratices.getAdapter().notifyDataSetChanged();
				SPUtils.getInstance("config").put(preference_keywords_search, "");
			}
		}));

		ArrayList<String> strings = new ArrayList<>();
		String keywords = SPUtils.getInstance("config").getString(preference_keywords_search, "");
		// The empty check matters because splitting an empty string yields one blank entry.
		// Example: a stored "math\nphysics" becomes ["math", "physics"].
		if (!TextUtils.isEmpty(keywords)) {
			strings = new ArrayList<>(Arrays.asList(keywords.split("\n")));
		}
		keywordAdapter.getDataList().addAll(strings);


		commonClassroomAdapter = new ClassroomSuggestAdapter(new AdapterPosClick<ClassroomSuggestBean>() {
			@Override
			public void onClick(ClassroomSuggestBean t, int i) {
				// is_lx 1 opens a practice web page built with the current grade IDs, 2 opens
				// ExamDetailActivity with an ExamOldBean, and any other value opens a video
				// screen.
				if (t.getIs_lx() == 1) {
					WebBrowserActivity.goHere(ClassroomSearchActivity.this, ExamPracticeBean.practiceUrl(t.getPid(), "", t.getName(), t.getXk_id(), t.getV_id(), false, false,
							ExamPropertyBean.Grade.getXDIDs(mGrade),
							ExamPropertyBean.Grade.getGradeIDs(mGrade)));
				}else if (t.getIs_lx() == 2){
					ExamOldBean examOldBean = new ExamOldBean();
					examOldBean.setKj_id(t.getPid());
					examOldBean.setName(t.getName());
					examOldBean.setKejian_url(t.getKejian_url());
					ExamDetailActivity.goHere(ClassroomSearchActivity.this,examOldBean);
				} else {
					ExamVideoBean examVideoBean = new ExamVideoBean();
					// Uses pid as the video id when present, otherwise falls back to vp_id.
					if (ObjectUtils.isNotEmpty(t.getPid())) {
						examVideoBean.setVp_id(t.getPid());
					}else {
						examVideoBean.setVp_id(t.getVp_id());
					}
					examVideoBean.setXk_id(t.getXk_id());
					examVideoBean.setV_id(t.getV_id());
					examVideoBean.setXueke(t.getXueke());
					examVideoBean.setNianji_name(t.getNianji_name());

					// 0 是普通类型视频 1 是保利威
					if (TextUtils.equals(t.getIs_wbl(),"1")){
						// 保利威
						ClassroomVideoByPolyvActivity.goHere(ClassroomSearchActivity.this,examVideoBean,0);
					}else {
						// 普通视频
						ClassroomVideoActivity.goHere(ClassroomSearchActivity.this,examVideoBean,0);
					}
				}
			}
		}, this);
		CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this);
		linearLayoutManager.setScrollEnabled(true);
		rv_search_pratices.setLayoutManager(linearLayoutManager);
		// Adds a spacing_3 gap below every item; the negative bottom padding of the same size on
		// the next line cancels the gap after the last item.
		rv_search_pratices.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_3), new ColorDecorateDetail(ContextCompat.getColor(this, R.color.transparent))));
		rv_search_pratices.setPadding(0, 0, 0, -getResources().getDimensionPixelSize(R.dimen.spacing_3));
		rv_search_pratices.setAdapter(commonClassroomAdapter);
		layout_refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				loadList(true);
			}

			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {

			}
		});

	}

	@Override
	protected void initListener() {
	}

	/**
	 * Reads the current box text each time; this activity is passed to the presenter as the view
	 * for its callbacks.
	 */
	private void loadList(boolean isRefresh) {
		// 查询自己的课堂列表走这个接口
		if (isFromMyClassRoom) {
			presenter.searchMyClassroom(this, searcherUtil.getSearchContent());
		}else {
			// 搜索课堂推荐列表
			presenter.searchSuggest(this, ExamPropertyBean.Grade.getXDIDs(mGrade),
					ExamPropertyBean.Grade.getGradeIDs(mGrade), searcherUtil.getSearchContent());
		}
	}

	@Override
	public void initData() {
		// Fetches grades; onGrade stores them, and a search started before that uses the empty
		// initial list.
		presenter.getGrade(this);
	}

	@Override
	protected boolean isBinding() {
		return false;
	}

	@Override
	protected void setContentViewByBinding(int variableId) {

	}


	@OnClick({R2.id.tvBack, R2.id.tv_toSearch})
	public void onClickEvent(View v) {
		if (v.getId() == R.id.tvBack) {
			onBackPressed();
		} else if (v.getId() == R.id.tv_toSearch) {
			// An empty box shows a toast and runs no search.
			String searchContent = searcherUtil.getSearchContent();
			if (!TextUtils.isEmpty(searchContent)) {
				//保存搜索关键字
				List<String> keywordsList = new ArrayList<>();
				String keywords = SPUtils.getInstance("config").getString(preference_keywords_search, "");
				if (!TextUtils.isEmpty(keywords)) {
					keywordsList = new ArrayList<>(Arrays.asList(keywords.split("\n")));
				}

				// Remove then insert at 0 drops a duplicate and moves the keyword to the front.
				// Example: stored "a\nb" and a search for "b" gives ["b", "a"], saved as "b\na".
				// The list has no size limit.
				keywordsList.remove(searchContent);
				keywordsList.add(0, searchContent);
				SPUtils.getInstance("config").put(preference_keywords_search, HtStringUtils.listToString(keywordsList, "\n"));
				loadList(true);

			} else {
				MyToastUtil.showShort("请输入搜索内容");
			}
		}
	}

	@Override
	public void onListSuccess(List<ClassroomSuggestBean> list) {
		// Any successful result hides the history panel and shows the refresh layout; the count
		// text is formatted with list.size().
		layout_refreshLayout.finishRefresh(true);
		mTvTotalCount.setText(getString(R.string.total_count, list.size()));

		layout_record.setVisibility(View.GONE);
		layout_refreshLayout.setVisibility(View.VISIBLE);
		commonClassroomAdapter.setDatas(list);
		commonClassroomAdapter.notifyDataSetChanged();
		mTvEmpty.setText("暂无数据");
		{
			// An empty result shows the empty layout with the no-data text set just above;
			// otherwise the list is shown.
			if (ObjectUtils.isEmpty(list)) {
				mLayoutEmpty.setVisibility(View.VISIBLE);
				rv_search_pratices.setVisibility(View.GONE);
			} else {
				mLayoutEmpty.setVisibility(View.GONE);
				rv_search_pratices.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onListFailure() {
		layout_refreshLayout.finishRefresh(false);

		layout_record.setVisibility(View.GONE);
		layout_refreshLayout.setVisibility(View.VISIBLE);
		mTvEmpty.setText("数据请求异常");
		// Passes whether the results adapter currently holds zero items, so results from an
		// earlier search affect how the failure is shown.
		finishFailure(layout_refreshLayout, rv_search_pratices, mLayoutEmpty, rv_search_pratices.getAdapter().getItemCount() == 0, true);
	}

	@Override
	public void onGrade(List<ExamPropertyBean.Grade> list) {
		// Replaces the grades used by later suggestion searches and practice links.
		mGrade = list;
	}

	@Override
	public void onGradeFailure() {
		// A grade failure also ends any running refresh; mGrade keeps its previous value.
		layout_refreshLayout.finishRefresh(false);
	}
}
