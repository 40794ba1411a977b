/*
 * Declares the typed binding for check_fragment_check_personal_duration, exposing its BarChartView
 * and RecyclerView along with the static inflate and bind entry points. No bindable variables are
 * declared, so callers fill the chart and the list through the two view fields. The component-less
 * overloads use DataBindingUtil's default component and forward to the deprecated overloads that
 * name the layout.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.chart.BarChartView;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_fragment_check_personal_duration: the grouped bar chart and the table of a
 * student's attendance by period.
 */
public abstract class CheckFragmentCheckPersonalDurationBinding extends ViewDataBinding {
    /**
     * Filled once from the mapped tree; data reaches the chart only through calls made on this
     * reference.
     */
    @NonNull
    public final BarChartView barChartData;

    /**
     * Shows no rows until a caller sets an adapter on it.
     */
    @NonNull
    public final RecyclerView rvData;

    /**
     * Subclasses hand over both views already cast; the local field count they pass is zero.
     */
    protected CheckFragmentCheckPersonalDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChartView barChartData, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChartData = barChartData;
        this.rvData = rvData;
    }

    @NonNull
    public static CheckFragmentCheckPersonalDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckPersonalDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, attachToRoot is ignored, as in LayoutInflater.
        return ViewDataBinding.<CheckFragmentCheckPersonalDurationBinding>inflateInternal(inflater, R.layout.check_fragment_check_personal_duration, root, attachToRoot, component);
    }

    @NonNull
    public static CheckFragmentCheckPersonalDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckPersonalDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a root with no parent, so the caller must attach it.
        return ViewDataBinding.<CheckFragmentCheckPersonalDurationBinding>inflateInternal(inflater, R.layout.check_fragment_check_personal_duration, null, false, component);
    }

    public static CheckFragmentCheckPersonalDurationBinding bind(@NonNull View view) {
        // Relies on the default component, so binding adapters come from DataBindingUtil's global
        // setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckFragmentCheckPersonalDurationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from check_fragment_check_personal_duration, because the base result
        // is cast to this type.
        return (CheckFragmentCheckPersonalDurationBinding) bind(component, view, R.layout.check_fragment_check_personal_duration);
    }
}
