/*
 * The store home screen. Its header shows the logged-in user's name, photo, duty and points from
 * LoginBean. Below are two grids that don't scroll themselves, one for the "hots" list and one for
 * the "currents" list, both filled by one presenter call to getStore. Tapping a section header
 * opens IntegralFullStoreActivity with type 1 or 2, and the explain link opens
 * IntegralDescActivity. Each grid's empty placeholder is shown only while its adapter is empty.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralStoreBinding;
import com.prinetra.campus.component_mine_school.integralstore.adapter.IntegralStoreAdapter;
import com.prinetra.campus.component_mine_school.integralstore.presenter.IntegralStorePresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralStoreView;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

/**
 * des:积分商城
 */
public class IntegralStoreActivity extends BaseMvpActivity<IntegralStoreView, IntegralStorePresenter> implements IntegralStoreView {

    private static final String TAG = "IntegralStoreActivity";

    private MineIntegralStoreBinding mBinding;

    @Override
    public IntegralStorePresenter initPresenter() {
        return new IntegralStorePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_integral_store;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineIntegralStoreBinding) getContentViewByBinding(layoutId);
    }

    /**
     * The user data read once in initViews to fill the header.
     */
    private LoginBean mLoginBean;
    @BindView(R2.id.iv_teacher)
    ImageView mIvTeacher;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_teacher_duty)
    TextView mTvTeacherDuty;
    @BindView(R2.id.tv_integral)
    TextView mTvIntegral;
    @BindView(R2.id.layout_suggest)
    RelativeLayout mLayoutSuggest;
    @BindView(R2.id.rv_suggest)
    RecyclerView mRvSuggest;
    @BindView(R2.id.layout_empty_suggest)
    View layout_empty_suggest;
    @BindView(R2.id.layout_new)
    RelativeLayout mLayoutNew;
    @BindView(R2.id.rv_new)
    RecyclerView mRvNew;
    @BindView(R2.id.layout_empty_new)
    View layout_empty_new;

    /**
     * Backs the new-items grid, mRvNew, and receives the "currents" list.
     */
    private IntegralStoreAdapter mNewAdapter;

    /**
     * Backs the suggested grid, mRvSuggest, and receives the "hots" list.
     */
    private IntegralStoreAdapter mAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title's back action finishes the screen, and its menu icon opens the points record
        // screen with "is_first" set to true.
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
        mLoginBean = LoginBean.getUserDatas();
        mTvName.setText(mLoginBean.getTeacher_name());
        // The photo URL is the head prefix followed by the user's portrait path. The default male
        // photo is the placeholder, with a corner radius of SizeUtils.px2dp(12).
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + mLoginBean.getPortrait(), mIvTeacher, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        mTvTeacherDuty.setText(mLoginBean.getDuty());
        mTvIntegral.setText(mLoginBean.getPoints());

        mAdapter = new IntegralStoreAdapter(this, new AdapterClick<IntegralStoreBean>() {
            @Override
            public void onClick(IntegralStoreBean bean) {
                GoodsDetailActivity.goHere(IntegralStoreActivity.this, bean.getCommodity_guid());
            }
        });
        // Two columns with scrolling turned off, so the grid doesn't scroll on its own; the
        // new-items grid below is set up the same way.
        CustomGridLayoutManager customGridLayoutManager = new CustomGridLayoutManager(this, 2, false);
        customGridLayoutManager.setScrollEnabled(false);
        mRvSuggest.setLayoutManager(customGridLayoutManager);
        mRvSuggest.setAdapter(mAdapter);

        CustomGridLayoutManager customGridLayoutManager2 = new CustomGridLayoutManager(this, 2, false);
        customGridLayoutManager2.setScrollEnabled(false);
        mNewAdapter = new IntegralStoreAdapter(this, new AdapterClick<IntegralStoreBean>() {
            @Override
            public void onClick(IntegralStoreBean bean) {
                GoodsDetailActivity.goHere(IntegralStoreActivity.this, bean.getCommodity_guid());
            }
        });
        mRvNew.setLayoutManager(customGridLayoutManager2);
        // Both grids open GoodsDetailActivity with the tapped item's commodity guid.
        mRvNew.setAdapter(mNewAdapter);

        ((TextView) layout_empty_suggest.findViewById(R.id.tv_empty)).setText("暂无数据");
        ((TextView) layout_empty_new.findViewById(R.id.tv_empty)).setText("暂无数据");
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        // A single request fills both grids through onGetDataSuccess; this screen has no paging.
        presenter.getStore(this);
    }

    @OnClick({R2.id.tv_integral_explain, R2.id.layout_suggest, R2.id.layout_new})
    public void onViewClicked(View view) {

        // The id picks the target. The suggest header sends type 1 and the new header sends type
        // 2, which IntegralFullStoreActivity passes on to its presenter.
        if (view.getId() == R.id.layout_suggest) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            gotoActivity(IntegralFullStoreActivity.class, true, bundle);
            return;
        }
        if (view.getId() == R.id.tv_integral_explain) {
            gotoActivity(IntegralDescActivity.class);
            return;
        }
        if (view.getId() == R.id.layout_new) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            gotoActivity(IntegralFullStoreActivity.class, true, bundle);
            return;
        }
    }

    @Override
    public void getDataHttpFail(final BaseException exception) {
        // Presenter callbacks can arrive off the main thread, so the toast is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only a toast is shown, and both grids keep what they had.
                toast(exception.getDisplayMessage());
            }
        });
    }

    @Override
    public void onGetDataSuccess(final List<IntegralStoreBean> hots, final List<IntegralStoreBean> currents) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each call replaces both lists whole and then refreshes both adapters.
                mAdapter.setDatas(hots);
                mNewAdapter.setDatas(currents);
                mAdapter.notifyDataSetChanged();
                mNewAdapter.notifyDataSetChanged();
                // Each placeholder depends on its own adapter's count after the update. For
                // example, empty hots with three currents shows only the suggest placeholder.
                layout_empty_suggest.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                layout_empty_new.setVisibility(mNewAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
