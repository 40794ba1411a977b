/*
 * A paged, two-column grid of store items of one kind, picked by the "type" intent extra. initData
 * asks the presenter for the current page. Pull-to-refresh resets the page to 1, and load-more
 * moves it forward one. The presenter answers through the view callbacks, which post their work to
 * the UI thread. A page-1 result replaces the list and later pages are appended, while a failure
 * rolls the page back. Tapping an item opens its goods detail, and the title menu opens
 * MyIntegralActivity.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralFullStoreBinding;
import com.prinetra.campus.component_mine_school.integralstore.adapter.IntegralStoreAdapter;
import com.prinetra.campus.component_mine_school.integralstore.presenter.IntegralFullStorePresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralFullStoreView;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class IntegralFullStoreActivity extends BaseMvpActivity<IntegralFullStoreView, IntegralFullStorePresenter> implements IntegralFullStoreView {

    private static final String TAG = "IntegralFullStoreActivity";

    /**
     * Comes from the layout binding, so the cast must match the generated binding type of the
     * layout that getLayoutId returns; it is used here only to set the title bar.
     */
    private MineIntegralFullStoreBinding mBinding;
    /**
     * The same value goes to every getFull call; IntegralStoreActivity sends 1 from its suggest
     * section and 2 from its new section.
     */
    private int type;
    /**
     * The 1-based page last requested. The refresh listener and the callbacks share it: success
     * reads it to choose between replacing and appending, and failure steps it back.
     */
    private int page = 1;

    @Override
    public IntegralFullStorePresenter initPresenter() {
        return new IntegralFullStorePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_integral_full_store;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineIntegralFullStoreBinding) getContentViewByBinding(layoutId);
    }

    @BindView(R2.id.tv_count)
    TextView mTvCount;
    @BindView(R2.id.rv_full)
    RecyclerView mRvFull;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_new)
    RelativeLayout mLayoutNew;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    private IntegralStoreAdapter mAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title's back action finishes the screen, and its menu icon opens the points record
        // screen.
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.integral_store)).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).setMenuIcon(R.drawable.ic_integral_record_menu).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("is_first",true);
                gotoActivity(MyIntegralActivity.class, true, bundle);
            }
        }).build());

        // Falls back to 1 when the caller passed no "type" extra.
        type = getIntent().getIntExtra("type", 1);

        // A tapped item opens GoodsDetailActivity with that item's commodity guid.
        mAdapter = new IntegralStoreAdapter(this, new AdapterClick<IntegralStoreBean>() {
            @Override
            public void onClick(IntegralStoreBean bean) {
                GoodsDetailActivity.goHere(IntegralFullStoreActivity.this, bean.getCommodity_guid());
            }
        });
        mRvFull.setLayoutManager(new GridLayoutManager(this, 2));
        mRvFull.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request is sent, so a failed load-more must lower
                // it again, as getDataHttpFail does.
                page++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes onGetDataSuccess replace the list instead of appending to
                // the old one.
                page = 1;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // Sends type and the current page together. For example, after two load-mores this asks
        // for page 3.
        presenter.getFull(this, type, page);
    }

    @Override
    public void getDataHttpFail(final BaseException exception) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A failed load-more goes back to the last page that loaded, so the next attempt
                // asks for the same page again.
                if (page > 1) {
                    page--;
                }
                toast(exception.getDisplayMessage());
                // The fourth argument is true only when the adapter holds nothing. So a failed
                // first load shows the empty layout with the failure text, while a failed
                // load-more keeps the rows already shown.
                finishFailure(mRefreshLayout, mRvFull, mLayoutEmpty, mRvFull.getAdapter().getItemCount() == 0, false);
                mTvEmpty.setText("加载失败");
            }
        });
    }

    @Override
    public void onGetCountSuccess(final String count) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Wraps the count string from the presenter in the total-count label.
                mTvCount.setText("共" + count + "个");
            }
        });
    }

    @Override
    public void onGetDataSuccess(final List<IntegralStoreBean> infos) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Page 1 replaces the adapter's list. For example, when page is 3, the items are
                // appended after the rows from pages 1 and 2.
                if (page == 1) {
                    mAdapter.setDatas(infos);
                } else {
                    mAdapter.getDatas().addAll(infos);
                }
                mAdapter.notifyDataSetChanged();
                mTvEmpty.setText("暂无数据");
                // Passes whether this page came back empty and whether the whole list is empty, so
                // the refresh layout and empty view follow both.
                finishSuccess(mRefreshLayout, mRvFull, mLayoutEmpty, infos.size() == 0, mRvFull.getAdapter().getItemCount() == 0, true);
            }
        });
    }
}
