/*
 * Declares the binding of the statistic list row: its three bound TextViews, its bean and click
 * variables, and the ways to obtain an instance. Every inflate overload inflates
 * consumption_item_statistic_list through ViewDataBinding.inflateInternal, and the shorter ones
 * pass the default component from DataBindingUtil. bind wraps a view already inflated from that
 * layout. The setters are abstract: the Impl subclass stores the value, marks it dirty and
 * schedules a rebind, and the getters here return the stored field.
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
 * Binding of consumption_item_statistic_list.xml: its views with ids and its variables.
 */
public abstract class ConsumptionItemStatisticListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCz;

    @NonNull
    public final android.widget.TextView tvShowtime;

    @NonNull
    public final android.widget.TextView tvXf;

    /**
     * Written only by the setters; marked Bindable so that notifyPropertyChanged with BR.bean
     * reaches observers of this binding.
     */
    @Bindable
    protected com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean mBean;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * the views it takes from the mapped binding array.
     */
    protected ConsumptionItemStatisticListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCz, android.widget.TextView tvShowtime, android.widget.TextView tvXf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCz = tvCz;
        this.tvShowtime = tvShowtime;
        this.tvXf = tvXf;
    }

    public abstract void setBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean bean);

    @Nullable
    public com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean getBean() {
        return mBean;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionItemStatisticListBinding>inflateInternal(inflater, R.layout.consumption_item_statistic_list, root, attachToRoot, component);
    }

    @NonNull
    public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionItemStatisticListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root stays detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ConsumptionItemStatisticListBinding>inflateInternal(inflater, R.layout.consumption_item_statistic_list, null, false, component);
    }

    public static ConsumptionItemStatisticListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionItemStatisticListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the mapper checks its root tag and throws if it
        // does not match.
        return (ConsumptionItemStatisticListBinding) bind(component, view, R.layout.consumption_item_statistic_list);
    }
}
