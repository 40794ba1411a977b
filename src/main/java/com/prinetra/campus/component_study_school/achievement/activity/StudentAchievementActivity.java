/*
 * Shows the paged, searchable exam results of one student passed in the starting Intent. goHere
 * puts the StudentBean under "student". initViews reads it back, titles the screen with the
 * student's name and sets up search and the list. initData requests results by the student's guid,
 * page and search text. Paging, the student-detail lookup and failure handling use mPage in the
 * same way as the class-wide results screen: refresh and search restart at page 1, load-more
 * raises it, and a failed later page rolls it back.
 */
package com.prinetra.campus.component_study_school.achievement.activity;

import android.content.Context;
import android.content.Intent;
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

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.AchievementBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;
import com.prinetra.campus.component_study_school.achievement.adapter.AchievementAdapter;
import com.prinetra.campus.component_study_school.achievement.baseview.StudentAchievementView;
import com.prinetra.campus.component_study_school.achievement.presenter.StudentAchievementPresenter;
import com.prinetra.campus.component_study_school.databinding.StudyStudentAchievementBinding;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试成绩单独界面
 *
 */
public class StudentAchievementActivity extends BaseMvpActivity<StudentAchievementView, StudentAchievementPresenter> implements StudentAchievementView {
    private static final String TAG = StudentAchievementActivity.class.getSimpleName();
    private static final String BUNDLE_KEY = "student";
    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.rv_achievementData)
    RecyclerView rv_achievementData;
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
    private StudyStudentAchievementBinding mBinding;
    private SearcherUtil searcherUtil;
    private AchievementAdapter mAdapter;

    private StudentBean mStudentBean;
    private int mPage = 1;

    /**
     * The bean travels through the Serializable extra overload, so StudentBean must be
     * Serializable to fit in the Intent.
     */
    public static void goHere(Context context, StudentBean bean) {
        Intent intent = new Intent(context, StudentAchievementActivity.class);
        intent.putExtra(BUNDLE_KEY, bean);
        context.startActivity(intent);
    }

    @Override
    public StudentAchievementPresenter initPresenter() {
        return new StudentAchievementPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (StudyStudentAchievementBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_student_achievement;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The screen must be started with a StudentBean under BUNDLE_KEY, as goHere does; the
        // title and every initData use mStudentBean.
        mStudentBean = (StudentBean) getIntent().getSerializableExtra(BUNDLE_KEY);

        mBinding.setTitle(new TitleCommonBean.Builder()
                .setBackArrow(R.drawable.ic_back)
                .setTitle(mStudentBean.getName() + "-考试成绩")
                .setCommonClick(v -> finishPost())
                .build());

        // Each search edit fires both onTextChanged and afterTextChanged, so it clears the list
        // and sends a page-1 request twice.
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

        rv_achievementData.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources()
                .getDimensionPixelSize(R.dimen.spacing_30), new ColorDecorateDetail(0)));

        // This screen passes false to the adapter and sets hideInfo, unlike the class-wide screen,
        // which passes true.
        mAdapter = new AchievementAdapter(false);
        mAdapter.setHideInfo(true);
        rv_achievementData.setAdapter(mAdapter);
    }

    @Override
    protected void keyboardStatus(boolean keyboardVisible, int keyboardHeight) {
        super.keyboardStatus(keyboardVisible, keyboardHeight);
        // Closing the keyboard collapses the search bar.
        if (!keyboardVisible) {
            searcherUtil.hideSearch();
        }
    }

    @Override
    protected void initData() {
        // Page 1 empties the adapter before the request so results replace old rows; later pages
        // append.
        if (mPage == 1) {
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
        }
        presenter.getAchieveList(this,
                mStudentBean.getGuid(),
                mPage,
                searcherUtil.getSearchContent());
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected void initListener() {
        // Refresh restarts at page 1; load-more raises mPage before requesting, so from page 2 it
        // asks for 3.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            initData();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            initData();
        });
    }

    /**
     * Appends the rows and requests student details for their stu_guid values, duplicates
     * included, only when the page had rows; an empty page still shows the list layout.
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
        // Code "100001" disables load-more on later pages and shows the empty layout on page 1;
        // other errors roll a later page back by one, for example 3 to 2, so it is requested
        // again.
        if (e.getCode().equals("100001")) {
            if (mPage > 1) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                showNullLayout();
            }
        } else {
            if (mPage > 1) {
                mPage--;
            }
            showErrorLayout();
        }
        finishRefresh();
        finishLoadMore();
    }

    /**
     * Ignored; rows stay without student details.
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
     * Ends the load-more and refresh animations after 500 ms; the null checks skip them once the
     * views are unbound.
     */
    public void finishLoadMore() {
        if (null != mRefreshLayout) {
            mRefreshLayout.finishLoadMore(500);
        }
    }

    public void finishRefresh() {
        if (null != mRefreshLayout) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    /**
     * The empty panel replaces the list; showSuccessLayout swaps them back.
     */
    @Override
    public void showNullLayout() {
        rv_achievementData.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_exam_info);
    }

    @Override
    public void showSuccessLayout() {
        rv_achievementData.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }
}
