/*
 * Shows the points rules as a divided vertical list under a title bar whose back action calls
 * finishPost. initViews builds the title, an empty list and the adapter over it; initData asks the
 * presenter for the rules, and the success callback refills that same list and tells the adapter
 * to redraw, while an error shows a toast.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRuleBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralDescBinding;
import com.prinetra.campus.component_mine_school.integralstore.adapter.IntegralRuleAdapter;
import com.prinetra.campus.component_mine_school.integralstore.presenter.IntegralDescPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralDescView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分说明页面
 */
public class IntegralDescActivity extends BaseMvpActivity<IntegralDescView, IntegralDescPresenter> implements IntegralDescView {
    private static final String TAG = "IntegralDescActivity";

    public static void goHere(Context context) {
        context.startActivity(new Intent(context, IntegralDescActivity.class));
    }

    @BindView(R2.id.rv_rule)
    RecyclerView mRvRule;

    /**
     * Data-binding object from setContentViewByBinding; initViews uses it to set the title bar, so
     * it must be assigned first.
     */
    private MineIntegralDescBinding mBinding;
    private IntegralRuleAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter, and onGetRuleSuccess refills it in place
     * instead of replacing it.
     */
    private List<IntegralRuleBean> mData;

    @Override
    public IntegralDescPresenter initPresenter() {
        return new IntegralDescPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_integral_desc;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineIntegralDescBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.integral_desc))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());

        mData = new ArrayList<>();
        mRvRule.setLayoutManager(new LinearLayoutManager(this));
        // Draws a horizontal divider between rows, using the bg_dcdcdc colour and spacing_3
        // thickness.
        mRvRule.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.bg_dcdcdc)
                .sizeResId(R.dimen.spacing_3).build());
        mRvRule.setAdapter(mAdapter = new IntegralRuleAdapter(this, mData));
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        presenter.getRule(this);
    }

    @Override
    public void onGetRuleSuccess(List<IntegralRuleBean> beans) {
        // Clearing before addAll means a second successful load replaces the rules instead of
        // appending duplicates.
        mData.clear();
        mData.addAll(beans);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetRuleError(String msg) {
        toast(msg);
    }
}
