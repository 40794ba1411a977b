/*
 * Shows the result of a points exchange. goHere starts the screen with a "pecr_guid" extra.
 * initViews sets the title and asks the presenter for that exchange's detail. The presenter calls
 * back onCashDetail, which fills in the exchange code. Tapping tv_view opens the exchange record
 * detail for the same guid and leaves this screen.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralResultBinding;
import com.prinetra.campus.component_mine_school.integralstore.presenter.IntegralResultPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralResultView;

public class IntegralResultActivity extends BaseMvpActivity<IntegralResultView, IntegralResultPresenter> implements IntegralResultView {

    private static final String TAG = "IntegralResultActivity";

    private MineIntegralResultBinding mBinding;

    @Override
    public IntegralResultPresenter initPresenter() {
        return new IntegralResultPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_integral_result;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineIntegralResultBinding) getContentViewByBinding(layoutId);
    }

    @BindView(R2.id.tv_code)
    TextView tv_code;

    /**
     * Puts the guid under the "pecr_guid" key, which initViews and onViewClicked both read back
     * from the intent.
     */
    public static void goHere(Context context, String pecrGuid) {
        Intent intent = new Intent(context, IntegralResultActivity.class);
        intent.putExtra("pecr_guid", pecrGuid);
        context.startActivity(intent);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.integral_succeed)).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).build());

        // The detail request is sent here rather than from initData, which is empty. If the extra
        // is absent, the presenter receives null.
        presenter.getCashDetail(this, getIntent().getStringExtra("pecr_guid"));
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.tv_view})
    public void onViewClicked(View view) {
        // Reuses the same guid from the launching intent, so the record detail shows the exchange
        // just made.
        ExchangeRecordDetailActivity.goHere(this, getIntent().getStringExtra("pecr_guid"));
        // Leaves the result screen once the record detail has been started.
        onBackPressed();
    }


    @Override
    public void onCashDetail(ExchangeDetailBean info) {
        // The exchange number fills the format argument of the string resource. Html.fromHtml
        // renders any markup in that resource before it is shown.
        tv_code.setText(Html.fromHtml(getString(R.string.integral_exchange_code, info.getNumber())));
    }
}
