/*
 * Shows the user's exchange records as a paged list with pull-to-refresh and load-more, and opens
 * a detail screen for a tapped record. lazyLoad and both gestures go through loadList to the
 * presenter. Results come back through onGetRecordSuccess or onFailure, which replace or extend
 * the adapter's list. Those callbacks then pass the refresh layout, list and empty layout to the
 * base class to finish.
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

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeRecordBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.integralstore.activity.ExchangeRecordDetailActivity;
import com.prinetra.campus.component_mine_school.integralstore.adapter.ExchangeRecordAdapter;
import com.prinetra.campus.component_mine_school.integralstore.presenter.ExchangeRecordPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.ExchangeRecordView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public  class ExchangeRecordFragment extends BaseMvpFragment<ExchangeRecordView, ExchangeRecordPresenter> implements ExchangeRecordView {

    private final static String TAG = "ExchangeRecordFragment";
    private static List<ExchangeRecordBean> mDatas;
    private ExchangeRecordAdapter mAdapter;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout mLayoutRefreshLayout;
    @Override
    public ExchangeRecordPresenter initPresenter() {
        return new ExchangeRecordPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.mine_exchange_record;
    }

    @Override
    protected void setDataBinding(View rootView) {
        getContentViewByBinding(rootView);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Refresh calls loadList with true and load-more with false; onGetRecordSuccess later uses
        // that flag to replace or append.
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
        mRvList.setAdapter(mAdapter = new ExchangeRecordAdapter(new AdapterPosClick<ExchangeRecordBean>() {
            @Override
            public void onClick(ExchangeRecordBean data, int pos) {
                Bundle args=new Bundle();
                // The detail screen receives only the record's pecr_guid, under that same key. The
                // host activity must be a BaseMvpActivity, or the cast throws.
                args.putString("pecr_guid",data.getPecr_guid());
                ((BaseMvpActivity)ExchangeRecordFragment.this.mActivity).gotoActivity(ExchangeRecordDetailActivity.class,false,args);
            }
        },mActivity));
        // Sets the no-records message before any load; onFailure replaces it with an error
        // message.
        mTvEmpty.setText("暂无兑换记录");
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
        // The first load counts as a refresh, so the adapter's list is replaced rather than
        // appended to.
        loadList(true);
    }

    @Override
    public void onFailure() {
        mTvEmpty.setText("数据请求异常");
        // The empty flag comes only from the current row count, since a failure delivers no page.
        finishFailure(mLayoutRefreshLayout, mRvList, mLayoutEmpty, mRvList.getAdapter().getItemCount() == 0,true);
    }

    @Override
    public void onGetRecordSuccess(List<ExchangeRecordBean> datas, boolean isRefresh) {
        if (isRefresh) {
            mAdapter.setDatas(datas);
        } else {
            // Load-more appends onto the list the adapter already holds, changing it in place.
            mAdapter.getDatas().addAll(datas);
        }
        mRvList.getAdapter().notifyDataSetChanged();
        // Restores the no-records message, which an earlier onFailure may have replaced.
        mTvEmpty.setText("暂无兑换记录");
        // Two emptiness flags go to finishSuccess: whether this page was empty and whether the
        // whole list now is. Example: a load-more returning 0 records over 10 shown passes true
        // and false, while a refresh returning 0 passes true and true.
        finishSuccess(mLayoutRefreshLayout, mRvList, mLayoutEmpty, datas.size() == 0, mRvList.getAdapter().getItemCount() == 0,true);
    }
}
