/*
 * Fills RecyclerView rows with card-swipe records from CheckMonthOfDayBean, using the same
 * item_check_home_new layout as CheckHomeNewAdapter. onCreateViewHolder inflates a row and stores
 * the parent Context, which onBindViewHolder needs for the in/out text color. Each bind sets the
 * in/out label, the status badge, a "刷卡时间" time line from a seconds timestamp, and the photo
 * thumbnail.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 考勤记录adapter
 */
public class CheckRecordAdapter extends RecyclerView.Adapter<CheckRecordAdapter.CheckRecordHolder> {
    /**
     * Null until the first onCreateViewHolder call, and binds depend on it for colors.
     */
    private Context mContext;
    private ArrayList<CheckMonthOfDayBean> mData = new ArrayList<>();
    private DateFormat simpleDateFormat;


    /**
     * Keeps the caller's list object itself, not a copy.
     */
    public CheckRecordAdapter(ArrayList<CheckMonthOfDayBean> data) {
        mData = data;
        simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @Override
    public CheckRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_home_new, parent, false);
        mContext = parent.getContext();
        return new CheckRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckRecordHolder holder, int position) {
        if (null != mData) {
            final CheckMonthOfDayBean checkMonthOfDayBean = mData.get(position);

            if (null != checkMonthOfDayBean) {
                // type must be non-null, since equals is called on it. "1" gets the arrive style
                // and anything else the other style.
                if (checkMonthOfDayBean.getType().equals("1")) {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_come, 0, 0, 0);
                    holder.mTvArrive.setText(R.string.check_record_item_head1);
                    holder.mTvArrive.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));

                } else {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_not_come, 0, 0, 0);
                    holder.mTvArrive.setText(R.string.check_record_item_head2);
                    holder.mTvArrive.setTextColor(ContextCompat.getColor(mContext, R.color.tc_6dd26d));
                }
                String status = checkMonthOfDayBean.getStatus();

                // A null status leaves the badge untouched, so a reused row keeps the text and
                // color it last had. The same holds for the time line when ftime is null.
                if (null != status) {
                    // 圆角半径取极大值，形成胶囊形背景
                    holder.mTvState.setBackgroundDrawable(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData(2.1474836E09F, Constants.getColor(status))));
                    holder.mTvState.setText(status);
                }
                if (null != checkMonthOfDayBean.getFtime()) {
                    // ftime is seconds as a string, so "1600000000" times 1000 gives the
                    // millisecond value, formatted as HH:mm after the label. Non-numeric text
                    // throws NumberFormatException.
                    String time = "刷卡时间 : " + TimeUtils.millis2String(Long.valueOf(mData.get(position).getFtime()) * 1000, simpleDateFormat);
                    holder.mTvTime.setText(time);
                }

            }

            // A null or empty img hides the thumbnail, while the image load below still runs with
            // the prefix alone.
            if (TextUtils.isEmpty(checkMonthOfDayBean.getImg())) {
                holder.iv_check_show.setVisibility(View.GONE);
            } else {
                holder.iv_check_show.setVisibility(View.VISIBLE);
            }
            ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + checkMonthOfDayBean.getImg(), R.drawable.bg_placeholder, holder.iv_check_show);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the list reference only, so callers must notify the adapter for the rows to redraw.
     */
    public void setData(ArrayList<CheckMonthOfDayBean> mData) {
        this.mData = mData;
    }

    /**
     * Binds four text-view fields and one image. mTvTime is bound to the row's tv_date id, and the
     * layout's tv_time view is not bound here.
     */
    public static class CheckRecordHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_state)
        TextView mTvState;
        @BindView(R2.id.tv_arrive)
        TextView mTvArrive;
        @BindView(R2.id.tv_date)
        TextView mTvTime;
        @BindView(R2.id.tv_class_and_name)
        TextView mTvClassAndName;
        @BindView(R2.id.iv_check_show)
        ImageView iv_check_show;

        public CheckRecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
