/*
 * Gives typed access to the name TextView and the data RecyclerView of the
 * check_item_statistics_general_class layout, with static factories that inflate that layout or
 * wrap a view already inflated from it. Each factory passes this layout's id to ViewDataBinding,
 * and the overloads without a component take DataBindingUtil's default. The concrete subclass
 * locates both views and passes them to the protected constructor.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_general_class: a class name above its whole-day table.
 */
public abstract class CheckItemStatisticsGeneralClassBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvName;

    /**
     * The subclass casts both views before calling in and passes 0 observable fields.
     */
    protected CheckItemStatisticsGeneralClassBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvName = tvName;
    }

    @NonNull
    public static CheckItemStatisticsGeneralClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsGeneralClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsGeneralClassBinding>inflateInternal(inflater, R.layout.check_item_statistics_general_class, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsGeneralClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root view carries no container layout parameters until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsGeneralClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsGeneralClassBinding>inflateInternal(inflater, R.layout.check_item_statistics_general_class, null, false, component);
    }

    public static CheckItemStatisticsGeneralClassBinding bind(@NonNull View view) {
        // Binds to a view that already exists, for instance one inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsGeneralClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStatisticsGeneralClassBinding) bind(component, view, R.layout.check_item_statistics_general_class);
    }
}
