/*
 * Lists buses as filter choices, where a bean with an empty id stands for an "all buses" entry.
 * Selection state lives in chosenMap, and each holder's fillView draws the selected look from it.
 * Clicks change the map and then rebind every row, which keeps the "all" entry and the bus rows
 * consistent. getChosenBusInfoBeans returns the chosen buses in list order.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusConditionAdapter extends BaseAdapter<BusConditionAdapter.ConditionHolder> {

    private List<BusInfoBean> busInfoBeans = new ArrayList<>();
    /**
     * Maps each bus bean to whether it is chosen; HashMap lookups use the bean's equals and
     * hashCode. An entry toggled off stays in the map as false, so code tests the value and not
     * the presence of the key.
     */
    private Map<BusInfoBean, Boolean> chosenMap = new HashMap<>();

    public BusConditionAdapter() {
    }

    public List<BusInfoBean> getBusInfoBeans() {
        return busInfoBeans;
    }

    public Map<BusInfoBean, Boolean> getChosenMap() {
        return chosenMap;
    }

    /**
     * Walks busInfoBeans instead of the map, so the result keeps list order and skips stale map
     * keys for beans that are no longer listed.
     */
    public List<BusInfoBean> getChosenBusInfoBeans() {
        List<BusInfoBean> busInfoBeans1 = new ArrayList<>();
        for (BusInfoBean busInfoBean : busInfoBeans) {
            // A missing entry and a false entry both count as not chosen.
            Boolean chosen = chosenMap.get(busInfoBean);
            if (chosen != null && chosen) {
                busInfoBeans1.add(busInfoBean);
            }
        }
        return busInfoBeans1;
    }

    @Override
    public ConditionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConditionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_condition_selector, parent, false));
    }

    @Override
    public void onBindViewHolder(ConditionHolder holder, int position) {
        holder.fillView(busInfoBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return busInfoBeans.size();
    }

    class ConditionHolder extends BaseHolder<BusInfoBean> implements View.OnClickListener {

        @BindView(R2.id.tv_condition_desc)
        TextView tv_condition_desc;

        public ConditionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(BusInfoBean data, int position) {
            super.fillView(data, position);
            if(TextUtils.isEmpty(data.getId())){
                tv_condition_desc.setText("全部车辆");
                //是否有选择对象
                boolean haveChosen = chosenMap.values().contains(true);

                // The "all" row is highlighted exactly when no bus is chosen. For example, if bus
                // A was chosen and then tapped again, the map holds A mapped to false,
                // contains(true) is false, and "all" lights up again.
                itemView.setSelected(!haveChosen);
            }else {
                tv_condition_desc.setText(data.getBianhao() + "号" + " " + data.getCar_number());
                //view完全依赖点击事件，map改变，及时通知即可
                Boolean chosen = chosenMap.get(data);
                // Bus rows show the number followed by 号 and then car_number, and they are
                // highlighted only when the map says true.
                itemView.setSelected(chosen != null && chosen);
            }
        }

        /**
         * A tap on any row edits chosenMap and then rebinds all rows.
         */
        @Override
        public void onClick(View v) {
            // Tapping "all" removes every choice, which makes every bus row unselected and the
            // "all" row selected.
            if(TextUtils.isEmpty(data.getId())){
                //全部置空
                chosenMap.clear();
            }else {
                // Tapping a bus flips its entry, and a missing entry counts as false. For example,
                // no entry becomes true, true becomes false, and false becomes true.
                Boolean chosen = chosenMap.get(data);
                chosenMap.put(data, !(chosen != null && chosen));
            }
            // All rows are rebound, not just this one, because a bus tap can also change whether
            // the "all" row is highlighted.
            notifyDataSetChanged();
        }
    }
}
