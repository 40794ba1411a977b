/*
 * Shows one points-store exchange record and lets the user cancel it. goHere passes the record id
 * as an intent extra, initViews reads it back, and initData sends it to the presenter's detail
 * request. onSuccess writes the returned ExchangeDetailBean into the views and uses its status
 * code to set the status label and the cancel button's enabled state. Tapping cancel sends the
 * same id to the presenter's cancel request, and onCancelSuccess shows the message and closes the
 * page.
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

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineExchangeRecordDetailBinding;
import com.prinetra.campus.component_mine_school.integralstore.presenter.ExchangeRecordDetailPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.ExchangeRecordDetailView;

public class ExchangeRecordDetailActivity extends BaseMvpActivity<ExchangeRecordDetailView, ExchangeRecordDetailPresenter> implements ExchangeRecordDetailView {
    private static final String TAG = "ExchangeRecordDetailActivity";
    @BindView(R2.id.iv_top)
    ImageView mIvTop;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_count)
    TextView mTvCount;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_number)
    TextView mTvNumber;
    @BindView(R2.id.tv_area)
    TextView mTvArea;
    @BindView(R2.id.tv_ems)
    TextView mTvEms;
    @BindView(R2.id.tv_exchange_count)
    TextView mTvExchangeCount;
    @BindView(R2.id.tv_notice)
    TextView mTvNotice;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    /**
     * Record id from the "pecr_guid" extra. initData and onViewClicked both send it, so initViews
     * must read it before either runs.
     */
    private String mId;
    /**
     * Set in setContentViewByBinding, so it must exist before initViews builds the title bar and
     * initData fills the phone hint.
     */
    private MineExchangeRecordDetailBinding mBinding;

    /**
     * Starts this screen for one record, storing the id under the key that initViews reads.
     */
    public static void goHere(Context context, String id) {
        Intent mIntent = new Intent(context, ExchangeRecordDetailActivity.class);
        mIntent.putExtra("pecr_guid", id);
        context.startActivity(mIntent);
    }

    @Override
    public ExchangeRecordDetailPresenter initPresenter() {
        return new ExchangeRecordDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_exchange_record_detail;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineExchangeRecordDetailBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.integral_exchange_detail)).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                 finishPost();
            }
        }).setShowBottom(true).build());
        mId = getIntent().getStringExtra("pecr_guid");
    }

    @Override
    public void initData() {
        // onSuccess fills the page from the result; onFailure is empty, so a failed load changes
        // nothing.
        presenter.getRecordDetail(this,mId);
        // When MjManager.canUseCustomPhone() is true, the hint ("If you have a problem, please
        // call customer service %s") carries a %s slot for the number; otherwise the text without
        // a slot goes to SchoolUtil.fillCustomerPhone.
        SchoolUtil.fillCustomerPhone(new TextFormat(!MjManager.canUseCustomPhone()?"如有问题，请致电客服":"如有问题，请致电客服%s",mBinding.tvCustomerPhone));
    }

    @Override
    protected void initListener() {
    }

    /**
     * Each field goes through a formatted string resource, then the status code picks a label and
     * button states, and the goods image loads last.
     */
    @Override
    public void onSuccess(ExchangeDetailBean bean) {
        mTvTitle.setText(bean.getCommodity_name());
        mTvCount.setText(getString(R.string.integral_count,bean.getPoints()));
        // The insert time is treated as seconds and multiplied into milliseconds for TimeUtils;
        // for example, "60" becomes 60000. A null time leaves the time line unchanged.
        if(bean.getInsert_time() != null){
            mTvTime.setText(getString(R.string.integral_exchange_time,
                                TimeUtils.millis2String(DataUtils.str2Long(bean.getInsert_time()) * 1000)));
        }
        mTvArea.setText(getString(R.string.integral_exchange_area,bean.getAddress_complete()));
        mTvEms.setText(getString(R.string.integral_exchange_ems,bean.getExpress_company()+" "+bean.getExpress_number()));
        mTvNumber.setText(getString(R.string.integral_exchange_number,bean.getNumber()));
        mTvExchangeCount.setText(getString(R.string.exchange_count,bean.getCommodity_count()));
        mTvNotice.setText(getString(R.string.integral_exchange_notice,bean.getNotice()));
        // "1" (pending) and "2" (awaiting shipment) keep cancel enabled; "3" (shipped) disables
        // it; "4" (completed) clears selected and enabled on the label; "5" (cancelled) keeps the
        // label enabled but unselected. Any other code leaves both views as they were.
        switch (bean.getStatus()) {
            case "1":
                mTvStatus.setText("待处理");
                mTvStatus.setSelected(true);
                mTvStatus.setEnabled(true);
                mTvCancel.setEnabled(true);
               break;
            case "2":
                mTvStatus.setText("待发货");
                mTvStatus.setSelected(true);
                mTvStatus.setEnabled(true);
                mTvCancel.setEnabled(true);
                break;
            case "3":
                mTvStatus.setText("已发货");
                mTvStatus.setSelected(true);
                mTvStatus.setEnabled(true);
                mTvCancel.setEnabled(false);
               break;
            case "4":
                mTvStatus.setText("已完成");
                mTvStatus.setSelected(false);
                mTvStatus.setEnabled(false);
                mTvCancel.setEnabled(false);
               break;
           case "5":
                mTvStatus.setText("已取消");
                mTvStatus.setSelected(false);
                mTvStatus.setEnabled(true);
                mTvCancel.setEnabled(false);
              break;
        }
        // The URL is INTEGRAL_PREFIX followed by the bean's img value, passed with the bg_f4f4f4
        // color resource.
        ImageLoaderUtil.getInstance().loadImage(HttpConstants.INTEGRAL_PREFIX+bean.getImg(), R.color.bg_f4f4f4,mIvTop);
    }

    @Override
    public void onFailure() {
    }

    /**
     * After a cancel succeeds, this shows the given message and closes the page.
     */
    @Override
    public void onCancelSuccess(String msg) {
        toast(msg);
        finishPost();
    }


    /**
     * Sends mId to the cancel request. onSuccess disables the cancel view for statuses 3 to 5, and
     * a disabled view receives no clicks.
     */
    @OnClick(R2.id.tv_cancel)
    public void onViewClicked() {
        presenter.cancelExchange(this,mId);
    }
}
