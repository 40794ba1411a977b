/*
 * Shows the detail of one school payment item. This covers the paid flag, the amount and the
 * title, a list of student, class, fee and notice rows, and a second list of creation facts plus
 * payment facts when paid. goHere passes the item id, and initViews reads it, sets the title and
 * click handlers and calls initRecycleView, which wires two adapters to empty lists. initData asks
 * the presenter for the detail, and onSuccess rebuilds both lists and notifies the adapters, so
 * initRecycleView must have run before any result arrives.
 */
package com.prinetra.campus.recharge_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.bean.RechargePaymentDetailBean;
import com.prinetra.campus.recharge_school.databinding.RechargeActivityRechargePaymentDetailBinding;
import com.prinetra.campus.recharge_school.databinding.RechargeItemInfoKeyValueListBinding;
import com.prinetra.campus.recharge_school.presenter.RechargePaymentDetailPresenter;
import com.prinetra.campus.recharge_school.view.RechargePaymentDetailView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class RechargePaymentDetailActivity extends BaseMvpActivity<RechargePaymentDetailView, RechargePaymentDetailPresenter>
        implements RechargePaymentDetailView {
    private static final String TAG = "RechargePaymentDetailActivity";
    private RechargeActivityRechargePaymentDetailBinding binding;
    /**
     * Adapter and backing list for the rows in rvNormalInfo. onSuccess clears and refills this
     * same list object and then notifies the adapter, rather than giving the adapter a new list.
     */
    private CommonBindingAdapter mOneCommonBindingAdapter;
    private List<BindingAdapterBean> mOneBindingAdapterBeans;
    /**
     * Same arrangement for the creation and payment rows shown in rvPay.
     */
    private CommonBindingAdapter mPayBindingAdapter;
    private List<BindingAdapterBean> mPayAdapterBeans;
    /**
     * Payment item id from the intent, sent with the detail request.
     */
    private String mChrId;

    @Override
    public RechargePaymentDetailPresenter initPresenter() {
        return new RechargePaymentDetailPresenter();
    }

    /**
     * Starts the detail screen for the payment item with this id.
     */
    public static void goHere(Context context, String id) {
        Intent intent = new Intent(context, RechargePaymentDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (RechargeActivityRechargePaymentDetailBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_payment_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Must be read here, because initData sends the request with it.
        mChrId = getIntent().getStringExtra("id");
        binding.setTitle(new TitleCommonBean.Builder().setTitle("校园缴费详情").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rl_botton) {
                    // the bottom bar has no action
                }
            }
        });
        // Builds the adapters and their lists, so onSuccess can later clear and fill them.
        initRecycleView();
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        // The result comes back through onSuccess or onDetailFail.
        presenter.recharge_payment_detail(this, mChrId);
    }

    /**
     * Nothing is shown on failure, and both lists stay as initRecycleView left them, empty.
     */
    @Override
    public void onDetailFail() {

    }

    @Override
    public void onSuccess(RechargePaymentDetailBean bean) {
        // Only the exact status "1" counts as paid, and any other value gives false. The flag
        // controls both the binding and the payment rows below.
        boolean isPay = bean.getPay_status().equals("1") ? true : false;
        binding.setIsPay(isPay);
        binding.setMoney(bean.getCf_money_show());
        binding.setTitle2(bean.getCf_title_show());
        // First list: student name, class, one row per fee entry in the order received, then the
        // notice last. For example, two fee entries give five rows.
        List<KeyValueBean> keyValueBeans = new ArrayList<>();
        keyValueBeans.add(new KeyValueBean("学生姓名", bean.getStu_name()));
        keyValueBeans.add(new KeyValueBean("所在班级", bean.getClass_name()));
        List<RechargePaymentDetailBean.CfMoneyDtsBean> cf_money_dts = bean.getCf_money_dts();
        for (int i = 0; i < cf_money_dts.size(); i++) {
            String name = cf_money_dts.get(i).getName();
            String fee = cf_money_dts.get(i).getFee();
            keyValueBeans.add(new KeyValueBean(name, fee));
        }
        keyValueBeans.add(new KeyValueBean("备注信息", bean.getNotice()));
        // Second list: creation time and creator always, then payment time, method and order
        // number only when paid.
        List<KeyValueBean> payBeans = new ArrayList<>();
        payBeans.add(new KeyValueBean("创建时间", bean.getCf_time_show()));
        payBeans.add(new KeyValueBean("创建者", bean.getTeacher_name()));
        if (isPay) {
            payBeans.add(new KeyValueBean("支付时间", bean.getPay_time_show()));
            // The method row is skipped when pay_type is null. "1" maps to the common_pay_ali
            // string and any other value to common_pay_wechat, so a paid item with a null pay_type
            // gets four rows instead of five.
            if (bean.getPay_type() != null) {
                payBeans.add(new KeyValueBean("支付方式", bean.getPay_type().equals("1") ? getResources().getString(R.string.common_pay_ali) : getResources().getString(R.string.common_pay_wechat)));
            }
            payBeans.add(new KeyValueBean("订单编号", bean.getPay_order_num()));
        }
        // Clearing before addAll replaces the rows instead of appending, if onSuccess runs more
        // than once.
        mOneBindingAdapterBeans.clear();
        mPayAdapterBeans.clear();
        mOneBindingAdapterBeans.addAll(BindingAdapterBean.convertList(keyValueBeans));
        mPayAdapterBeans.addAll(BindingAdapterBean.convertList(payBeans));
        // A full refresh is used because the row count can change between results.
        mOneCommonBindingAdapter.notifyDataSetChanged();
        mPayBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Gives both RecyclerViews the same setup: a CustomLinearLayoutManager, a BaseItemDecoration
     * built from spacing_45 and ColorDecorateDetail(0), and a CommonBindingAdapter that inflates
     * recharge_item_info_key_value_list through a presenter factory.
     */
    private void initRecycleView() {
        List<KeyValueBean> keyValueBeans = new ArrayList<>();
        List<KeyValueBean> payBeans = new ArrayList<>();
        binding.rvNormalInfo.setLayoutManager(new CustomLinearLayoutManager(this, false));
        binding.rvNormalInfo.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_45), new ColorDecorateDetail(0)));
        mOneCommonBindingAdapter = new CommonBindingAdapter();
        mOneCommonBindingAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        // Each createInstance call returns a new Presenter, which keeps the row binding it
        // receives in init and uses it in handle.
        mOneCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    RechargeItemInfoKeyValueListBinding mKeyValueBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        // The cast relies on setResId above naming the layout whose generated
                        // binding is RechargeItemInfoKeyValueListBinding.
                        mKeyValueBinding = (RechargeItemInfoKeyValueListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean item, int position) {
                        super.handle(data, item, position);
                        // Every item wraps a KeyValueBean, because this class passes only
                        // KeyValueBean lists to convertList.
                        KeyValueBean keyValueBean = (KeyValueBean) item.getData();
                        mKeyValueBinding.setItem(keyValueBean);
                        // Only the first list sets the key text colour to tc_3f3f3f, while the pay
                        // list keeps the layout's own colour.
                        mKeyValueBinding.tvKey.setTextColor(getResources().getColor(R.color.tc_3f3f3f));
                        mKeyValueBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                };
            }
        });

        // Starts empty, and onSuccess fills it.
        mOneBindingAdapterBeans = BindingAdapterBean.convertList(keyValueBeans);
        mOneCommonBindingAdapter.setBindingAdapterBeans(mOneBindingAdapterBeans);
        binding.rvNormalInfo.setAdapter(mOneCommonBindingAdapter);


        // The second list mirrors the first, except that it does not recolour the key text.
        binding.rvPay.setLayoutManager(new CustomLinearLayoutManager(this, false));
        binding.rvPay.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_45), new ColorDecorateDetail(0)));
        mPayBindingAdapter = new CommonBindingAdapter();
        mPayBindingAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        mPayBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    RechargeItemInfoKeyValueListBinding mKeyValueBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mKeyValueBinding = (RechargeItemInfoKeyValueListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean item, int position) {
                        super.handle(data, item, position);
                        KeyValueBean keyValueBean = (KeyValueBean) item.getData();
                        mKeyValueBinding.setItem(keyValueBean);
                        mKeyValueBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                };
            }
        });

        // Starts empty, and onSuccess fills it.
        mPayAdapterBeans = BindingAdapterBean.convertList(payBeans);
        mPayBindingAdapter.setBindingAdapterBeans(mPayAdapterBeans);
        binding.rvPay.setAdapter(mPayBindingAdapter);

    }


}
