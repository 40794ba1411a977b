/*
 * Shows a paged list of past exam papers and chooses its data source from the fromSource argument.
 * Source 0 loads with the grade, major, version and keyword filters; sources 1 and 2 call
 * getList_collect and getList_view on the presenter. getArgs packs the arguments and onAttach
 * reads them back. initViews then sets up the header, the refresh and load-more listener and the
 * adapter, and initFragmentData starts the first refresh. The presenter replies through
 * onListSuccess or onListFailure, which replace or append the adapter data depending on the
 * refresh flag.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldListBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.activity.ExamDetailActivity;
import com.prinetra.campus.component_classonline_school.adapter.ExamOldAdapter;
import com.prinetra.campus.component_classonline_school.presenter.ExamOldListPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamGradeView;
import com.prinetra.campus.component_classonline_school.view.ExamOldListView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ExamOldListView so that the presenter created in initPresenter can report results
 * back to this fragment.
 */
public class ExamOldListFragment extends BaseMvpFragment<ExamOldListView, ExamOldListPresenter> implements ExamOldListView {
    private static final String TAG = "ExamOldListFragment";
    /**
     * The header block is shown only when fromSource is 0; its title and count text are set in
     * initViews and onListSuccess.
     */
    @BindView(R2.id.layout_header2)
    View layout_header2;
    @BindView(R2.id.tv_head_title)
    TextView tv_head_title;
    @BindView(R2.id.tv_head_description)
    TextView tv_head_description;

    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;
    @BindView(R2.id.rv_resource)
    RecyclerView rv_resource;

    private ExamOldAdapter examOldAdapter;
    /**
     * Host asked for a grade when none is known; it stays null if neither the activity nor the
     * parent fragment implements ExamGradeView.
     */
    private ExamGradeView examGradeView;
    /**
     * Null until it arrives through the arguments or updateGrade; while it is null, loads for
     * source 0 make no request.
     */
    private List<ExamPropertyBean.Grade> grade;
    private ExamPropertyBean.Major major;
    private ExamPropertyBean.Version version;
    private String keyword;
    /**
     * Passed to the presenter with the filters; only the two-argument updateGrade changes it.
     */
    private boolean showMore = false;
    /**
     * 0, 1 or 2 picks the data source in loadList; any other value makes loadList do nothing.
     */
    private int fromSource = 0;

    /**
     * The keys here must match the ones onAttach reads; grade is typed as ArrayList because
     * putSerializable needs a Serializable and the List interface is not one.
     */
    public static Bundle getArgs(ArrayList<ExamPropertyBean.Grade> grade, ExamPropertyBean.Major major, ExamPropertyBean.Version version, String keyword, int fromSource) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("grade", grade);
        bundle.putSerializable("major", major);
        bundle.putSerializable("version", version);
        bundle.putString("keyword", keyword);
        bundle.putInt("fromSource", fromSource);
        return bundle;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The activity is checked first, so if both the activity and the parent fragment implement
        // ExamGradeView, the activity is used.
        if (getActivity() instanceof ExamGradeView)
            examGradeView = (ExamGradeView) getActivity();
        else if (getParentFragment() instanceof ExamGradeView)
            examGradeView = (ExamGradeView) getParentFragment();
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults (fromSource 0, grade null), so the
        // first load only asks the host for a grade.
        if (bundle != null) {
            grade = (List<ExamPropertyBean.Grade>) bundle.getSerializable("grade");
            major = (ExamPropertyBean.Major) bundle.getSerializable("major");
            version = (ExamPropertyBean.Version) bundle.getSerializable("version");
            keyword = bundle.getString("keyword");
            fromSource = bundle.getInt("fromSource");
        }
    }

    @Override
    public ExamOldListPresenter initPresenter() {
        return new ExamOldListPresenter();
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setDataBinding(View rootView) {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // With fromSource 1 or 2 the header is hidden, so the count text set later is not visible.
        layout_header2.setVisibility(fromSource == 0 ? View.VISIBLE : View.GONE);
        tv_head_title.setText("试卷真题");
        // A successful refresh overwrites this count text with the total from the response;
        // load-more results leave it unchanged.
        tv_head_description.setText("共计???条");

        // Pull-to-refresh reloads from the start (refresh = true); load-more fetches the next page
        // and appends it (refresh = false).
        layout_refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadList(true);
            }
        });

        rv_resource.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_resource.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(Color.TRANSPARENT)));
        // Tapping a row opens ExamDetailActivity with that row's bean.
        rv_resource.setAdapter(examOldAdapter = new ExamOldAdapter(new AdapterClick<ExamOldBean>() {
            @Override
            public void onClick(ExamOldBean bean) {
                ExamDetailActivity.goHere(getContext(), bean);
            }
        }, false));
        // The adapter is told when the list comes from source 2.
        examOldAdapter.setFromMyClassroom(fromSource == 2);

        mTvEmpty.setText("暂无数据");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {
        loadList(true);
    }

    /**
     * Example: fromSource 0, grade null and a host present → requiredGrade() is called and nothing
     * is fetched until grade is set, for instance through updateGrade.
     */
    private void loadList(boolean refresh) {
        if (fromSource == 0) {
            if (grade == null) {
                if (examGradeView != null)
                    examGradeView.requiredGrade();
            } else
                presenter.getList(getContext(), grade, showMore, major, version, keyword, refresh);
        } else if (fromSource == 1) {
            presenter.getList_collect(getContext(), refresh);
        } else if (fromSource == 2) {
            presenter.getList_view(getContext(), refresh);
        }
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_exam_list;
    }

    /**
     * showMore and grade are stored before the reload, so the request uses the new values; the
     * one-argument overload resets showMore to false.
     */
    public void updateGrade(List<ExamPropertyBean.Grade> grade, boolean showMore) {
        this.showMore = showMore;
        this.grade = grade;
        loadList(true);
    }

    public void updateGrade(List<ExamPropertyBean.Grade> grade) {
        updateGrade(grade, false);
    }

    /**
     * Each filter update reloads from the start, even when the new value equals the old one.
     */
    public void updateMajor(ExamPropertyBean.Major major) {
        this.major = major;
        loadList(true);
    }

    public void updateVersion(ExamPropertyBean.Version version) {
        this.version = version;
        loadList(true);
    }

    public void updateKeyword(String keyword) {
        this.keyword = keyword;
        loadList(true);
    }

    /**
     * A refresh replaces the adapter's list and a load-more appends to it. Example: 10 rows shown
     * and a page of 10 arrives with refresh false → 20 rows. The two flags passed to finishSuccess
     * are whether this page was empty and whether the whole list is empty.
     */
    @Override
    public void onListSuccess(ExamOldListBean bean, boolean refresh) {
        List<ExamOldBean> data = bean.getData();
        if (refresh) {
            examOldAdapter.setExamOldBeans(data);
        } else {
            examOldAdapter.getExamOldBeans().addAll(data);
        }
        if (refresh) tv_head_description.setText("共计" + bean.getCount() + "条");
        rv_resource.getAdapter().notifyDataSetChanged();
        // Restores the normal empty text, since an earlier failure may have changed it to the
        // error text.
        mTvEmpty.setText("暂无数据");
        finishSuccess(layout_refreshLayout, rv_resource, mLayoutEmpty, data.size() == 0, rv_resource.getAdapter().getItemCount() == 0, true);
    }

    /**
     * Rows already loaded are kept; the empty-state flag passed to finishFailure is true only when
     * the adapter holds no rows.
     */
    @Override
    public void onListFailure() {
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, rv_resource, mLayoutEmpty, rv_resource.getAdapter().getItemCount() == 0, true);
    }

}
