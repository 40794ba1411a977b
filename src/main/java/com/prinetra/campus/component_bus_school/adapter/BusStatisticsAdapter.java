/*
 * Shows one summary card for a single bus. Its number, rider count and card number come from a
 * BusInfoBean set on the adapter. Four ride counts (morning and afternoon, on and off) come from a
 * list of BusStatisticsBean entries. The adapter has exactly one row when that list is non-empty
 * and none otherwise, and that single holder reads both the bean and the list from the adapter at
 * bind time. Taps on the passenger link and the record-check area call the two callbacks with a
 * null argument.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.bean.BusStatisticsBean;
import com.prinetra.campus.component_bus_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class BusStatisticsAdapter extends BaseAdapter<BusStatisticsAdapter.StatisticsHolder> {

    /**
     * Starts as an empty bean so a bind before setBusInfoBean still has an object to read.
     * setBusInfoBean does not refresh the view by itself.
     */
    private BusInfoBean busInfoBean = new BusInfoBean();
    /**
     * There is no setter, so callers fill this list through getBusStatisticsBeans, and a refresh
     * then needs a notify call.
     */
    private List<BusStatisticsBean> busStatisticsBeans  = new ArrayList<>();
    private final AdapterClick<Void> passengerClick;
    private final AdapterClick<Void> recordClick;

    public BusStatisticsAdapter(AdapterClick<Void> passengerClick, AdapterClick<Void> recordClick) {
        this.passengerClick = passengerClick;
        this.recordClick = recordClick;
    }

    public void setBusInfoBean(BusInfoBean busInfoBean) {
        this.busInfoBean = busInfoBean;
    }

    public List<BusStatisticsBean> getBusStatisticsBeans() {
        return busStatisticsBeans;
    }

    @Override
    public StatisticsHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StatisticsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bus_statistics, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(StatisticsHolder statisticsHolder, int i) {
        // The whole list goes to the one holder, so position i is only ever 0.
        statisticsHolder.fillView(busStatisticsBeans, i);
    }

    @Override
    public int getItemCount() {
        // For example, three entries give 1 row and an empty list gives 0.
        return busStatisticsBeans.size() > 0 ? 1 : 0;
    }

    /**
     * Inner so that fillView can read busInfoBean from the adapter and onClickEvent can read the
     * callbacks.
     */
    class StatisticsHolder extends BaseHolder<List<BusStatisticsBean>> {

        @BindView(R.id.tv_bus_number)
        TextView tv_bus_number;
        @BindView(R.id.tv_ride_count)
        TextView tv_ride_count;
        @BindView(R.id.card_number)
        TextView card_number;
        @BindView(R.id.tv_swingNum_morning_on)
        TextView tv_swingNum_morning_on;
        @BindView(R.id.tv_swingNum_morning_off)
        TextView tv_swingNum_morning_off;
        @BindView(R.id.tv_swingNum_afternoon_on)
        TextView tv_swingNum_afternoon_on;
        @BindView(R.id.tv_swingNum_afternoon_off)
        TextView tv_swingNum_afternoon_off;

        private TextView[] countViews;
        private CharSequence[] layoutTexts;

        public StatisticsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The array order is morning on, morning off, afternoon on, afternoon off, and
            // layoutTexts uses the same indexes.
            countViews = new TextView[]{tv_swingNum_morning_on, tv_swingNum_morning_off, tv_swingNum_afternoon_on, tv_swingNum_afternoon_off};
            layoutTexts = new CharSequence[countViews.length];
            for (int k = 0; k < countViews.length; k++) {
                // Captured here, before any bind, so each entry holds the text the layout was
                // inflated with.
                layoutTexts[k] = countViews[k].getText();
            }

        }

        @Override
        public void fillView(List<BusStatisticsBean> object, int position) {
            super.fillView(object, position);
            tv_bus_number.setText(busInfoBean.getCar_number());
            tv_ride_count.setText(busInfoBean.getRenshu() + "人");
            card_number.setText(busInfoBean.getBianhao());
            // Each entry goes to one of four views. apm "1" fills the morning pair and any other
            // value, null included, fills the afternoon pair. bustype "1" fills "on" and anything
            // else fills "off". A later entry with the same pair overwrites an earlier one, and a
            // view with no matching entry shows its layout text.
            for (int k = 0; k < countViews.length; k++) {
                // Resetting first matters because holders are rebound. Without it, a count from a
                // previously bound list could stay on a view that the new list has no entry for.
                countViews[k].setText(layoutTexts[k]);
            }
            for (BusStatisticsBean busStatisticsBean : object) {
                if (TextUtils.equals(busStatisticsBean.getApm(), "1")) {
                    if (TextUtils.equals(busStatisticsBean.getBustype(), "1")) {
                        // For example, an entry with apm "1", bustype "1" and real_num 12 shows
                        // "12人" here. An entry with apm "2", bustype "0" and real_num 8 would
                        // instead set the afternoon off view to "8人".
                        tv_swingNum_morning_on.setText(busStatisticsBean.getReal_num() + "人");
                    } else {
                        tv_swingNum_morning_off.setText(busStatisticsBean.getReal_num() + "人");
                    }
                } else {
                    if (TextUtils.equals(busStatisticsBean.getBustype(), "1")) {
                        tv_swingNum_afternoon_on.setText(busStatisticsBean.getReal_num() + "人");
                    } else {
                        tv_swingNum_afternoon_off.setText(busStatisticsBean.getReal_num()+ "人");
                    }
                }
            }
        }

        @OnClick({R.id.tv_passenger, R.id.layout_record_check})
        public void onClickEvent(View v) {
            if (v.getId() == R.id.tv_passenger) {
                if (passengerClick != null) {
                    // The callbacks take Void, so null is the only argument they get. A callback
                    // left null makes the tap do nothing.
                    passengerClick.onClick(null);
                }
            } else if (v.getId() == R.id.layout_record_check){
                if (recordClick != null) {
                    recordClick.onClick(null);
                }
            }
        }
    }
}
