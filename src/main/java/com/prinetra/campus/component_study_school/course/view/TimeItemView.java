/*
 * Shows one timetable period label, with its name and its begin-end time taken from a
 * CourseBean.TimeSetBean. As in CourseItemView, setData stores the bean and arms mDrawable. The
 * following onDraw inflates a fresh row, fills it, makes it the only child and disarms. Repeated
 * draws without a new setData leave the row untouched.
 */
package com.prinetra.campus.component_study_school.course.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.CourseBean;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;

/**
 * 课表
 */

public class TimeItemView extends LinearLayout {

    private static final String TAG = "TimeItemView";
    private Context mContext;

    /**
     * True only between setData and the next onDraw, which rebuilds the row.
     */
    private boolean mDrawable = false;

    private ViewHolder viewHolder;

    private CourseBean.TimeSetBean mTimesetBean;


    public TimeItemView(Context context) {
        super(context);
        init(context);
    }

    public TimeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /*-----------------------------INNER INIT---------------------------------*/
    private void init(Context context) {
        mContext = context;
    }

    /*-----------------------PUBLIC METHOD----------------------------------*/

    public void setData(CourseBean.TimeSetBean timesetBean) {
        mTimesetBean = timesetBean;
        mDrawable = true;
        invalidate();
    }
    /*-----------------------INNER HANDLER------------------------------*/


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mDrawable) {
            return;
        }
        // Inflated on each armed pass; it replaces the row of the previous pass.
        LinearLayout contentView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.study_item_time_view, null);
        viewHolder = new ViewHolder(contentView);
            // With a null bean the row keeps the layout's default texts. Otherwise the time shows
            // btime and etime joined by a hyphen, e.g. 08:00 and 08:45 give 08:00-08:45.
            if (mTimesetBean != null) {
                viewHolder.tvName.setText(mTimesetBean.getScs_name());
                viewHolder.tvTime.setText(mTimesetBean.getBtime()+"-"+mTimesetBean.getEtime());
            }
        removeAllViews();
        addView(contentView, 0);
        mDrawable = false;
    }

    /**
     * Holds the name and time TextViews of one inflated row, bound by ButterKnife through the R2
     * ids.
     */
    static class ViewHolder {

        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_time)
        TextView tvTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
