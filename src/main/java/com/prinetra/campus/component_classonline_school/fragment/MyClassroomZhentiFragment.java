/*
 * Lists exam items in a refreshable RecyclerView; tapping an item opens ExamDetailActivity with
 * that item. newInstance stores a flag that initViews reads and passes to the adapter. Refresh and
 * load-more are routed to loadList. At the end of setup, initViews passes a one-item list to
 * onOldListSuccess as a refresh. That callback, like onOldListFailure, updates the adapter and
 * empty-state text and then calls the base class's finish method.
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
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.activity.ExamDetailActivity;
import com.prinetra.campus.component_classonline_school.adapter.ExamOldAdapter;
import com.prinetra.campus.component_classonline_school.presenter.MyClassroomZhentiPresenter;
import com.prinetra.campus.component_classonline_school.view.MyClassroomZhentiView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

public class MyClassroomZhentiFragment extends BaseMvpFragment<MyClassroomZhentiView, MyClassroomZhentiPresenter> implements MyClassroomZhentiView {

    private static final String TAG = "MyClassroomZhentiFragment";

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
     * It stays false when the fragment was built without arguments.
     */
    private boolean mIsFromMyClassroom = false;

    private ExamOldAdapter examOldAdapter;

    @Override
    public MyClassroomZhentiPresenter initPresenter() {
        return new MyClassroomZhentiPresenter();
    }

    /**
     * Stores the flag under "IS_FROM_MYCLASS_ROOM", the key initViews reads, so it lives in
     * arguments that survive fragment recreation.
     */
    public static MyClassroomZhentiFragment newInstance(boolean fromMyClassroom) {
        MyClassroomZhentiFragment fragment = new MyClassroomZhentiFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_MYCLASS_ROOM", fromMyClassroom);
        fragment.setArguments(bundle);
        return fragment;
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
        // With no arguments the flag keeps its false default.
        if (getArguments() != null) {
            mIsFromMyClassroom = getArguments().getBoolean("IS_FROM_MYCLASS_ROOM");
        }
        // Refresh reloads from the start (true); load-more appends (false).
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
        // Unlike the other lists, a click passes the clicked bean itself to
        // ExamDetailActivity.goHere.
        rv_olds.setAdapter(examOldAdapter = new ExamOldAdapter(new AdapterClick<ExamOldBean>() {
            @Override
            public void onClick(ExamOldBean bean) {
                ExamDetailActivity.goHere(mActivity, bean);
            }
        }, false));
        // Runs after the argument read above, so the adapter receives the real flag.
        examOldAdapter.setFromMyClassroom(mIsFromMyClassroom);
        mTvEmpty.setText("暂无数据");
        // This call comes last because onOldListSuccess uses examOldAdapter and the RecyclerView's
        // adapter, both set just above. As a refresh with one item, it leaves one row and gives
        // finishSuccess false, false.
        onOldListSuccess(Collections.singletonList(
                new ExamOldBean("666", "666",
                        "http://astudy.english163.com/Resource/7/2017-08-10/598b35d713560.pdf?e=1523245095" +
                        "&token=YOUR_ACCESS_KEY:YOUR_SIGNATURE",1)),true);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_my_classroom_zhenti;
    }

    private void loadList(boolean isRefresh) {
    }

    /**
     * A refresh replaces the adapter's list; otherwise the batch is appended. For example, 1 item
     * plus a 3-item load-more give 4.
     */
    @Override
    public void onOldListSuccess(List<ExamOldBean> data, boolean isRefresh) {
        if (isRefresh) {
            examOldAdapter.setExamOldBeans(data);
        } else {
            examOldAdapter.getExamOldBeans().addAll(data);
        }
        // The adapter's list was modified directly, so this redraw makes the new rows visible.
        rv_olds.getAdapter().notifyDataSetChanged();
        mTvEmpty.setText("暂无数据");
        // The flags are whether this batch was empty and whether the adapter is now empty; a
        // zero-item append after earlier rows gives true, false.
        finishSuccess(layout_refreshLayout, rv_olds, mLayoutEmpty, data.size() == 0, rv_olds.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onOldListFailure() {
        // Puts the error message in the empty-state text; finishFailure receives only whether the
        // list holds no items.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, rv_olds, mLayoutEmpty, rv_olds.getAdapter().getItemCount() == 0, true);
    }
}
