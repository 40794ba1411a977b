/*
 * Shows one bus's riding statistics for a single chosen day, with the day stepped by arrow buttons
 * or picked from a popup. goHere passes the bus bean as an Intent extra, and initViews reads it
 * back, builds the title and list, then loads the starting day. Every date change goes through
 * updateDateText, which refreshes the label and asks the presenter for that day's data. The
 * presenter's result comes back through onBusStatisticsSuccess or onBusStatisticsFailure, which
 * fill the adapter and switch between the list and the empty layout.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.bean.BusStatisticsBean;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.datePicker.CustomMonthDayDatePickerPopWindow;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.prinetra.campus.component_bus_school.adapter.BusStatisticsAdapter;
import com.prinetra.campus.component_bus_school.baseview.BusStatisticsView;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusStatisticsBinding;
import com.prinetra.campus.component_bus_school.presenter.BusStatisticsPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.Calendar;
import java.util.List;

public class BusStatisticsActivity extends BaseMvpActivity<BusStatisticsView, BusStatisticsPresenter> implements BusStatisticsView {

    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.monthText)
    TextView monthText;
    @BindView(R2.id.rv_bus_statistics)
    RecyclerView rv_bus_statistics;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * The day being viewed; it starts at the current moment and is moved by the arrow buttons or
     * replaced by the picker's result.
     */
    private Calendar currentCalendar = Calendar.getInstance();

    //校车Bean
    private BusInfoBean busInfoBean;

    /**
     * Set in setContentViewByBinding and used in initViews to supply the title bar data.
     */
    private ActivityBusStatisticsBinding mBinding;
    //选择时间弹窗
    private CustomMonthDayDatePickerPopWindow mCustomMonthDayDatePickerPopWindow;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (ActivityBusStatisticsBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
    }

    /**
     * The extra key "busInfoBean" must match the key initViews reads, or the screen sees a null
     * bean and closes itself.
     */
    public static void goHere(Context ctx, BusInfoBean busInfoBean) {
        Intent intent = new Intent(ctx, BusStatisticsActivity.class);
        intent.putExtra("busInfoBean", busInfoBean);
        ctx.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_statistics;
    }

    @Override
    public BusStatisticsPresenter initPresenter() {
        return new BusStatisticsPresenter();
    }

    private BusStatisticsAdapter busStatisticsAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing or differently typed extra leaves busInfoBean null, which takes the branch
        // that closes the screen.
        busInfoBean = (BusInfoBean) getIntent().getSerializableExtra("busInfoBean");
        // With no bus there is no id to query, so the screen shows a toast and finishes without
        // building the list or loading data.
        if (busInfoBean == null) {
            toast("校车信息为空，请重新进入");
            finishPost();
        } else {
            // The title is the bus's car_number followed by a fixed suffix, and the back action on
            // the title bar goes through onBackPressed.
            mBinding.setTitle(new TitleCommonBean.Builder().setTitle(busInfoBean.getCar_number() + " 乘车统计").setCommonClick(new CommonClick() {
                @Override
                public void onClick(View view) {
                    BusStatisticsActivity.this.onBackPressed();
                }
            }).build());

            tv_empty.setText("暂无数据");
            // 关键：设置 LayoutManager
            rv_bus_statistics.setLayoutManager(new LinearLayoutManager(this));
            // The spacing_24 dimension, converted to pixels, sets the insets of a transparent item
            // decoration, so it only spaces the rows and draws no colour.
            int space = getResources().getDimensionPixelSize(R.dimen.spacing_24);
            rv_bus_statistics.addItemDecoration(new BaseItemDecoration(space, space, space, 0
                    , new ColorDecorateDetail(Color.TRANSPARENT)));
            // 关键：设置适配器
            busStatisticsAdapter = new BusStatisticsAdapter(view -> {

                // The first adapter callback opens the passenger screen and passes it the whole
                // bus bean.
                BusPassengerActivity.goHere(BusStatisticsActivity.this, busInfoBean);

            }, view -> {
                // The second callback opens the check-record screen and passes it only the bus id.
                BusCheckActivity.goHere(BusStatisticsActivity.this, busInfoBean.getId());
            });
            rv_bus_statistics.setAdapter(busStatisticsAdapter);
            // The adapter gets the bus bean before the first load, so rows already have it when
            // data arrives.
            busStatisticsAdapter.setBusInfoBean(busInfoBean);

            // This runs the first load, which shows today because currentCalendar was created at
            // the current moment.
            updateDateText();
        }
    }

    /**
     * All three views route here, and the handler tells them apart by view id.
     */
    @OnClick({R2.id.leftButton, R2.id.monthText, R2.id.rightButton})
    public void onClickEvent(View view) {
        // The left arrow steps back one day at a time; Calendar rolls over month and year limits,
        // so going back from the 1st lands on the last day of the previous month.
        if (view.getId() == R.id.leftButton) {
            currentCalendar.add(Calendar.DATE, -1);
            updateDateText();
        } else if (view.getId() == R.id.monthText) {
            onMonthDayPicker();
        } else if (view.getId() == R.id.rightButton) {

            // The right arrow may not go past today, so it compares year, month and day of month
            // with the current time and ignores the time of day.
            Calendar cal = Calendar.getInstance();
            // When the viewed day is already today, the user gets a hint and the date stays
            // unchanged. When the viewed day is yesterday, one press moves it to today and the
            // next press only shows the hint.
            if (currentCalendar.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                    && currentCalendar.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
                    && currentCalendar.get(Calendar.DATE) == cal.get(Calendar.DATE)) {
                toast(R.string.check_hint_max_day);
                return;
            }
            currentCalendar.add(Calendar.DATE, 1);
            updateDateText();
        }
    }

    /**
     * The popup is created once on first use and then reused; each opening first loads it with the
     * viewed day and the current time.
     */
    public void onMonthDayPicker() {
        if (mCustomMonthDayDatePickerPopWindow == null) {
            mCustomMonthDayDatePickerPopWindow = new CustomMonthDayDatePickerPopWindow(this,
                    true, true, true);
        }
        mCustomMonthDayDatePickerPopWindow.setLimitDay(true);
        mCustomMonthDayDatePickerPopWindow.setDate(currentCalendar);
        mCustomMonthDayDatePickerPopWindow.setNowData(Calendar.getInstance());
        // On confirm, the popup's Calendar becomes the viewed day, and updateDateText then reloads
        // the data for it.
        mCustomMonthDayDatePickerPopWindow.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar date) {
                currentCalendar = date;
                //更新时间文本
                updateDateText();
            }

        });
        // The popup is anchored to the list's parent view.
        mCustomMonthDayDatePickerPopWindow.show((View) rv_bus_statistics.getParent());
    }

    /**
     * The label and the data request both come from currentCalendar here, so the text always
     * matches the day that was loaded.
     */
    private void updateDateText() {
        long time = currentCalendar.getTimeInMillis();
        String dateStr = TimeUtils.millis2String(time, HtTimeUtils.TIME_FORMAT_8);
        monthText.setText(dateStr);
        loadData();
    }

    /**
     * Queries the presenter with the bus id and the viewed day; the result comes back through the
     * two view callbacks below.
     */
    private void loadData() {
        presenter.getBusStatistics(this, busInfoBean.getId(), currentCalendar);
    }


    /**
     * Shows the empty layout only when the adapter has zero rows, and shows the list otherwise.
     */
    private void controlEmpty() {
        if (rv_bus_statistics.getAdapter().getItemCount() == 0) {
            rv_bus_statistics.setVisibility(View.GONE);
            layout_empty.setVisibility(View.VISIBLE);
        } else {
            rv_bus_statistics.setVisibility(View.VISIBLE);
            layout_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBusStatisticsSuccess(List<BusStatisticsBean> ls) {
        // Replaces the previous day's rows in the adapter's own list before notifying, so rows
        // from different days never mix.
        busStatisticsAdapter.getBusStatisticsBeans().clear();
        busStatisticsAdapter.getBusStatisticsBeans().addAll(ls);
        rv_bus_statistics.getAdapter().notifyDataSetChanged();
        controlEmpty();
    }

    /**
     * Keeps whatever rows the adapter already holds and only re-applies the empty-state
     * visibility.
     */
    @Override
    public void onBusStatisticsFailure() {
        controlEmpty();
    }
}
