/*
 * Shows swipe-card check records in a RecyclerView, with one row per BusCheckBean.
 * onBindViewHolder passes each bean to CheckHolder.fillView, which formats the student, class,
 * swipe time and direction, station, teacher contact, car number and photo. Tapping the teacher
 * text reports that row's bean and position to the listener set with setOnItemClickListener.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.BusCheckBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.base.OnNormalItemClickListener;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The row count always follows the current list, so callers change getBusCheckBeans() or replace
 * it through setBusCheckBeans and then notify the adapter.
 */
public class BusCheckAdapter extends BaseAdapter<BusCheckAdapter.CheckHolder> {

    private List<BusCheckBean> busCheckBeans = new ArrayList<>();

    public List<BusCheckBean> getBusCheckBeans() {
        return busCheckBeans;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show up after the
     * next notify.
     */
    public void setBusCheckBeans(List<BusCheckBean> busCheckBeans) {
        this.busCheckBeans = busCheckBeans;
    }

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bus_check, parent, false));
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        holder.fillView(busCheckBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return busCheckBeans.size();
    }

    /**
     * May be null; the teacher-text click then does nothing.
     */
    private OnNormalItemClickListener<BusCheckBean> mListener;

    public void setOnItemClickListener(OnNormalItemClickListener<BusCheckBean> listener) {
        this.mListener = listener;
    }

    class CheckHolder extends BaseHolder<BusCheckBean> {
        @BindView(R2.id.tv_familyName)
        TextView tv_familyName;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_className)
        TextView tv_className;
        @BindView(R2.id.tv_timeTodo)
        TextView tv_timeTodo;
        @BindView(R2.id.tv_loc)
        TextView tv_loc;
        @BindView(R2.id.tv_teacherMsg)
        TextView tv_teacherMsg;
        @BindView(R2.id.tv_busNumber)
        TextView tv_busNumber;
        @BindView(R2.id.iv_check_show)
        ImageView iv_check_show;
        @BindView(R2.id.tv_timeDetail)
        TextView tv_timeDetail;

        /**
         * Reused by the holder for every bind and overwritten each time, so it carries no state
         * between rows.
         */
        private Calendar calendar = Calendar.getInstance();

        public CheckHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(BusCheckBean data, int position) {
            super.fillView(data, position);

            // The avatar text is the first character of the student name, or blank when the name
            // is null or empty, which keeps substring from failing.
            if (TextUtils.isEmpty(data.getStu_name())) {
                tv_familyName.setText("");
            } else {
                tv_familyName.setText(data.getStu_name().substring(0, 1));
            }
            tv_name.setText(data.getStu_name());
            tv_className.setText(data.getClass_name());
            // swipecard_time holds seconds, so it is multiplied by 1000 before going into Date.
            // For example, "1500" becomes 1500000 milliseconds.
            calendar.setTime(new Date(DataUtils.str2Long(data.getSwipecard_time()) * 1000l));
            // A bustype of exactly "1" shows the boarding label; any other value, including null,
            // shows the alighting label.
            tv_timeTodo.setText(TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_3) +
                    " - " +
                    (TextUtils.equals(data.getBustype(), "1") ? "刷卡上车" : "刷卡下车"));
            tv_loc.setText(data.getStation_name());
            tv_teacherMsg.setText(data.getTeacher() + " " + data.getPhone());
            tv_busNumber.setText(data.getCar_number());

            // The image path is appended to the shared picture prefix, and the rounded grey shape
            // is used as the placeholder.
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + data.getImg()
                    , R.drawable.shape_rectangle_corner_4dp_solid_eeeeee, iv_check_show);

            tv_timeDetail.setText(TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_4));

            // A new listener is set on every bind, so it reports the bean and position of the row
            // as it is now, not as it was when the holder was created.
            tv_teacherMsg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onItemClick(data, position);
                    }
                }
            });
        }
    }

}
