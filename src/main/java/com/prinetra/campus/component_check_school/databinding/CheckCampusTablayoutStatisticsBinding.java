/*
 * Declares the typed binding for check_campus_tablayout_statistics, exposing its CampusTabLayout
 * and the static ways to get an instance. Callers either inflate the layout or bind a view already
 * inflated from it. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which name the layout id. The concrete subclass
 * receives the tab view from the mapped tree and passes it to this constructor.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_campus_tablayout_statistics: the tab bar of the statistics pages (campus,
 * dormitory, bus).
 */
public abstract class CheckCampusTablayoutStatisticsBinding extends ViewDataBinding {
    /**
     * Final reference to the tab bar; it stays the same object for the binding's whole life, so
     * callers may keep it.
     */
    @NonNull
    public final CampusTabLayout campusTablayout;

    /**
     * The subclass passes the already cast tab view and its count of observable fields, which is
     * zero here.
     */
    protected CheckCampusTablayoutStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, CampusTabLayout campusTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campusTablayout = campusTablayout;
    }

    @NonNull
    public static CheckCampusTablayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckCampusTablayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, attachToRoot is ignored and the view gets no parent layout params.
        return ViewDataBinding.<CheckCampusTablayoutStatisticsBinding>inflateInternal(inflater, R.layout.check_campus_tablayout_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static CheckCampusTablayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckCampusTablayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root view; adding it to a parent is the caller's job.
        return ViewDataBinding.<CheckCampusTablayoutStatisticsBinding>inflateInternal(inflater, R.layout.check_campus_tablayout_statistics, null, false, component);
    }

    public static CheckCampusTablayoutStatisticsBinding bind(@NonNull View view) {
        // Uses the default component, so any binding adapters come from DataBindingUtil's global
        // setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckCampusTablayoutStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from check_campus_tablayout_statistics, because the base
        // result is cast to this type.
        return (CheckCampusTablayoutStatisticsBinding) bind(component, view, R.layout.check_campus_tablayout_statistics);
    }
}
