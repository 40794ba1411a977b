/*
 * Lets the user pick a scheduled send time and hands it back to the caller. initViews shows the
 * incoming "time" extra, or the current time when that extra is empty. Tapping the time opens a
 * picker, and its choice updates both the text and calendar. Save returns the selected text as the
 * "time" extra with RESULT_OK.
 */
package com.prinetra.campus.component_hwknotice_wf_school.timeSelector.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.timeSelector.baseview.TimeSelectorView;
import com.prinetra.campus.component_hwknotice_wf_school.timeSelector.presenter.TimeSelectorPresenter;

import java.util.Calendar;
import java.util.Date;

public class TimeSelectorActivity extends BaseMvpActivity<TimeSelectorView, TimeSelectorPresenter> implements TimeSelectorView {

    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;

    /**
     * 已选时间
     */
    private String selectTime;

    /**
     * 日历
     */
    private Calendar calendar;

    @OnClick({R2.id.back_iv, R2.id.saveTv, R2.id.timeTv})
    public void onClick(View view){
        if(view.getId() == R.id.back_iv){
            finish();
        }else if(view.getId() == R.id.timeTv){
            // Both bounds keep today's month, day and clock time and change only the year, so the
            // range runs from this moment in 2000 to this moment in 2030.
            Calendar calendarStart = Calendar.getInstance();
            calendarStart.set(Calendar.YEAR, 2000);
            Calendar calendarEnd = Calendar.getInstance();
            calendarEnd.set(Calendar.YEAR, 2030);

            // The flags show year, month, day, hour and minute and hide seconds. calendar is the
            // picker's starting point, which is why each choice is written back to it.
            CommonPicker.showTimePicker(activity, new boolean[]{true, true, true, true, true, false}, calendar, calendarStart, calendarEnd, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    calendar.setTime(date);
                    // The text uses HtTimeUtils.TIME_FORMAT_2, the same format as the default
                    // built in initViews.
                    selectTime = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_2);
                    timeTv.setText(selectTime);
                }
            });

        }else if(view.getId() == R.id.saveTv){
            Intent intent = new Intent();
            // If nothing was picked, selectTime still holds its value from initViews, so Save
            // returns the incoming time or the time the screen opened.
            intent.putExtra("time", selectTime);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_time_selector;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    public TimeSelectorPresenter initPresenter() {
        return new TimeSelectorPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        back_iv.setVisibility(View.VISIBLE);
        back_iv.setImageResource(R.drawable.ic_back);
        titleTv.setText("定时发送");
        String time = getIntent().getStringExtra("time");
        if(ObjectUtils.isEmpty(time)){
            // An empty or missing extra falls back to the current time, formatted the same way as
            // a picker choice.
            selectTime = TimeUtils.millis2String(System.currentTimeMillis(), HtTimeUtils.TIME_FORMAT_2);
        }else {
            selectTime = time;
        }
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        timeTv.setText(selectTime);
    }





    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

}
