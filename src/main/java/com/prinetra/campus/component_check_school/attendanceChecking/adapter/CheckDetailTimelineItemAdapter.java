/*
 * Renders one day's attendance records as rows, each showing the record time, a colored status
 * label, an arrive or leave label and an optional photo. The parent timeline adapter creates one
 * instance per day row and hands it that day's list through setData.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.lyb.besttimer.pluginwidget.utils.GradientDrawableUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CheckDetailTimelineItemAdapter extends RecyclerView.Adapter<CheckDetailTimelineItemAdapter.ViewHolder> {
    private List<CheckMonthOfDayBean> mData = new ArrayList<>();
    /**
     * Formats record times as hours and minutes in the device's default time zone.
     */
    private SimpleDateFormat mFormatTime = new SimpleDateFormat("HH:mm", Locale.getDefault());

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_timeline_child_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (mData != null && mData.size() > 0) {
            CheckMonthOfDayBean bean = mData.get(position);
            // ftime holds seconds as a string and is multiplied by 1000 to get milliseconds: "90"
            // becomes 90000 ms, which is then formatted with HH:mm. A value that is not a number
            // throws NumberFormatException.
            String time = TimeUtils.millis2String(Long.valueOf(mData.get(position).getFtime()) * 1000, mFormatTime);
            holder.mTvCheckRecordDate.setText(time);
            String status = mData.get(position).getStatus();
            String type = mData.get(position).getType();
            // The status text is both shown and passed to Constants.getColor to pick the label's
            // fill color. A null status leaves the label as it was.
            if (status != null) {
                holder.mTvCheckRecordState.setBackgroundDrawable(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData(2.1474836E09F, Constants.getColor(status))));
                holder.mTvCheckRecordState.setText(status);
            }
            if(type != null){
                // Type "1" shows the arrive-school text and "2" the leave-school text. Other
                // values leave the type text unchanged.
                if(type.equals("1")){
                    holder.mTvType.setText(R.string.time_arrive_school);
                }else if(type.equals("2")){
                    holder.mTvType.setText(R.string.time_left_school);
                }
            }
            // The photo view is hidden when the record has no image path. The load below still
            // runs, with the picture prefix joined to that path and a placeholder shown while it
            // loads.
            if (TextUtils.isEmpty(bean.getImg())) {
                holder.iv_check_show.setVisibility(View.GONE);
            } else {
                holder.iv_check_show.setVisibility(View.VISIBLE);
            }
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + bean.getImg(), R.drawable.bg_placeholder, holder.iv_check_show);
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return mData.size();
    }

    public void setData(List<CheckMonthOfDayBean> data) {
        mData = data;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_check_record_arrive_time)
        TextView mTvCheckRecordDate;
        @BindView(R2.id.tv_check_record_arrive_state)
        TextView mTvCheckRecordState;
        @BindView(R2.id.tv_jinxiao)
        TextView mTvType;
        @BindView(R2.id.iv_check_show)
        ImageView iv_check_show;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
