/*
 * Lets the user pick filters for bus sign-in checks (a date range or no time limit, a sign-in
 * status, and a set of buses) and sends the result back over the default EventBus. The
 * BusConditionBean arrives as an intent extra and is edited in place by the checkbox, the radio
 * group and the date picker, while bus selection stays inside the adapter until the menu is
 * pressed. Loading starts in initData through the presenter, which calls onBusInfoSuccess to fill
 * the bus grid and restore earlier choices. Confirming copies the adapter's chosen buses into the
 * bean, posts the bean, then leaves the screen.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.BusConditionBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.datePicker.CustomMonthDayDatePickerPopWindow;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.prinetra.campus.component_bus_school.adapter.BusConditionAdapter;
import com.prinetra.campus.component_bus_school.baseview.BusCheckConditionView;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusCheckConditionBinding;
import com.prinetra.campus.component_bus_school.presenter.BusCheckConditionPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BusCheckConditionActivity extends BaseMvpActivity<BusCheckConditionView, BusCheckConditionPresenter> implements BusCheckConditionView {


    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.menu_tv)
    TextView menu_tv;

    //layout_time_start
    @BindView(R2.id.layout_time_start)
    View layout_time_start;
    //layout_time_end
    @BindView(R2.id.layout_time_end)
    View layout_time_end;


    //tv_time_start
    @BindView(R2.id.tv_time_start)
    TextView tv_time_start;
    //tv_time_end
    @BindView(R2.id.tv_time_end)
    TextView tv_time_end;
    //不限时间 cb_timeUnlimit
    @BindView(R2.id.cb_timeUnlimit)
    CheckBox cb_timeUnlimit;

    @BindView(R2.id.rg_check_status)
    RadioGroup rg_check_status;

    @BindView(R2.id.rv_busNumber)
    RecyclerView rv_busNumber;

    @BindView(R2.id.ll_content)
    LinearLayout ll_content;

    /**
     * Filter state shared by all listeners; it is the same object posted on confirm, so changes
     * made here reach the subscriber without any other copy step.
     */
    private BusConditionBean busConditionBean;
    /**
     * Holds the bus list and the chosen-bus map; it is the only place bus choices live until the
     * menu click copies them out.
     */
    private BusConditionAdapter busConditionAdapter;
    private ActivityBusCheckConditionBinding mBinding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
     mBinding= (ActivityBusCheckConditionBinding) getContentViewByBinding(layoutId);
    }

    /**
     * The extra key must match the one read in initViews, and the bean must be Serializable to
     * travel in the intent.
     */
    public static void goHere(Context context, BusConditionBean busConditionBean) {
        Intent intent = new Intent(context, BusCheckConditionActivity.class);
        intent.putExtra("busConditionBean", busConditionBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_check_condition;
    }

    @Override
    public BusCheckConditionPresenter initPresenter() {
        return new BusCheckConditionPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The bound title views and the data-binding title bean are both given the same title and
        // menu text.
        back_iv.setVisibility(View.VISIBLE);
        title_tv.setText("选择条件");
        menu_tv.setVisibility(View.VISIBLE);
        menu_tv.setText("确定");
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("选择条件").setMenu1("确定").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Replaces the bean's chosen list rather than appending, so buses unticked on this
                // screen are dropped from the result.
                busConditionBean.getChosenBusInfoBeans().clear();
                busConditionBean.getChosenBusInfoBeans().addAll(busConditionAdapter.getChosenBusInfoBeans());
                EventBus.getDefault().post(busConditionBean);
                onBackPressed();
            }
        }).build());


        // Read after the click listeners above are created; that works because those listeners
        // only use the field when clicked, after this line has run.
        busConditionBean = (BusConditionBean) getIntent().getSerializableExtra("busConditionBean");

        // Calling updateViews from here is safe: setChecked inside it only fires this listener
        // again when the state changes, so it runs at most twice before settling.
        cb_timeUnlimit.setOnCheckedChangeListener((buttonView, isChecked) -> {
            busConditionBean.setIgnoreTime(isChecked);

            updateViews(busConditionBean);


        });

        // Status codes stored in the bean are 3 for all, 1 for signed in and 2 for not signed in.
        rg_check_status.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_check_all) {
                busConditionBean.setCheckStatus(3);
            }else if (checkedId == R.id.rb_check_on) {
                busConditionBean.setCheckStatus(1);
            }else if (checkedId == R.id.rb_check_off) {
                busConditionBean.setCheckStatus(2);
            }
        });

        // Buses are shown two per row.
        rv_busNumber.setLayoutManager(new GridLayoutManager(this, 2));

        // Spacing comes from dimension resources: spacing_30 is used on both sides, spacing_60 on
        // top, and no bottom space is added.
        int centerSpace = getResources().getDimensionPixelSize(R.dimen.spacing_30);
        int topSpace = getResources().getDimensionPixelSize(R.dimen.spacing_60);
        BaseItemDecoration baseItemDecoration = new BaseItemDecoration(centerSpace, topSpace, centerSpace, 0, new ColorDecorateDetail(0));


        rv_busNumber.addItemDecoration(baseItemDecoration);
        rv_busNumber.setAdapter(busConditionAdapter = new BusConditionAdapter());


        // Must run after the adapter is set and the listeners exist, because checking the radio
        // group here fires its listener and writes the status back into the bean.
        updateViews(busConditionBean);


    }

    /**
     * Pushes the bean's state into the views. When time is ignored, the date rows stop taking
     * clicks and their text is cleared.
     */
    private void updateViews(BusConditionBean busConditionBean) {


        if (busConditionBean.isIgnoreTime()) {
            layout_time_start.setClickable(false);
            layout_time_end.setClickable(false);
            tv_time_start.setText("");
            tv_time_end.setText("");
            cb_timeUnlimit.setChecked(true);
        } else {
            layout_time_start.setClickable(true);
            layout_time_end.setClickable(true);
            tv_time_start.setText(getTimeShow(busConditionBean.getStartCalendar()));
            tv_time_end.setText(getTimeShow(busConditionBean.getEndCalendar()));
            cb_timeUnlimit.setChecked(false);
        }

        // Any status other than 1 or 2 selects the "all" button; its listener then stores 3, so an
        // incoming status of 0 becomes 3.
        if (busConditionBean.getCheckStatus()==1){
            rg_check_status.check(R.id.rb_check_on);
        }else if (busConditionBean.getCheckStatus()==2){
            rg_check_status.check(R.id.rb_check_off);
        }else {
            rg_check_status.check(R.id.rb_check_all);
        }


    }

    @OnClick({R2.id.layout_time_start, R2.id.layout_time_end})
    public void onClickEvent(View view) {
        // Resource ids are compared with if/else instead of a switch, and each row opens the
        // picker on its own bean calendar.
        if (view.getId() == R.id.layout_time_start) {
            onMonthDayPicker(busConditionBean.getStartCalendar(), tv_time_start);
        } else if (view.getId() == R.id.layout_time_end) {
            onMonthDayPicker(busConditionBean.getEndCalendar(), tv_time_end);
        }
    }

    /**
     * The text comes from the calendar's epoch millis, formatted with TIME_FORMAT_6.
     */
    private String getTimeShow(Calendar time) {
        return TimeUtils.millis2String(time.getTimeInMillis(), HtTimeUtils.TIME_FORMAT_6);
    }

    /**
     * Created on first use and then reused for both the start and end rows.
     */
    private CustomMonthDayDatePickerPopWindow mCustomMonthDayDatePickerPopWindow;


    /**
     * The calendar passed in is the bean's own start or end object, so a chosen date changes the
     * bean directly as well as the label.
     */
    public void onMonthDayPicker(Calendar calendar, TextView timeTextView) {
        if (mCustomMonthDayDatePickerPopWindow == null) {
            mCustomMonthDayDatePickerPopWindow = new CustomMonthDayDatePickerPopWindow(this, true, true, true);
        }
        // Every call sets the day limit, the starting date and the current date again, because the
        // shared window may still hold values from the other row.
        mCustomMonthDayDatePickerPopWindow.setLimitDay(true);
        //设置年月日
        mCustomMonthDayDatePickerPopWindow.setDate(calendar);
        mCustomMonthDayDatePickerPopWindow.setNowData(Calendar.getInstance());
        //设置回调
        mCustomMonthDayDatePickerPopWindow.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar c) {
                //写回所选日期并显示
                calendar.setTime(c.getTime());
                timeTextView.setText(getTimeShow(c));
            }
        });
        // Anchored on the content layout with alpha 1, so the screen behind it is not dimmed.
        mCustomMonthDayDatePickerPopWindow.showWithNoAlpha(ll_content, 1f);
        //添加关闭监听
        mCustomMonthDayDatePickerPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The presenter answers through onBusInfoSuccess.
        presenter.getBusSimpleInfo(this);
    }

    @Override
    public void onBusInfoSuccess(List<BusInfoBean> busInfoBeans) {
        // Clearing first lets a repeat load replace the list instead of adding to it.
        busConditionAdapter.getBusInfoBeans().clear();

        //添加全选选项
        busConditionAdapter.getBusInfoBeans().add(new BusInfoBean());
        busConditionAdapter.getBusInfoBeans().addAll(busInfoBeans);




        // Restores earlier choices by matching each listed bus against the bean's chosen list with
        // equals. The first match marks the entry and stops the inner loop, so duplicates in the
        // chosen list do no harm.
        for (BusInfoBean b : busConditionAdapter.getBusInfoBeans()) {
            for (BusInfoBean busInfoBean : busConditionBean.getChosenBusInfoBeans()) {
                if (busInfoBean.equals(b)) {
                    busConditionAdapter.getChosenMap().put(b, true);
                    break;
                }
            }
        }

        // A full refresh is used because both the list and the chosen map may have changed.
        busConditionAdapter.notifyDataSetChanged();


    }
}
