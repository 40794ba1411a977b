/*
 * Declares typed handles for two LinearLayouts and two TextViews in the
 * check_item_statistics_class_filter layout, together with static factories. Each inflate overload
 * passes through to ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * passes through to ViewDataBinding.bind. The returned instance has all four fields set by the
 * constructor.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_class_filter: the period and in/out drop-downs above the
 * by-period table.
 */
public abstract class CheckItemStatisticsClassFilterBinding extends ViewDataBinding {
    /**
     * Final handles assigned once in the constructor, which the subclass fills from bindings slots
     * 1 to 4.
     */
    @NonNull
    public final LinearLayout layoutDuration;

    @NonNull
    public final LinearLayout layoutType;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvType;

    /**
     * The parameter order is layoutDuration, layoutType, tvDuration, tvType. This differs from the
     * slot order 1, 3, 2, 4 that the subclass reads, so the two must change together.
     */
    protected CheckItemStatisticsClassFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutDuration, LinearLayout layoutType, TextView tvDuration, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDuration = layoutDuration;
        this.layoutType = layoutType;
        this.tvDuration = tvDuration;
        this.tvType = tvType;
    }

    @NonNull
    public static CheckItemStatisticsClassFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates check_item_statistics_class_filter into root (or only uses root for layout
        // params when attachToRoot is false), then binds the result.
        return ViewDataBinding.<CheckItemStatisticsClassFilterBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_filter, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsClassFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached; the caller must
        // add it to a view hierarchy.
        return ViewDataBinding.<CheckItemStatisticsClassFilterBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_filter, null, false, component);
    }

    public static CheckItemStatisticsClassFilterBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsClassFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from check_item_statistics_class_filter, the layout
        // id passed here.
        return (CheckItemStatisticsClassFilterBinding) bind(component, view, R.layout.check_item_statistics_class_filter);
    }
}
