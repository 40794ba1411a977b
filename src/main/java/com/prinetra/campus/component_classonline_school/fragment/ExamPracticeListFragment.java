/*
 * Shows a pull-to-refresh, paged list of practice items and opens a tapped item's practice page in
 * the in-app browser. onAttach reads the arguments built by getArgs. initViews wires the refresh
 * layout and adapter, and initFragmentData starts the first load through loadList. loadList picks
 * a presenter query by fromSource, and the presenter answers through onListSuccess or
 * onListFailure, which fill the adapter and pass the refresh and empty state to the base class. A
 * host implementing ExamGradeView supplies grades through updateGrade when none were given, and
 * each update method changes one filter and reloads from the first page.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeListBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.ExamPracticeAdapter;
import com.prinetra.campus.component_classonline_school.presenter.ExamPracticeListPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamGradeView;
import com.prinetra.campus.component_classonline_school.view.ExamPracticeListView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ExamPracticeListFragment extends BaseMvpFragment<ExamPracticeListView, ExamPracticeListPresenter> implements ExamPracticeListView {
    private static final String TAG = "ExamPracticeListFragment";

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

    /**
     * Host that can be asked for a grade selection; it stays null when neither the activity nor
     * the parent fragment implements ExamGradeView, and loadList then skips the request.
     */
    private ExamGradeView examGradeView;
    private ExamPracticeAdapter examPracticeAdapter;

    /**
     * Starts as an empty list, but onAttach overwrites it with the "grade" argument whenever
     * arguments exist, so it can become null; loadList treats null as no grade chosen yet.
     */
    private List<ExamPropertyBean.Grade> grade = new ArrayList<>();
    /**
     * When true, the grade-ID part of the practice URL is sent as an empty string; only
     * updateGrade changes it.
     */
    private boolean showMore = false;
    private ExamPropertyBean.Major major;
    private ExamPropertyBean.Version version;
    private String keyword;
    private int fromSource = 0;//0来自主页，1来自收藏，2来自我的课堂

    /**
     * The keys here must match the ones read back in onAttach. The grade list is typed ArrayList
     * because Bundle.putSerializable needs a Serializable value.
     */
    public static Bundle getArgs(ArrayList<ExamPropertyBean.Grade> grades, ExamPropertyBean.Major major, ExamPropertyBean.Version version, String keyword, int fromSource) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("grade", grades);
        bundle.putSerializable("major", major);
        bundle.putSerializable("version", version);
        bundle.putString("keyword", keyword);
        bundle.putInt("fromSource", fromSource);
        return bundle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The activity is checked before the parent fragment, so if both implement ExamGradeView
        // the activity is used.
        if (getActivity() instanceof ExamGradeView) {
            examGradeView = (ExamGradeView) getActivity();
        } else if (getParentFragment() instanceof ExamGradeView) {
            examGradeView = (ExamGradeView) getParentFragment();
        }
        // onAttach runs before any view is created, so fromSource and the filters are already set
        // when initViews and the first load read them.
        Bundle bundle = getArguments();
        if (bundle != null) {
            grade = (List<ExamPropertyBean.Grade>) bundle.getSerializable("grade");
            major = (ExamPropertyBean.Major) bundle.getSerializable("major");
            version = (ExamPropertyBean.Version) bundle.getSerializable("version");
            keyword = bundle.getString("keyword");
            fromSource = bundle.getInt("fromSource");
        }
    }

    @Override
    public ExamPracticeListPresenter initPresenter() {
        return new ExamPracticeListPresenter();
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the home-page source (0) shows the header with the title and total count.
        layout_header2.setVisibility(fromSource == 0 ? View.VISIBLE : View.GONE);
        tv_head_title.setText("在线练习");
        tv_head_description.setText("共计???条");
        // Pull-down refresh calls loadList with isRefresh true, so the result replaces the list;
        // pull-up load-more passes false, so the result is appended.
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
        rv_resource.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(0)));

        rv_resource.setAdapter(examPracticeAdapter = new ExamPracticeAdapter(new AdapterClick<ExamPracticeBean>() {
            @Override
            public void onClick(ExamPracticeBean item) {
                // The favourites source (fromSource 1) sets the first boolean flag. The XD IDs of
                // the selected grades are always passed, while the grade IDs become an empty
                // string when showMore is true.
                WebBrowserActivity.goHere(getContext(), ExamPracticeBean.practiceUrl(item.getPid(), "", item.getName(), item.getXk_id(), item.getV_id(), fromSource == 1, false, ExamPropertyBean.Grade.getXDIDs(grade), showMore ? "" : ExamPropertyBean.Grade.getGradeIDs(grade)));
            }
        }, false));

        // Only the "my classroom" source (2) switches the adapter into that mode.
        examPracticeAdapter.setFromMyClassroom(fromSource == 2);


        // Default empty-state text ("no data"); onListFailure replaces it with an error message.
        mTvEmpty.setText("暂无数据");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initFragmentData() {
        // The first load is a refresh, so its page replaces whatever the adapter holds.
        loadList(true);
    }

    /**
     * Source 0 needs a grade list. Without one it asks the host through requiredGrade and loads
     * nothing, and updateGrade later stores the grades and calls back here. Sources 1 and 2 ignore
     * every filter and use their own presenter queries. Any other fromSource value loads nothing.
     */
    private void loadList(boolean isRefresh) {
        if (fromSource == 0) {
            if (grade == null) {
                if (examGradeView != null) {
                    examGradeView.requiredGrade();
                }
            } else {
                presenter.getList(getContext(), grade, showMore, major, version, keyword, isRefresh);
            }
        } else if (fromSource == 1) {
            presenter.getList_collect(getContext(), isRefresh);
        } else if (fromSource == 2) {
            presenter.getList_view(getContext(), isRefresh);
        }
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_exam_list;
    }

    /**
     * Each update method stores its filter and then reloads from the first page, so filters
     * combine: for example, updateMajor after updateGrade sends both the grades and the major.
     */
    public void updateGrade(List<ExamPropertyBean.Grade> grade, boolean showMore) {
        this.showMore = showMore;
        this.grade = grade;
        loadList(true);
    }

    /**
     * Resets showMore to false, so calling this after updateGrade(list, true) brings the grade IDs
     * back into the practice URL.
     */
    public void updateGrade(List<ExamPropertyBean.Grade> grade) {
        updateGrade(grade, false);
    }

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

    @Override
    public void onListSuccess(ExamPracticeListBean listBean, boolean isRefresh) {
        // A refresh replaces the adapter's items, while a load-more appends to the list that
        // getExamOldBeans returns.
        List<ExamPracticeBean> list = listBean.getData();
        if (isRefresh) {
            examPracticeAdapter.setExamOldBeans(list);
        } else {
            examPracticeAdapter.getExamOldBeans().addAll(list);
        }

        // The total from getCount is written only on refresh, so later pages leave the header
        // count unchanged.
        if (isRefresh) {
            tv_head_description.setText("共计" + listBean.getCount() + "条");
        }

        rv_resource.getAdapter().notifyDataSetChanged();

        // Restores the normal empty text in case an earlier failure left the error text showing.
        mTvEmpty.setText("暂无数据");
        // Passes two emptiness checks: whether this page had no items, and whether the adapter
        // holds nothing after merging. For example, an empty second page after a full first page
        // gives true and false.
        finishSuccess(layout_refreshLayout, rv_resource, mLayoutEmpty, (list.size() == 0), rv_resource.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onListFailure() {
        // The error text is set before finishFailure so that the empty layout shows it when the
        // adapter has no items.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, rv_resource, mLayoutEmpty, (rv_resource.getAdapter().getItemCount() == 0), true);
    }
}
