/*
 * Shows the user's points history as a paged list with pull-to-refresh and load-more. lazyLoad and
 * the two refresh gestures all go through loadList to the presenter. Results arrive through the
 * view callbacks onGetRecordSuccess and onFailure. These update the adapter, reset the empty-state
 * text, and hand the refresh layout, list and empty layout to the base class to finish.
 */
package com.prinetra.campus.component_mine_school.integralstore.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRecordBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.integralstore.adapter.IntegralRecordAdapter;
import com.prinetra.campus.component_mine_school.integralstore.presenter.IntegralRecordPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralRecordView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class IntegralRecordFragment extends BaseMvpFragment<IntegralRecordView, IntegralRecordPresenter> implements IntegralRecordView {

    private final static String TAG = "IntegralRecordFragment";
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    private IntegralRecordAdapter mAdapter;
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout mLayoutRefreshLayout;
    private static List<IntegralRecordBean> mDatas;
    @Override
    public IntegralRecordPresenter initPresenter() {
        return new IntegralRecordPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.mine_integral_record;
    }

    @Override
    protected void setDataBinding(View rootView) {
        getContentViewByBinding(rootView);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Refresh calls loadList with true and load-more with false; onGetRecordSuccess receives
        // that flag to decide whether to replace or append.
        mLayoutRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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
        mRvList.addItemDecoration(new BaseItemDecoration(0, 0, 0, 2,
                new ColorDecorateDetail(ContextCompat.getColor(mActivity,R.color.bg_f5f5f5))));

        mRvList.setAdapter(mAdapter = new IntegralRecordAdapter(mActivity));
        // Sets the no-records message before any load; onFailure replaces it with an error message
        // and a later success restores it.
        mTvEmpty.setText("暂无积分记录");
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    private void loadList(boolean isRefresh) {
        presenter.getRecordList(mActivity, isRefresh);
    }

    @Override
    protected void lazyLoad() {
        // The first load counts as a refresh, so the adapter's list is replaced.
        loadList(true);
    }

    @Override
    public void onFailure() {
        mTvEmpty.setText("数据请求异常");
        // The empty flag comes only from the current row count, since a failure delivers no page.
        finishFailure(mLayoutRefreshLayout, mRvList, mLayoutEmpty, mRvList.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onGetRecordSuccess(List<IntegralRecordBean> datas, boolean isRefresh) {
        if (isRefresh) {
            mAdapter.setDatas(datas);
        } else {
            // When no list has been set yet, appended records are dropped rather than stored; only
            // a refresh sets the list.
            if (null!=mAdapter.getDatas()) {
                mAdapter.getDatas().addAll(datas);
            }
        }
        // The redraw follows both branches, making replaced or appended rows visible.
        mRvList.getAdapter().notifyDataSetChanged();
        mTvEmpty.setText("暂无积分记录");
        // The fourth argument says whether this page was empty, the fifth whether the list now is.
        // Example: a load-more returning 0 records over 20 shown passes true and false, while a
        // first refresh with 3 records passes false and false.
        finishSuccess(mLayoutRefreshLayout, mRvList, mLayoutEmpty, datas.size() == 0, mRvList.getAdapter().getItemCount() == 0, true);
    }
}
