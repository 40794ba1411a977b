/*
 * Lists practice items in a RecyclerView inside a pull-to-refresh layout. newInstance stores a
 * flag in the arguments; initViews reads it back, routes refresh and load-more to loadList, and
 * attaches an adapter that receives the flag. initFragmentData starts a first load as a refresh.
 * Results come back through onOldListSuccess or onOldListFailure, which update the adapter and
 * empty-state text and then hand the list state to the base class's finishSuccess or
 * finishFailure.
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
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.ExamPracticeAdapter;
import com.prinetra.campus.component_classonline_school.presenter.MyClassroomPricticeOnlinePresenter;
import com.prinetra.campus.component_classonline_school.view.MyClassroomPricticeOnlineView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyClassroomPricticeOnlineFragment extends BaseMvpFragment<MyClassroomPricticeOnlineView, MyClassroomPricticeOnlinePresenter> implements MyClassroomPricticeOnlineView {

    private static final String TAG = "MyClassroomPricticeOnlineFragment";

    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;

    /**
     * Read from the arguments in initViews and passed to the adapter; it stays false when no
     * arguments were set.
     */
    private boolean mIsFromMyClassroom;

    private ExamPracticeAdapter examPracticeAdapter;

    @Override
    public MyClassroomPricticeOnlinePresenter initPresenter() {
        return new MyClassroomPricticeOnlinePresenter();
    }

    /**
     * Puts the flag into the arguments Bundle under "IS_FROM_MYCLASS_ROOM", the same key initViews
     * reads. Fragment arguments are kept when the system recreates a fragment, so the flag
     * survives that.
     */
    public static MyClassroomPricticeOnlineFragment newInstance(boolean fromMyClassroom) {
        MyClassroomPricticeOnlineFragment fragment = new MyClassroomPricticeOnlineFragment();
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
        // A fragment built with the plain constructor has no arguments, and the flag then keeps
        // its default of false.
        if (getArguments() != null) {
            mIsFromMyClassroom = getArguments().getBoolean("IS_FROM_MYCLASS_ROOM");
        }
        // A pull-down calls loadList(true) to replace the list, and a pull-up calls
        // loadList(false) to append to it.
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
        mRvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvList.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(0)));
        // The adapter is assigned to the field in the same expression, so the RecyclerView and the
        // result callbacks work on one instance.
        mRvList.setAdapter(examPracticeAdapter = new ExamPracticeAdapter(new AdapterClick<ExamPracticeBean>() {
            @Override
            public void onClick(ExamPracticeBean bean) {
                // Each tap opens one fixed address in WebBrowserActivity, whatever item was
                // clicked.
                WebBrowserActivity.goHere(mActivity, "http://exam.example/yd/bkdx_stapi/getZsdtimu?pid=5378&title=%E6%B1%89%E8%AF%AD&xk_id=0&v_id=0&uid=640180&is_lz=3");
            }
        }, false));
        // This has to follow the argument read above; otherwise the adapter would receive the
        // default false.
        examPracticeAdapter.setFromMyClassroom(mIsFromMyClassroom);
        mTvEmpty.setText("暂无数据");

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {
        // The first load is requested as a refresh, so its result replaces the adapter's list.
        loadList(true);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_my_classroom_prictice_online;
    }

    private void loadList(boolean isRefresh) {
    }

    /**
     * On a refresh the batch replaces the adapter's list; otherwise it is appended. For example,
     * 10 shown items followed by a 5-item load-more give 15.
     */
    @Override
    public void onOldListSuccess(List<ExamPracticeBean> data, boolean isRefresh) {
        if (isRefresh) {
            examPracticeAdapter.setExamOldBeans(data);
        } else {
            examPracticeAdapter.getExamOldBeans().addAll(data);
        }
        // The adapter's list was changed directly, so this redraw is what makes the change appear
        // on screen.
        mRvList.getAdapter().notifyDataSetChanged();
        mTvEmpty.setText("暂无数据");
        // Passes two flags: whether this batch was empty, and whether the whole list is. A
        // load-more that returns 0 items after 10 gives true, false; a refresh that returns 0
        // gives true, true.
        finishSuccess(layout_refreshLayout, mRvList, mLayoutEmpty, data.size() == 0, mRvList.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onOldListFailure() {
        // The error message replaces the no-data text in the empty-state view; finishFailure is
        // told only whether the list currently holds no items.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, mRvList, mLayoutEmpty, mRvList.getAdapter().getItemCount() == 0, true);
    }
}
