/*
 * Shows the crew of one bus and lets the user call or text the driver or the teacher. The bus
 * arrives as a BusInfoBean in an Intent extra. initViews reads it, fills the name and phone
 * fields, and finishes the screen with a toast if it is missing. initData then asks the presenter
 * for the bus location using the bean's id. Taps on the driver and teacher rows are routed by
 * ButterKnife into onClickEvent, which opens a two-option dialog and acts on the chosen index.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PhoneUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.bean.BusLocBean;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.prinetra.campus.component_bus_school.baseview.BusLocView;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusLocBinding;
import com.prinetra.campus.component_bus_school.presenter.BusLocPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

public class BusLocActivity extends BaseMvpActivity<BusLocView, BusLocPresenter>
        implements BusLocView {
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_carNumber)
    TextView tv_carNumber;
    @BindView(R2.id.tv_teacherName)
    TextView tv_teacherName;
    @BindView(R2.id.tv_carPhone)
    TextView tv_carPhone;
    @BindView(R2.id.tv_driverName)
    TextView tv_driverName;
    @BindView(R2.id.tv_driverPhone)
    TextView tv_driverPhone;
    /**
     * Set in initViews and read again in initData and in the dialog callbacks. It stays null when
     * the extra is missing, which is why each of those places checks it.
     */
    private BusInfoBean busInfoBean;
    private ActivityBusLocBinding mBinding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (ActivityBusLocBinding) getContentViewByBinding(layoutId);
    }

    /**
     * The bean goes in under the key busInfoBean, and initViews reads it back with
     * getSerializableExtra under that same key.
     */
    public static void goHere(Context context, BusInfoBean bean) {
        Intent intent = new Intent(context, BusLocActivity.class);
        intent.putExtra("busInfoBean", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_loc;
    }

    @Override
    public BusLocPresenter initPresenter() {
        return new BusLocPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The bean is read before anything else in initViews, because initData and the click
        // handlers depend on this field.
        busInfoBean = (BusInfoBean) getIntent().getSerializableExtra("busInfoBean");
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("当前位置")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .build());

        // The second person and phone fill the teacher fields, and the first person and phone fill
        // the driver fields. The dialog handlers below use the same pairing when they pick a
        // number.
        if(busInfoBean!=null){
            tv_carNumber.setText(busInfoBean.getCar_number());
            tv_teacherName.setText(busInfoBean.getSecond_person());
            tv_carPhone.setText(busInfoBean.getSecond_phone());
            tv_driverName.setText(busInfoBean.getFirst_person());
            tv_driverPhone.setText(busInfoBean.getFirst_phone());
        }else{
            toast("未拉取到有效数据，请退出重试");
            // The screen is closed when the bean is missing, but initData still checks for null,
            // so no location request is made with a null bean.
            finishPost();
        }
    }

    /**
     * Both rows get the same option list in the same order, so index 0 always means dial and index
     * 1 always means SMS. The driver row uses the first phone and the teacher row uses the second
     * phone. Any other index does nothing.
     */
    @OnClick({R2.id.layout_driver,R2.id.layout_teacher})
    public void onClickEvent(View view){
        if(view.getId() == R.id.layout_driver){
            List<String> data = new ArrayList<>();
            data.add("打电话");
            data.add("发信息");
            DialogUtils.showChooseDialog(this, data, new AdapterPosClick<String>() {
                @Override
                public void onClick(String item, int position) {
                    if(position==0){
                        // The bean is checked again inside the dialog callback, so a null bean
                        // never reaches the phone calls.
                        if(busInfoBean!=null){
                            PhoneUtils.dial(busInfoBean.getFirst_phone());
                        }
                    } else if (position==1){
                        if(busInfoBean!=null){
                            // A null body opens the SMS composer with only the recipient filled
                            // in.
                            PhoneUtils.sendSms(busInfoBean.getFirst_phone(),null);
                        }
                    }
                }
            });
        }else if(view.getId() == R.id.layout_teacher){
            List<String> data = new ArrayList<>();
            data.add("打电话");
            data.add("发信息");
            DialogUtils.showChooseDialog(this, data, new AdapterPosClick<String>() {
                @Override
                public void onClick(String item, int position) {
                    if(position==0){
                        if(busInfoBean!=null){
                            PhoneUtils.dial(busInfoBean.getSecond_phone());
                        }
                    } else if (position==1){
                        if(busInfoBean!=null){
                            PhoneUtils.sendSms(busInfoBean.getSecond_phone(),null);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void initData() {
        if(busInfoBean!=null){
            // The presenter is given the bus id, and its answer comes back through
            // onLocationSuccess or onLocationFailure.
            presenter.getBusLoc(this,busInfoBean.getId());
        }

    }


    @Override

    protected void initListener() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLocationSuccess(BusLocBean data) {
    }

    @Override
    public void onLocationFailure() {
    }
}
