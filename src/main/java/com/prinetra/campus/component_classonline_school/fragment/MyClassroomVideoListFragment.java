/*
 * Lists video items in a RecyclerView inside a pull-to-refresh layout. initViews routes refresh
 * and load-more to loadList and attaches an adapter whose clicks open ClassroomVideoActivity.
 * initFragmentData requests nothing, so the list stays empty until onOldListSuccess is called.
 * That callback fills or extends the adapter and passes the list state to the base finishSuccess;
 * onOldListFailure shows an error text and calls finishFailure.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_classonline_school.adapter.ExamVideoAdapter;
import com.prinetra.campus.component_classonline_school.presenter.MyClassroomVideoListPresenter;
import com.prinetra.campus.component_classonline_school.view.MyClassroomVideoListView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyClassroomVideoListFragment extends BaseMvpFragment<MyClassroomVideoListView, MyClassroomVideoListPresenter> implements MyClassroomVideoListView {

    private static final String TAG = "MyClassroomVideoListFragment";

    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.rv_olds)
    RecyclerView rv_olds;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;

    /**
     * Assigned in initViews and used by the result callbacks, so those callbacks need initViews to
     * have run first.
     */
    private ExamVideoAdapter examVideoAdapter;

    @Override
    public MyClassroomVideoListPresenter initPresenter() {
        return new MyClassroomVideoListPresenter();
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Pull-down maps to a refresh (true) and pull-up to an append (false); onOldListSuccess
        // later uses the same flag.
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
        rv_olds.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_olds.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(0)));
        // The click casts mActivity to BaseActivity in order to call gotoActivity, so a host
        // activity of any other type fails on the cast. The clicked bean is not passed on.
        rv_olds.setAdapter(examVideoAdapter = new ExamVideoAdapter(new AdapterClick<ExamVideoBean>() {
            @Override
            public void onClick(ExamVideoBean bean) {
                ((BaseActivity)mActivity).gotoActivity(ClassroomVideoActivity.class);
            }
        },false));
        mTvEmpty.setText("暂无数据");
    }

    @Override
    protected void initListener() {

    }

    /**
     * Nothing is requested at startup.
     */
    @Override
    protected void initFragmentData() {
        
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_my_classroom_video_list;
    }

    private void loadList(boolean isRefresh) {
    }

    /**
     * A refresh replaces the adapter's list; any other call appends to the list returned by
     * getExamOldBeans. For example, 8 items plus a 4-item load-more give 12.
     */
    @Override
    public void onOldListSuccess(List<ExamVideoBean> data, boolean isRefresh) {
        if (isRefresh) {
            examVideoAdapter.setExamOldBeans(data);
        } else {
            examVideoAdapter.getExamOldBeans().addAll(data);
        }
        // The list was edited directly, so this redraw is what brings the RecyclerView up to date.
        rv_olds.getAdapter().notifyDataSetChanged();
        mTvEmpty.setText("暂无数据");
        // Passes whether this batch was empty and whether the adapter is now empty. An empty
        // refresh gives true, true; an empty load-more after earlier items gives true, false.
        finishSuccess(layout_refreshLayout, rv_olds, mLayoutEmpty, data.size() == 0, rv_olds.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onOldListFailure() {
        // The error text is set before finishFailure, so an empty list shows the error message
        // instead of the no-data text.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, rv_olds, mLayoutEmpty, rv_olds.getAdapter().getItemCount() == 0, true);
    }
}
