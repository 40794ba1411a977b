/*
 * Shows the full list of recommended classroom items, loaded in two steps: initData asks the
 * presenter for grades, onGrade stores them in mGrade and calls loadList, and loadList requests
 * the suggestion list using the XD and grade IDs derived from those grades. The presenter answers
 * through onListSuccess or onListFailure, which fill the adapter, switch between the list and the
 * empty layout, and end the refresh animation. Pull-to-refresh runs loadList again. Tapping an
 * item opens a practice web page, an exam detail screen or a video player, chosen by the item's
 * is_lx value.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.ClassroomSuggestAdapter;
import com.prinetra.campus.component_classonline_school.presenter.AllRecommendPresenter;
import com.prinetra.campus.component_classonline_school.view.AllRecommendView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class AllRecommendActivity extends BaseMvpActivity<AllRecommendView, AllRecommendPresenter> implements AllRecommendView {
    private static final String TAG = "AllRecommendActivity";

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv2)
    ImageView mMenuTwo;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.search_ic)
    ImageView mSearchIc;
    @BindView(R2.id.search_tv)
    TextView mSearchTv;
    @BindView(R2.id.search_et)
    TextView mSearchEt;
    @BindView(R2.id.search_layout)
    RelativeLayout mSearchLayout;
    @BindView(R2.id.rv_new_suggest)
    RecyclerView mRvNewSuggest;
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_count)
    TextView mTvCount;

    private List<ClassroomSuggestBean> mDatas;
    private ClassroomSuggestAdapter mClassroomSuggestAdapter;

    /**
     * Starts as an empty list and is replaced by onGrade. If the presenter delivers null, loadList
     * requests grades again instead of the suggestion list.
     */
    private List<ExamPropertyBean.Grade> mGrade = new ArrayList<>();

    @Override
    public AllRecommendPresenter initPresenter() {
        return new AllRecommendPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_recommend;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Load more is switched off, so of the two listener callbacks below only onRefresh is
        // reached.
        mRefreshLayout.setEnableLoadMore(false);
        mTvEmpty.setText("暂无数据");

        // Making the title focusable in touch mode and requesting focus gives it the initial
        // focus.
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(R.string.suggest_all);

        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        mBackIv.setImageResource(R.drawable.arrow_black);
        // Items are routed by is_lx. A value of 1 opens a practice URL in the web browser, and 2
        // opens the exam detail screen. Any other value, including 0, opens a video. For a video,
        // is_wbl equal to "1" picks the Polyv player. TextUtils.equals returns false for null, so
        // a missing flag falls back to ClassroomVideoActivity. Both players start at index 0.
        mClassroomSuggestAdapter = new ClassroomSuggestAdapter(new AdapterPosClick<ClassroomSuggestBean>() {
            @Override
            public void onClick(ClassroomSuggestBean ClassroomSuggestBean, int pos) {
                if (ClassroomSuggestBean.getIs_lx() == 1) {
                    // The grade IDs are read from mGrade when the item is clicked, not when the
                    // list was loaded. If grades were refreshed in between, the URL carries the
                    // newer IDs.
                    WebBrowserActivity.goHere(AllRecommendActivity.this, ExamPracticeBean.practiceUrl(ClassroomSuggestBean.getPid(), "", ClassroomSuggestBean.getName(), ClassroomSuggestBean.getXk_id(), ClassroomSuggestBean.getV_id(), false, false,
                            ExamPropertyBean.Grade.getXDIDs(mGrade), ExamPropertyBean.Grade.getGradeIDs(mGrade)));
                } else if (ClassroomSuggestBean.getIs_lx() == 2) {
                    // Only pid, name and courseware URL are copied. pid becomes kj_id for the exam
                    // detail screen.
                    ExamOldBean itemBean = new ExamOldBean();
                    itemBean.setKj_id(ClassroomSuggestBean.getPid());
                    itemBean.setName(ClassroomSuggestBean.getName());
                    itemBean.setKejian_url(ClassroomSuggestBean.getKejian_url());
                    ExamDetailActivity.goHere(AllRecommendActivity.this, itemBean);

                } else {
                    ExamVideoBean item = new ExamVideoBean();
                    item.setVp_id(ClassroomSuggestBean.getVp_id());
                    item.setXk_id(ClassroomSuggestBean.getXk_id());
                    item.setV_id(ClassroomSuggestBean.getV_id());
                    item.setXueke(ClassroomSuggestBean.getXueke());
                    item.setNianji_name(ClassroomSuggestBean.getNianji_name());
                    if (TextUtils.equals(ClassroomSuggestBean.getIs_wbl(), "1")) {
                        ClassroomVideoByPolyvActivity.goHere(AllRecommendActivity.this, item, 0);
                    } else {
                        ClassroomVideoActivity.goHere(AllRecommendActivity.this, item, 0);
                    }
                }
            }
        }, this);
        // Scrolling is disabled on the layout manager, so the RecyclerView does not scroll its own
        // content.
        CustomLinearLayoutManager mLinearLayoutManager = new CustomLinearLayoutManager(this, false);
        mLinearLayoutManager.setScrollEnabled(false);
        mRvNewSuggest.setLayoutManager(mLinearLayoutManager);
        // Adds a transparent gap of spacing_3 after each item, so the background shows between
        // cards.
        mRvNewSuggest.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_3), new ColorDecorateDetail(ContextCompat.getColor(this, R.color.transparent))));
        // Negative bottom padding cancels the spacing added after the last item
        mRvNewSuggest.setPadding(0, 0, 0, -getResources().getDimensionPixelSize(R.dimen.spacing_3));
        mRvNewSuggest.setAdapter(mClassroomSuggestAdapter);
        // Both callbacks go through loadList, so refresh and any later load-more share the same
        // grade check.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    /**
     * When grades are known, loadList requests the suggestions directly. When mGrade is null, it
     * requests grades first, and onGrade calls back into this method. Each path ends in a callback
     * that calls finishRefresh: onListSuccess, onListFailure or onGradeFailure.
     */
    private void loadList(boolean isRefresh) {
        if (mGrade != null) {
            presenter.getNewSuggest(this, ExamPropertyBean.Grade.getXDIDs(mGrade), ExamPropertyBean.Grade.getGradeIDs(mGrade));

        } else {
            presenter.getGrade(this);

        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        // Grades are fetched before the list because the list request needs their XD and grade
        // IDs.
        presenter.getGrade(this);

    }

    @OnClick({R2.id.back_iv, R2.id.search_et, R2.id.search_layout, R2.id.search_tv, R2.id.search_ic})
    public void onViewClicked(View view) {
        // The annotation uses R2 IDs while the comparisons use R IDs. The two refer to the same
        // views. All four search views open the same search screen, and back calls finishPost.
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.search_layout) {
            gotoActivity(ClassroomSearchActivity.class);

        } else if (view.getId() == R.id.search_et) {
            gotoActivity(ClassroomSearchActivity.class);

        } else if (view.getId() == R.id.search_tv) {
            gotoActivity(ClassroomSearchActivity.class);

        } else if (view.getId() == R.id.search_ic) {
            gotoActivity(ClassroomSearchActivity.class);

        }
    }

    @Override
    public void onListSuccess(List<ClassroomSuggestBean> list) {
        // The count is only updated for a non-null list, so a null result leaves the previous
        // count shown. For example, 12 items format total_count with 12.
        if (list != null) {
            mTvCount.setText(getString(R.string.total_count, list.size()));
        }
        mClassroomSuggestAdapter.setDatas(list);
        mClassroomSuggestAdapter.notifyDataSetChanged();
        // The empty-view text is reset here because onListFailure may have replaced it with the
        // failure message.
        mTvEmpty.setText("暂无数据");
        // ObjectUtils.isEmpty treats both null and a zero-size list as empty, so either case shows
        // the empty layout and hides the list.
        if (ObjectUtils.isEmpty(list)) {
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mRvNewSuggest.setVisibility(View.GONE);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
            mRvNewSuggest.setVisibility(View.VISIBLE);
        }
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onListFailure() {
        // A failure keeps the adapter's previous data but hides the list, showing the failure text
        // in the empty layout.
        mRefreshLayout.finishRefresh(false);
        mTvEmpty.setText("加载失败");
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mRvNewSuggest.setVisibility(View.GONE);
        mRefreshLayout.finishRefresh(false);
    }

    @Override
    public void onGrade(List<ExamPropertyBean.Grade> mGrade) {
        // The parameter shares the field's name, so this.mGrade is needed to update the field. A
        // null argument makes the next loadList ask for grades again.
        this.mGrade = mGrade;
        loadList(true);
    }

    @Override
    public void onGradeFailure() {
        // A grade failure only stops the refresh animation and leaves the list and empty views as
        // they were.
        mRefreshLayout.finishRefresh(false);

    }
}
