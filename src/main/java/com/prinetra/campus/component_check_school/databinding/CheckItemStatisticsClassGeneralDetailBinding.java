/*
 * Declares one RecyclerView handle for the check_item_statistics_class_general_detail layout,
 * along with static factories. Each inflate overload funnels into ViewDataBinding.inflateInternal
 * and each bind overload into ViewDataBinding.bind, both with this layout id. The returned
 * instance has rvData set by the constructor.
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

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_class_general_detail: one row of the detail table.
 */
public abstract class CheckItemStatisticsClassGeneralDetailBinding extends ViewDataBinding {
    /**
     * Final and assigned once; nothing in this class gives it an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvData;

    /**
     * Stores the handle after the base constructor has recorded the root and the observed-field
     * count.
     */
    protected CheckItemStatisticsClassGeneralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the detail layout into root when attachToRoot is true; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<CheckItemStatisticsClassGeneralDetailBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller must attach it before it is shown.
        return ViewDataBinding.<CheckItemStatisticsClassGeneralDetailBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_detail, null, false, component);
    }

    public static CheckItemStatisticsClassGeneralDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsClassGeneralDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from check_item_statistics_class_general_detail.
        return (CheckItemStatisticsClassGeneralDetailBinding) bind(component, view, R.layout.check_item_statistics_class_general_detail);
    }
}
