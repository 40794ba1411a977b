/*
 * Shows one card for each BusInfoBean in a RecyclerView. Each card holds the bus number, run time,
 * rider count, driver, card number, driver phone, location count and a nested list of teacher
 * contacts. The outer adapter owns the bean list and three click callbacks. Each ViewHolder is an
 * inner class that reads those callbacks directly and, on a tap, hands its bean to the callback
 * for the tapped area. Tapping the driver phone dials it only after a format check. Whether the
 * statistics area is shown depends on an operation check made when the holder is created.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.PhoneUtils;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.utils.SchoolHomeOperateManager;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_bus_school.R;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class BusInfoAdapter extends BaseAdapter<BusInfoAdapter.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount works before setmData is called. setmData replaces
     * the reference, not the contents, and does not notify, so callers must refresh the view
     * themselves.
     */
    private List<BusInfoBean> mData = new ArrayList<>();
    private final AdapterClick<BusInfoBean> passengerClick;
    private final AdapterClick<BusInfoBean> statisticsClick;
    private final AdapterClick<BusInfoBean> locClick;

    public List<BusInfoBean> getmData() {
        return mData;
    }

    public void setmData(List<BusInfoBean> mData) {
        this.mData = mData;
    }

    public BusInfoAdapter(AdapterClick<BusInfoBean> passengerClick, AdapterClick<BusInfoBean> statisticsClick, AdapterClick<BusInfoBean> locClick) {
        this.passengerClick = passengerClick;
        this.statisticsClick = statisticsClick;
        this.locClick = locClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bus_info, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        if (mData != null) {
            viewHolder.fillView(mData.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Non-static so that onClick can reach the adapter's three callbacks.
     */
    class ViewHolder extends BaseHolder<BusInfoBean> implements View.OnClickListener {
        @BindView(R.id.tv_bus_number)
        TextView mTvBusNumber;
        @BindView(R.id.tv_bus_time)
        TextView mTvBusTime;
        @BindView(R.id.tv_driver_name)
        TextView mTvDriverName;
        @BindView(R.id.card_number)
        TextView mCardNumber;
        @BindView(R.id.tv_ride_count)
        TextView tv_ride_count;
        @BindView(R.id.layout_passenger)
        View layout_passenger;
        @BindView(R.id.view_1)
        View view_1;
        @BindView(R.id.layout_statistics)
        View layout_statistics;
        @BindView(R.id.layout_loc)
        View layout_loc;
        @BindView(R.id.driver_number)
        TextView driverNumber;
        @BindView(R.id.rv_teacher)
        RecyclerView rv_teacher;
        @BindView(R.id.tv_location_count)
        TextView tv_location_count;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            driverNumber.setOnClickListener(this);
            layout_passenger.setOnClickListener(this);
            layout_statistics.setOnClickListener(this);
            layout_loc.setOnClickListener(this);
            // Checked once per holder, not on each bind, so a change in the operation list only
            // affects holders created afterwards.
            if (SchoolHomeOperateManager.getInstance().isHaveOp("1029")) {
                view_1.setVisibility(View.GONE);
                layout_statistics.setVisibility(View.GONE);
            } else {
                view_1.setVisibility(View.VISIBLE);
                layout_statistics.setVisibility(View.VISIBLE);
            }
            rv_teacher.addItemDecoration(new HorizontalDividerItemDecoration.Builder(itemView.getContext())
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.spacing_30)
                    .build());
            rv_teacher.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }

        @Override
        public void fillView(BusInfoBean object, int position) {
            super.fillView(object, position);
            mTvBusNumber.setText(object.getCar_number());
            mTvBusTime.setText(object.getRun_time());
            // The rider count gets a 人 suffix, so 30 becomes "30人". The location count below is
            // formatted the same way with 个, so 5 gives "5个".
            tv_ride_count.setText(object.getRenshu() + "人");
            mTvDriverName.setText(object.getFirst_person());
            mCardNumber.setText(object.getBianhao());
            driverNumber.setText(object.getFirst_phone());
            tv_location_count.setText(String.format("%s个", object.getNum_point()));
            rv_teacher.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.VERTICAL, false));
            // A new TeacherTelAdapter is built from the bean's teacher list on every bind, so a
            // recycled holder never keeps the previous bus's teachers.
            rv_teacher.setAdapter(new TeacherTelAdapter(object.getTeacher_list()));
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.teacher_number) {
                PhoneUtils.dial(data.getSecond_phone());
            } else if (v.getId() == R.id.driver_number) {
                // A null phone becomes the empty string so the format checks below get a non-null
                // argument. The number is dialled only if either MyUtil check accepts it;
                // otherwise a dialog reports that the format is invalid.
                String num = data.getFirst_phone();
                if (num == null) {
                    num = "";
                }
                if (MyUtil.isPhone(num) || MyUtil.isMobile(num)) {
                    PhoneUtils.dial(num);
                } else {
                    DialogUtils.showSimpleDialog(v.getContext(), "手机号码格式不正确，无法完成操作", null);
                }
            } else if (v.getId() == R.id.layout_passenger) {
                // Each callback is optional, and a null one makes that tap do nothing. The bean
                // passed is the holder's inherited data field.
                if (passengerClick != null) {
                    passengerClick.onClick(data);
                }
            } else if (v.getId() == R.id.layout_statistics) {
                if (statisticsClick != null) {
                    statisticsClick.onClick(data);
                }
            } else if (v.getId() == R.id.layout_loc) {
                if (locClick != null) {
                    locClick.onClick(data);
                }
            }
        }
    }
}
