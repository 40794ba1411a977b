/*
 * Shows the personal check screen for one time span (a day, a week or a month) and swaps a child
 * frame between a general fragment and a duration fragment. initViews reads the time type, an
 * optional preset TimeSelectorBean and a boolean "type" from the arguments. It builds a bean when
 * none was passed, then wires the date picker and the radio group. Picking a date changes the
 * bean's calendar in place, redraws the label and calls update on whichever child is visible.
 * getTimeSelectorBean and getTimeType expose the shared span and type through the view interface.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.PopupDateSingleSelector;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckPersonalBinding;
import com.prinetra.campus.component_check_school.presenter.CheckPersonalPresenter;
import com.prinetra.campus.component_check_school.view.CheckPersonalView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Calendar;

public class CheckPersonalFragment extends BaseMvpFragment<CheckPersonalView, CheckPersonalPresenter> implements CheckPersonalView {

    private static final String TAG = "CheckPersonalFragment";

    private CheckFragmentCheckPersonalBinding binding;

    /**
     * The DAY default is replaced in initViews by the "TIME_TYPE" argument, so a missing argument
     * leaves this null.
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.DAY;
    /**
     * One instance is shared for the fragment's life; the picker callbacks change its calendar
     * rather than replacing the object, so every holder of this reference sees the new date.
     */
    private TimeSelectorBean timeSelectorBean;

    @Override
    public CheckPersonalPresenter initPresenter() {
        return new CheckPersonalPresenter();
    }

    /**
     * Any type other than DAY or WEEK, null included, produces a MONTH bean based on now; WEEK
     * starts at the calendar CommonUtil.getFirstDayOfWeek returns for today.
     */
    private void setupTime(TimeSelectorBean.TimeType timeType) {
        Calendar calendar = Calendar.getInstance();
        Calendar weekCalendar = CommonUtil.getFirstDayOfWeek(calendar.getTime());

        if (timeType == TimeSelectorBean.TimeType.DAY) {
            timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, calendar);
        } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
            timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, weekCalendar);
        } else {
            timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, calendar);
        }
    }

    /**
     * The label follows the bean's own type; a type matching no branch leaves the previous text
     * unchanged.
     */
    private void setTimeShow(TimeSelectorBean timeSelectorBean) {
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setTimeShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            Calendar calendar = Calendar.getInstance();
            // A separate Calendar is used so that adding days does not move the bean's stored week
            // start.
            calendar.setTime(timeSelectorBean.getCurrCalendar().getTime());
            // The week label covers seven days, start through start + 6, so a week starting on the
            // 3rd reads as 3rd~9th.
            calendar.add(Calendar.DATE, 6);
            binding.setTimeShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setTimeShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getArguments() is dereferenced directly, so this fragment must be created with an
        // arguments Bundle.
        timeType = (TimeSelectorBean.TimeType) getArguments().getSerializable("TIME_TYPE");
        TimeSelectorBean argTimeSelectorBean = (TimeSelectorBean) getArguments().getSerializable("time");
        // A passed-in bean takes priority over building one; the label then uses that bean's type,
        // while the picker below chooses by the timeType field.
        if(argTimeSelectorBean != null){
            this.timeSelectorBean = argTimeSelectorBean;
        }else{
            setupTime(timeType);
        }
        setTimeShow(getTimeSelectorBean());

        binding.setTimeClick(new CommonClick() {
            @Override
            public void onClick(View view) {

                // The popup is chosen from the timeType field, so a null type opens the month
                // popup.
                if (timeType == TimeSelectorBean.TimeType.DAY) {
                    PopupDateSingleSelector.showDayPop(getContext(), view, timeSelectorBean.getCurrCalendar().getTime(), new AdapterClick<Calendar>() {
                        @Override
                        public void onClick(Calendar data) {
                            // The picked instant is copied into the existing calendar so the
                            // shared bean object stays the same.
                            timeSelectorBean.getCurrCalendar().setTime(data.getTime());
                            setTimeShow(timeSelectorBean);
                            updateFragment();
                        }
                    });

                } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
                    PopupDateSingleSelector.showWeekPop(getContext(), view, timeSelectorBean.getCurrCalendar().getTime(), 6, new AdapterClick<Pair<Calendar, Integer>>() {
                        @Override
                        public void onClick(Pair<Calendar, Integer> selectTime) {
                            // Only the Calendar in the pair becomes the new week start; the
                            // Integer is not used.
                            timeSelectorBean.getCurrCalendar().setTime((selectTime.first.getTime()));
                            setTimeShow(timeSelectorBean);
                            updateFragment();
                        }
                    });
                } else {
                    PopupDateSingleSelector.showMonthPop(getContext(), view, timeSelectorBean.getCurrCalendar().getTime(), 6, new AdapterClick<Calendar>() {
                        @Override
                        public void onClick(Calendar data) {
                            timeSelectorBean.getCurrCalendar().setTime(data.getTime());
                            setTimeShow(timeSelectorBean);
                            updateFragment();
                        }
                    });
                }


            }
        });

        // Each child is tagged with its class's toString(); updateFragment looks the children up
        // by the same tags, so the two must stay in step.
        binding.rgSelector.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_general) {
                    FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckPersonalGeneralFragment.class, null, CheckPersonalGeneralFragment.class.toString());
                } else if (checkedId == R.id.rb_duration) {
                    FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckPersonalDurationFragment.class, null, CheckPersonalDurationFragment.class.toString());

                }
            }
        });

        // check() triggers the listener above, which is what first adds a child to the frame, so
        // the listener has to be set before this call. A missing "type" reads as false and selects
        // the general view.
        if (getArguments().getBoolean("type")) {
            binding.rgSelector.check(R.id.rb_duration);
        } else {
            binding.rgSelector.check(R.id.rb_general);
        }

    }

    /**
     * A child is updated only if it exists and is visible; the hidden one keeps its old data until
     * it is next refreshed by some other path.
     */
    private void updateFragment() {
        Fragment checkPersonalFragment = FragmentUtil.findFragment(getChildFragmentManager(), R.id.layout_frame, CheckPersonalGeneralFragment.class.toString());
        if (checkPersonalFragment instanceof CheckPersonalGeneralFragment && checkPersonalFragment.isVisible()) {
            ((CheckPersonalGeneralFragment) checkPersonalFragment).update();
        }

        Fragment checkPersonalDurationFragmentFragment = FragmentUtil.findFragment(getChildFragmentManager(), R.id.layout_frame, CheckPersonalDurationFragment.class.toString());
        if (checkPersonalDurationFragmentFragment instanceof CheckPersonalDurationFragment && checkPersonalDurationFragmentFragment.isVisible()) {
            ((CheckPersonalDurationFragment) checkPersonalDurationFragmentFragment).update();
        }
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() { return R.layout.check_fragment_check_personal; }


    @Override
    protected void setDataBinding(View fragmentRootView) {
        // initViews and setTimeShow dereference binding, so they depend on this assignment having
        // happened first.
        binding = (CheckFragmentCheckPersonalBinding) getContentViewByBinding(fragmentRootView);
    }


    @Override
    public TimeSelectorBean getTimeSelectorBean() {
        // Returns the live instance that the picker callbacks change, not a copy.
        return timeSelectorBean;
    }

    @Override
    public TimeSelectorBean.TimeType getTimeType() {
        return timeType;
    }

    @Override
    protected void lazyLoad() {

    }
}
