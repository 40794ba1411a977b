/*
 * Exposes the chart layout's mBarChart and tvTime views and its one String variable, time. The
 * inflate and bind overloads all resolve to the consumption_fragment_consumption_statistics_chart
 * resource. The concrete subclass implements setTime so that a new value reaches tvTime on the
 * next rebind. getTime just returns the stored field.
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
 * Binding of consumption_fragment_consumption_statistics_chart.xml: its views with ids and its variables.
 */
public abstract class ConsumptionFragmentConsumptionStatisticsChartBinding extends ViewDataBinding {
    @NonNull
    public final com.prinetra.app.common_work.view.chart.BarChartView mBarChart;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected java.lang.String mTime;

    /**
     * Views arrive already cast, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ConsumptionFragmentConsumptionStatisticsChartBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work.view.chart.BarChartView mBarChart, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBarChart = mBarChart;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted and
     * results in empty text in tvTime.
     */
    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        return mTime;
    }

    @NonNull
    public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed chart layout and returns it typed as this binding.
        return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsChartBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_chart, root, attachToRoot, component);
    }

    @NonNull
    public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsChartBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_chart, null, false, component);
    }

    public static ConsumptionFragmentConsumptionStatisticsChartBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionFragmentConsumptionStatisticsChartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConsumptionFragmentConsumptionStatisticsChartBinding) bind(component, view, R.layout.consumption_fragment_consumption_statistics_chart);
    }
}
