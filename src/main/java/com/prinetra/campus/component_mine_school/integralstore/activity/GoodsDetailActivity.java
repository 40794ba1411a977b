/*
 * Shows one points-store item and gates its exchange button. initViews reads the "commodity_guid"
 * extra, disables the button with "fetching data" text, and asks the presenter for the item's
 * details. onGoodsDetailSuccess stores the bean, and fillView fills the views and then enables the
 * button only when the user's points cover the price and stock is above zero. A click opens
 * GoodsTradeMsgActivity for the same id.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineGoodsDetailBinding;
import com.prinetra.campus.component_mine_school.integralstore.presenter.GoodsDetailPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.GoodsDetailView;

public class GoodsDetailActivity extends BaseMvpActivity<GoodsDetailView, GoodsDetailPresenter> implements GoodsDetailView {
    private static final String TAG = "GoodsDetailActivity";
    @BindView(R2.id.iv_top)
    ImageView iv_top;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_goods_desc)
    TextView tv_goods_desc;
    @BindView(R2.id.layout_goods_exchange)
    View layout_goods_exchange;
    @BindView(R2.id.tv_goods_exchange)
    TextView tv_goods_exchange;
    private MineGoodsDetailBinding mBinding;

    /**
     * Null until onGoodsDetailSuccess stores the result; fillView reads it and expects it to be
     * set.
     */
    private IntegralStoreBean integralStoreBean;

    @BindView(R2.id.tv_num)
    TextView mTvNum;

    /**
     * Starts this screen for one item, stored under the "commodity_guid" key.
     */
    public static void goHere(Context context, String id) {
        Intent mIntent = new Intent(context, GoodsDetailActivity.class);
        mIntent.putExtra("commodity_guid", id);
        context.startActivity(mIntent);
    }

    @Override
    public GoodsDetailPresenter initPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_goods_detail;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineGoodsDetailBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("商品详情").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).setShowBottom(true).build());
        // The button stays disabled with this text until a detail result arrives; an empty
        // onGoodsDetailFailure leaves it that way.
        controlExcahnge(false,"数据获取中");
        presenter.getGoodsDetail(this, getIntent().getStringExtra("commodity_guid"));
    }

    @Override
    public void initData() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * When enabled, the label is always "exchange now" and the text argument is ignored; when
     * disabled, the text explains why.
     */
    private void controlExcahnge(boolean enable,String text){
        layout_goods_exchange.setEnabled(enable);
        tv_goods_exchange.setEnabled(enable);
        tv_goods_exchange.setText(enable?"立即兑换":text);
    }

    @Override
    public void onGoodsDetailSuccess(IntegralStoreBean bean) {
        integralStoreBean = bean;
        fillView();
    }

    @Override
    public void onGoodsDetailFailure() {
    }

    private void fillView(){
        // Compares the user's bonus points with the item price as integers. For example, 500
        // against 300 enables the button; 200 against 300 disables it with "insufficient points".
        controlExcahnge(DataUtils.str2Int(integralStoreBean.getBonus_points())>=DataUtils.str2Int(integralStoreBean.getPoints()),"当前积分不足");
        ImageLoaderUtil.getInstance().loadImage(HttpConstants.INTEGRAL_PREFIX + integralStoreBean.getImg(),iv_top);
        tv_title.setText(integralStoreBean.getCommodity_name());
        tv_count.setText(getString(R.string.integral_exchange_price,integralStoreBean.getPoints()));
        tv_status.setText(getString(R.string.integral_exchange_num,integralStoreBean.getCount_person()));
        tv_goods_desc.setText(integralStoreBean.getDetail());
        mTvNum.setText(getString(R.string.integral_remain_num,integralStoreBean.getSpc_count()));
        // The stock check runs after the points check, so zero stock overrides even an enabled
        // button. For example, enough points but spc_count "0" shows "insufficient stock".
        if(DataUtils.str2Int(integralStoreBean.getSpc_count())<=0){
            controlExcahnge(false,"当前库存不足");
        }

    }

    /**
     * Reads the id again from the intent rather than from the bean. A disabled button delivers no
     * clicks.
     */
    @OnClick(R2.id.tv_goods_exchange)
    public void onViewClicked(View view) {
        GoodsTradeMsgActivity.goHere(this, getIntent().getStringExtra("commodity_guid"));
    }
}
