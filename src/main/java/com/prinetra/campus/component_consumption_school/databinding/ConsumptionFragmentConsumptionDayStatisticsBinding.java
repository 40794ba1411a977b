/*
 * Gives typed access to the day statistics fragment layout. It exposes a fragment container, an
 * icon tab layout and four text views, plus two bindable variables: a choice bean and a totals
 * bean. inflate builds the views from the layout resource, and bind wraps views already inflated.
 * setBean and setTotalBean are abstract so the subclass decides which text views each one updates.
 */
package com.prinetra.campus.component_consumption_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_consumption_school.R;

/**
 * Binding of consumption_fragment_consumption_day_statistics.xml: its views with ids and its variables.
 */
public abstract class ConsumptionFragmentConsumptionDayStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentView;

    @NonNull
    public final com.prinetra.campus.component_consumption_school.widget.IconTabLayout tablayout;

    @NonNull
    public final android.widget.TextView tvCzNum;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvRTimes;

    @NonNull
    public final android.widget.TextView tvXfNum;

    /**
     * Holds the last value given to setBean; getBean returns it and may return null before any
     * bean is set.
     */
    @Bindable
    protected com.prinetra.app.common_work.bean.CommonChooseBean mBean;

    /**
     * Holds the last value given to setTotalBean; getTotalBean returns it and may return null
     * before any totals are set.
     */
    @Bindable
    protected com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean mTotalBean;

    /**
     * Only stores the views found by the subclass; _localFieldCount is passed to the base class,
     * which sizes its tracking of observable fields with it.
     */
    protected ConsumptionFragmentConsumptionDayStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentView, com.prinetra.campus.component_consumption_school.widget.IconTabLayout tablayout, android.widget.TextView tvCzNum, android.widget.TextView tvDate, android.widget.TextView tvRTimes, android.widget.TextView tvXfNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentView = fragmentView;
        this.tablayout = tablayout;
        this.tvCzNum = tvCzNum;
        this.tvDate = tvDate;
        this.tvRTimes = tvRTimes;
        this.tvXfNum = tvXfNum;
    }

    /**
     * The subclass must record the change and schedule a rebind for the date text and its click
     * handler to follow.
     */
    public abstract void setBean(@Nullable com.prinetra.app.common_work.bean.CommonChooseBean bean);

    @Nullable
    public com.prinetra.app.common_work.bean.CommonChooseBean getBean() {
        return mBean;
    }

    public abstract void setTotalBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean totalBean);

    @Nullable
    public com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean getTotalBean() {
        return mTotalBean;
    }

    /**
     * Inflates under root; when attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one pass the default component
     * through to here or to the two-argument variant.
     */
    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionFragmentConsumptionDayStatisticsBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_day_statistics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root view detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionFragmentConsumptionDayStatisticsBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_day_statistics, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating new views.
     */
    public static ConsumptionFragmentConsumptionDayStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionFragmentConsumptionDayStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConsumptionFragmentConsumptionDayStatisticsBinding) bind(component, view, R.layout.consumption_fragment_consumption_day_statistics);
    }
}
