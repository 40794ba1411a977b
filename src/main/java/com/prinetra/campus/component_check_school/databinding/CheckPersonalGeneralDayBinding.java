/*
 * Holds typed references to the two pie charts and two lists of the check_personal_general_day
 * layout, and creates instances by inflating or binding that layout. The inflate overloads taking
 * a component call ViewDataBinding.inflateInternal with this layout id, and the plain overloads
 * pass the default component to them. The bind overloads cast whatever binding data binding
 * returns for a view. A concrete subclass fills the four final fields once through the protected
 * constructor.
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
 * Binding for check_personal_general_day: the two pie charts (arrival, departure) of one day
 * and their tables.
 */
public abstract class CheckPersonalGeneralDayBinding extends ViewDataBinding {
    /**
     * Set only in the constructor from the view with id pie_chart_data1; the subclass reads it
     * from binding slot 1.
     */
    @NonNull
    public final PieChartView pieChartData1;

    @NonNull
    public final PieChartView pieChartData2;

    @NonNull
    public final RecyclerView rvData1;

    @NonNull
    public final RecyclerView rvData2;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * no fields.
     */
    protected CheckPersonalGeneralDayBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChartView pieChartData1, PieChartView pieChartData2, RecyclerView rvData1, RecyclerView rvData2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChartData1 = pieChartData1;
        this.pieChartData2 = pieChartData2;
        this.rvData1 = rvData1;
        this.rvData2 = rvData2;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root, when not null,
     * only supplies layout params.
     */
    @NonNull
    public static CheckPersonalGeneralDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckPersonalGeneralDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckPersonalGeneralDayBinding>inflateInternal(inflater, R.layout.check_personal_general_day, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout params until a container adds it.
     */
    @NonNull
    public static CheckPersonalGeneralDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckPersonalGeneralDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckPersonalGeneralDayBinding>inflateInternal(inflater, R.layout.check_personal_general_day, null, false, component);
    }

    /**
     * The view must be the root of a check_personal_general_day layout that data binding has
     * processed; the result is cast to this type.
     */
    public static CheckPersonalGeneralDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckPersonalGeneralDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckPersonalGeneralDayBinding) bind(component, view, R.layout.check_personal_general_day);
    }
}
