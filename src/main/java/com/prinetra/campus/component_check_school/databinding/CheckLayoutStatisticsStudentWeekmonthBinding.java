/*
 * Declares the typed view of check_layout_statistics_student_weekmonth. It has a public
 * RecyclerView rvData that callers fill themselves and one bindable string, checkDayNum, whose
 * setter the Impl class defines. The static inflate and bind overloads all use this layout's id,
 * with the default DataBindingComponent unless one is given.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_layout_statistics_student_weekmonth: the number of check days (checkDayNum)
 * and the students' week or month counts.
 */
public abstract class CheckLayoutStatisticsStudentWeekmonthBinding extends ViewDataBinding {
    /**
     * Found by id in the Impl (slot 2 of the mapped views); nothing in the binding sets its
     * adapter.
     */
    @NonNull
    public final RecyclerView rvData;

    /**
     * Displayed as it is in a single TextView; the binding applies no formatting.
     */
    @Bindable
    protected String mCheckDayNum;

    protected CheckLayoutStatisticsStudentWeekmonthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    /**
     * The Impl sets a dirty bit and requests a rebind; a value written to the field another way is
     * not drawn until the next invalidation.
     */
    public abstract void setCheckDayNum(@Nullable String checkDayNum);

    @Nullable
    public String getCheckDayNum() {
        return mCheckDayNum;
    }

    /**
     * The root gives layout parameters; the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static CheckLayoutStatisticsStudentWeekmonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckLayoutStatisticsStudentWeekmonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckLayoutStatisticsStudentWeekmonthBinding>inflateInternal(inflater, R.layout.check_layout_statistics_student_weekmonth, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, leaving placement to the caller.
     */
    @NonNull
    public static CheckLayoutStatisticsStudentWeekmonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckLayoutStatisticsStudentWeekmonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckLayoutStatisticsStudentWeekmonthBinding>inflateInternal(inflater, R.layout.check_layout_statistics_student_weekmonth, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static CheckLayoutStatisticsStudentWeekmonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckLayoutStatisticsStudentWeekmonthBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckLayoutStatisticsStudentWeekmonthBinding) bind(component, view, R.layout.check_layout_statistics_student_weekmonth);
    }
}
