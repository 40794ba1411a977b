/*
 * Gives typed access to the account statistics fragment layout. It exposes four views by id: an
 * empty-state container, a search container, a refresh layout and a record list. The layout has no
 * bindable variables, so this type only holds view references and creates instances. inflate
 * builds the views from the layout resource, and bind wraps views already inflated.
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
 * Binding of consumption_fragment_consumption_account_statistics.xml: its views with ids.
 */
public abstract class ConsumptionFragmentConsumptionAccountStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutEmpty;

    @NonNull
    public final android.widget.FrameLayout layoutSearch;

    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecord;

    /**
     * Only stores the views found by the subclass; _localFieldCount is passed to the base class,
     * which sizes its tracking of observable fields with it.
     */
    protected ConsumptionFragmentConsumptionAccountStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutEmpty, android.widget.FrameLayout layoutSearch, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutSearch = layoutSearch;
        this.refreshLayout = refreshLayout;
        this.rvRecord = rvRecord;
    }

    /**
     * Inflates under root; when attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ConsumptionFragmentConsumptionAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one pass the default component
     * through to here or to the two-argument variant.
     */
    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionFragmentConsumptionAccountStatisticsBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_account_statistics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view stays detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ConsumptionFragmentConsumptionAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionFragmentConsumptionAccountStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionFragmentConsumptionAccountStatisticsBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_account_statistics, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default binding component.
     */
    public static ConsumptionFragmentConsumptionAccountStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionFragmentConsumptionAccountStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConsumptionFragmentConsumptionAccountStatisticsBinding) bind(component, view, R.layout.consumption_fragment_consumption_account_statistics);
    }
}
