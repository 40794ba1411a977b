/*
 * Gives typed access to the pie chart and the RecyclerView of the
 * check_item_statistics_class_general_total layout, and supplies static factories that either
 * inflate that layout or wrap a view already inflated from it. Each inflate and bind overload ends
 * in ViewDataBinding with this layout's id, and the overloads without a component argument fill in
 * DataBindingUtil's default component. The concrete subclass finds the two views and hands them to
 * the protected constructor.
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

import com.prinetra.app.common_work.view.chart.PieChartView;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_class_general_total: the pie chart and the summary table of
 * the whole-day statistics.
 */
public abstract class CheckItemStatisticsClassGeneralTotalBinding extends ViewDataBinding {
    @NonNull
    public final PieChartView pieChartData;

    @NonNull
    public final RecyclerView rvGeneral;

    /**
     * The views arrive already cast by the subclass; _localFieldCount sizes the observable-field
     * tracking in ViewDataBinding, and the subclass passes 0.
     */
    protected CheckItemStatisticsClassGeneralTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChartView pieChartData, RecyclerView rvGeneral) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChartData = pieChartData;
        this.rvGeneral = rvGeneral;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only lends its layout
     * parameters.
     */
    @NonNull
    public static CheckItemStatisticsClassGeneralTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsClassGeneralTotalBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_total, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters until something adds it
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsClassGeneralTotalBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_total, null, false, component);
    }

    public static CheckItemStatisticsClassGeneralTotalBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of building a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsClassGeneralTotalBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStatisticsClassGeneralTotalBinding) bind(component, view, R.layout.check_item_statistics_class_general_total);
    }
}
