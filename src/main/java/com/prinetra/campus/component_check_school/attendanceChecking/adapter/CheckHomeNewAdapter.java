/*
 * Fills RecyclerView rows with card-swipe records, one CheckStudentBean per row, inflated from
 * item_check_home_new or from a layout id given to the constructor. onCreateViewHolder stores the
 * parent's Context. onBindViewHolder uses it for colors, and the photo click uses it as the
 * Activity for the preview. Each bind sets the in/out label, the status badge, the time and date
 * from a seconds timestamp, the class-name line and the thumbnail. Tapping the photo first fetches
 * the school's module settings, then previews that one photo.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.app.Activity;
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

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CheckStudentBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.utils.GradientDrawableUtil;
import com.lzy.okgo.model.Response;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 考勤记录首页adapter
 */
public class CheckHomeNewAdapter extends RecyclerView.Adapter<CheckHomeNewAdapter.CheckRecordHolder> {
    /**
     * Set on every onCreateViewHolder from the parent, so it is null until the first row is
     * created.
     */
    private Context mContext;
    private ArrayList<CheckStudentBean> mData = new ArrayList<>();
    /**
     * Formats the time part, e.g. 08:05, while simpleMonthDateFormat gives the month-day part.
     * Both use the default locale and time zone.
     */
    private DateFormat simpleDateFormat;
    private final SimpleDateFormat simpleMonthDateFormat;
    private int layoutId;

    /**
     * Keeps the caller's list object itself, so changes to it show once the adapter is notified.
     */
    public CheckHomeNewAdapter(ArrayList<CheckStudentBean> data) {
        this.mData = data;
        layoutId = R.layout.item_check_home_new;
        simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        simpleMonthDateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    }

    public CheckHomeNewAdapter(ArrayList<CheckStudentBean> data, int layoutId) {
        this.mData = data;
        this.layoutId = layoutId;
        simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        simpleMonthDateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    }

    @Override
    public CheckRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new CheckRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckRecordHolder holder, int position) {
        // A null list or a position past its end leaves the row as it was instead of throwing.
        if (null != mData && mData.size() > position) {
            final CheckStudentBean checkMonthOfDayBean = mData.get(position);

            if (null != checkMonthOfDayBean) {
                // Only a type_inout of exactly "1" gets the arrive icon, text and primary color.
                // Null or any other value, such as "2", gets the other style.
                if (null != checkMonthOfDayBean.getType_inout() && checkMonthOfDayBean.getType_inout().equals("1")) {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_come, 0, 0, 0);
                    holder.mTvArrive.setText(R.string.check_record_item_head1);
                    holder.mTvArrive.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                } else {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_not_come, 0, 0, 0);
                    holder.mTvArrive.setTextColor(ContextCompat.getColor(mContext, R.color.tc_6dd26d));
                    holder.mTvArrive.setText(R.string.check_record_item_head2);
                }
                // The status string is both the badge text and the key that Constants.getColor
                // uses to pick the badge color.
                String status = checkMonthOfDayBean.getSwipe_status();
                holder.mTvState.setText(status);
                // 圆角半径取极大值，形成胶囊形背景
                holder.mTvState.setBackgroundDrawable(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData(2.1474836E09F, Constants.getColor(status))));

                // swipecard_time is seconds as a string, so "1600000000" becomes 1600000000000 ms.
                // A non-numeric value throws NumberFormatException. When it is null, time and date
                // are cleared.
                if (null != checkMonthOfDayBean.getSwipecard_time()) {
                    long mm = Long.valueOf(mData.get(position).getSwipecard_time()) * 1000;
                    String time = TimeUtils.millis2String(mm, simpleDateFormat);
                    String date = TimeUtils.millis2String(mm, simpleMonthDateFormat);
                    holder.mTvTime.setText(time);
                    holder.mTvDate.setText(date);
                } else {
                    holder.mTvTime.setText("");
                    holder.mTvDate.setText("");
                }
                // 展示班级 姓名
                String class_name = checkMonthOfDayBean.getClass_name() == null ? "" : checkMonthOfDayBean.getClass_name();
                String stu_name = checkMonthOfDayBean.getStu_name() == null ? "" : checkMonthOfDayBean.getStu_name();
                // "Class 1" with "Tom" shows "Class 1-Tom", and "Class 1" with no name shows
                // "Class 1-". An empty class name blanks the line even when a student name exists.
                if (ObjectUtils.isEmpty(class_name)) {
                    holder.mTvClassAndName.setText("");
                } else {
                    holder.mTvClassAndName.setText(class_name + "-" + stu_name);
                }
                // A null or empty img hides the thumbnail, but the load below still runs with the
                // prefix alone.
                if (TextUtils.isEmpty(checkMonthOfDayBean.getImg())) {
                    holder.iv_check_show.setVisibility(View.GONE);
                } else {
                    holder.iv_check_show.setVisibility(View.VISIBLE);
                }
                ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + checkMonthOfDayBean.getImg(), R.drawable.bg_placeholder, holder.iv_check_show);
                // Each bind sets a new listener, replacing the one left from the row's previous
                // data, and it captures this row's bean.
                holder.iv_check_show.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Requests the module settings with type "1" for the school guid in
                        // LoginBean's user data. The preview opens only from the success callback.
                        HttpSet.moduleSet(view.getContext(), LoginBean.getUserDatas().getSch_guid(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                super.onSimpleSuccess(response);
                                // canSave is a static flag on PictureSelector, so the Check
                                // module's setting stays in force for any preview opened later
                                // too.
                                PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.Check);

                                // The preview list holds one item, whose path is built the same
                                // way as the thumbnail URL. The cast below requires mContext to be
                                // an Activity, otherwise it throws ClassCastException.
                                List<LocalMedia> localMediaList = new ArrayList<>();

                                LocalMedia localMedia = new LocalMedia();
                                localMedia.setPath(HttpConstants.PIC_PREFIX + checkMonthOfDayBean.getImg());
                                localMediaList.add(localMedia);

                                // 预览列表只有这一张图片
                                PictureSelector.create((Activity) mContext)
                                        .themeStyle(R.style.picture_white_style)
                                        .openExternalPreview(0, localMediaList);
                            }
                        });
                    }
                });

            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Throws ClassCastException unless the list is an ArrayList. Nothing is notified here, so
     * callers must notify the adapter for the rows to redraw.
     */
    public void setData(List<CheckStudentBean> mData) {
        this.mData = (ArrayList<CheckStudentBean>) mData;
    }

    /**
     * ButterKnife.bind fills the six fields through the matching binding class, which looks the
     * views up by the same ids.
     */
    public static class CheckRecordHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_date)
        TextView mTvDate;
        @BindView(R2.id.tv_state)
        TextView mTvState;
        @BindView(R2.id.tv_arrive)
        TextView mTvArrive;
        @BindView(R2.id.tv_time)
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
