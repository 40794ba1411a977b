/*
 * Exposes rvList, the single id-bearing view of the
 * consumption_fragment_consumption_statistics_list layout, which declares no variables. Every
 * inflate and bind overload ends in inflateInternal or bind with that layout resource. The
 * overloads without a component supply DataBindingUtil's default one.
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
 * Binding of consumption_fragment_consumption_statistics_list.xml: its views with ids.
 */
public abstract class ConsumptionFragmentConsumptionStatisticsListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Stores the list view that the subclass found during mapping; the reference is final for the
     * life of the binding.
     */
    protected ConsumptionFragmentConsumptionStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or root only lends its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped to inflateInternal, which inflates this fixed
        // resource.
        return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsListBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_list, root, attachToRoot, component);
    }

    @NonNull
    public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsListBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_list, null, false, component);
    }

    public static ConsumptionFragmentConsumptionStatisticsListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionFragmentConsumptionStatisticsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout id and then narrowed by the cast.
        return (ConsumptionFragmentConsumptionStatisticsListBinding) bind(component, view, R.layout.consumption_fragment_consumption_statistics_list);
    }
}
