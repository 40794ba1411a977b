/*
 * Shows a paged, searchable list of exam results, filtered by one grade and one class picked
 * through another component. The title menu sends the current level and class lists to the
 * "workschool_condition_component" action. Its result replaces both lists, takes the first entry
 * of each as the filter, and reloads from page one. initData sends the filter, page number and
 * search text to the presenter. onGetAchieveSuccess appends the rows and asks for student details
 * by the rows' student ids, which onGetStudentBeanSuccess adds to the adapter. mPage is shared by
 * refresh, load-more, search and the failure handler.
 */
package com.prinetra.campus.component_study_school.achievement.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.AchievementBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSetTrack;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;
import com.prinetra.campus.component_study_school.achievement.adapter.AchievementAdapter;
import com.prinetra.campus.component_study_school.achievement.baseview.AchievementView;
import com.prinetra.campus.component_study_school.achievement.presenter.AchievementPresenter;
import com.prinetra.campus.component_study_school.databinding.StudyAchievementBinding;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试成绩界面
 *
 */
public class AchievementActivity extends BaseMvpActivity<AchievementView, AchievementPresenter> implements AchievementView {

    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.rv_achievementData)
    RecyclerView rv_achievementData;
    private StudyAchievementBinding mBinding;
    @BindView(R2.id.et_search_content)
    AppCompatEditText mEtSearchContent;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private SearcherUtil searcherUtil;
    private AchievementAdapter mAdapter;
    /**
     * Current grade filter; while null, initData sends an empty string in place of its id.
     */
    LevelAndClassBean currentLevelBean;
    /**
     * Current class filter; while null, initData sends an empty string in place of its guid.
     */
    LevelAndClassBean.ClassListBean currentClassBean;
    /**
     * Page that the next initData requests, starting at 1; load-more raises it before the request
     * and a failed later page lowers it again.
     */
    int mPage = 1;
    /**
     * These two lists go to the picker as its current data and are replaced by whatever the picker
     * returns.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.study_achievement;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (StudyAchievementBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public AchievementPresenter initPresenter() {
        return new AchievementPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setBackArrow(R.drawable.ic_back)
                .setTitle("考试成绩")
                .setMenu1("选择班级")
                .setCommonClick(v -> {
                    finishPost();
                })
                .setMenuClick(v -> {
                    // The picker is called asynchronously with its callback on the main thread, so
                    // the callback can change fields and start a reload directly.
                    CC.obtainBuilder("workschool_component")
                            .setActionName("workschool_condition_component")
                            .addParam("SHOW_CLASS", true)
                            .addParam("SHOW_CLASS_TITLE", true)
                            .addParam("SINGLE_CLASS_MODE", true)
                            .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                            .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    // The result item is read as a two-element array, index 0
                                    // holding levels and index 1 holding classes; null means
                                    // nothing was returned, and the filter and list are left as
                                    // they were.
                                    Object[] resultObj = (Object[]) result.getDataItem("CONDITION_CLASS");
                                    if (resultObj == null) {
                                        return;
                                    }

                                    levelList = (List<LevelAndClassBean>) resultObj[0];
                                    classList = (List<LevelAndClassBean.ClassListBean>) resultObj[1];

                                    // Only the first returned entry becomes the filter; an empty
                                    // or null list clears it, so the request sends "" for that id.
                                    if (ObjectUtils.isNotEmpty(levelList)) {
                                        currentLevelBean = levelList.get(0);
                                    } else {
                                        currentLevelBean = null;
                                    }

                                    if (ObjectUtils.isNotEmpty(classList)) {
                                        currentClassBean = classList.get(0);
                                    } else {
                                        currentClassBean = null;
                                    }

                                    // The page resets before initData so the adapter is cleared
                                    // and the first page is fetched for the new filter.
                                    mPage = 1;
                                    initData();
                                }
                            });
                })
                .build());

        // Search edits restart at page 1; both onTextChanged and afterTextChanged fire for one
        // edit, so each edit clears the adapter and sends a request twice.
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPage = 1;
                initData();
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPage = 1;
                initData();
            }
        });

        rv_achievementData.setLayoutManager(new LinearLayoutManager(this));

        // The item gap comes from the spacing_30 dimension, converted to pixels.
        rv_achievementData.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources()
                .getDimensionPixelSize(R.dimen.spacing_30), new ColorDecorateDetail(0)));

        // This screen builds the adapter with true; the single-student screen passes false and
        // also hides info.
        mAdapter = new AchievementAdapter(true);
        rv_achievementData.setAdapter(mAdapter);
        // Logs the test-score list event once, each time the views are set up.
        HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.TestScoresList);
    }

    @Override
    protected void keyboardStatus(boolean keyboardVisible, int keyboardHeight) {
        super.keyboardStatus(keyboardVisible, keyboardHeight);
        // When the keyboard closes, the search bar collapses through searcherUtil.
        if (!keyboardVisible) {
            searcherUtil.hideSearch();
        }
    }

    @Override
    protected void initData() {
        // Page 1 empties the adapter first, so its results replace the old rows; later pages
        // append to them.
        if (mPage == 1) {
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
        }
        // Each request turns load-more back on, so after a page reports no more data, a refresh
        // can page forward again.
        mRefreshLayout.setNoMoreData(false);

        presenter.getExamList(this,
                currentLevelBean == null ? "" : currentLevelBean.getG_id(),
                currentClassBean == null ? "" : currentClassBean.getC_guid(),
                mPage,
                searcherUtil.getSearchContent());
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected void initListener() {
        // Pull-to-refresh restarts from page 1.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            initData();
        });
        // Load-more raises the page before the request; for example, with mPage at 2 it requests
        // page 3.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            initData();
        });
    }

    /**
     * Appends the page's rows and gathers one stu_guid per row, keeping duplicates. Student
     * details are requested only when at least one row arrived. An empty page still shows the list
     * layout instead of the empty layout.
     */
    @Override
    public void onGetAchieveSuccess(List<AchievementBean> datas) {
        mAdapter.addAchieveInfo(datas);
        mAdapter.notifyDataSetChanged();

        List<String> stuGuids = new ArrayList<>();
        for (AchievementBean achievementBean : datas) {
            stuGuids.add(achievementBean.getStu_guid());
        }

        if (ObjectUtils.isNotEmpty(stuGuids)) {
            presenter.getStudentInfo(this, stuGuids);
        }

        showSuccessLayout();
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // Code "100001" on a later page only disables load-more and leaves mPage where it is; on
        // page 1 it shows the empty layout.
        if (e.getCode().equals("100001")) {
            if (mPage > 1) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                showNullLayout();
            }
        } else {
            // Any other error rolls back a later page so the next load-more asks for it again: a
            // failure at page 3 sets mPage to 2, and the next load-more requests 3.
            if (mPage > 1) {
                mPage--;
            }
            showErrorLayout();
        }
        finishRefresh();
        finishLoadMore();
    }

    /**
     * Failures here are ignored; rows keep showing without student details.
     */
    @Override
    public void getStudentInfoDataHttpFail(BaseException e) {

    }

    /**
     * Adds the fetched student details to the adapter and redraws every row.
     */
    @Override
    public void onGetStudentBeanSuccess(List<StudentBean> datas) {
        mAdapter.addStudentInfo(datas);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Ends the load-more animation after 500 ms; the null check skips the call once the views are
     * unbound.
     */
    public void finishLoadMore() {
        if (null != mRefreshLayout) {
            mRefreshLayout.finishLoadMore(500);
        }
    }

    /**
     * Ends the refresh animation after 500 ms, with the same null check.
     */
    public void finishRefresh() {
        if (null != mRefreshLayout) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    /**
     * Hides the list and shows the empty panel with the no-exam message.
     */
    @Override
    public void showNullLayout() {
        rv_achievementData.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_exam_info);
    }

    @Override
    public void showSuccessLayout() {
        // Reverses showNullLayout so the list shows again after an empty first page.
        rv_achievementData.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

}
