/*
 * Base type for the statistics fragment layout's binding. It exposes the tab layout and the data
 * view pager found by id, keeps the title variable, and offers factories that inflate the layout
 * or bind an existing root. setTitle is left to the concrete binding, and getTitle returns
 * whatever was last stored in mTitle.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.R;

/**
 * Binding of teacher_check_fragment_teacher_check_statistics.xml: its views with ids and its variables.
 */
public abstract class TeacherCheckFragmentTeacherCheckStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final com.prinetra.app.common_work.view.CampusTabLayout tabLayout;

    @NonNull
    public final com.prinetra.app.common_util.view.HtCustomViewPager vpData;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * tabLayout and vpData must be the views found in the inflated layout. _localFieldCount is the
     * number of observable fields the concrete binding watches.
     */
    protected TeacherCheckFragmentTeacherCheckStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work.view.CampusTabLayout tabLayout, com.prinetra.app.common_util.view.HtCustomViewPager vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpData = vpData;
    }

    /**
     * Implementations must keep the value in mTitle, because getTitle reads only that field.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static TeacherCheckFragmentTeacherCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckFragmentTeacherCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<TeacherCheckFragmentTeacherCheckStatisticsBinding>inflateInternal(inflater, R.layout.teacher_check_fragment_teacher_check_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckFragmentTeacherCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckFragmentTeacherCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view stays detached and its root layout attributes are not applied
        // until it is added somewhere.
        return ViewDataBinding.<TeacherCheckFragmentTeacherCheckStatisticsBinding>inflateInternal(inflater, R.layout.teacher_check_fragment_teacher_check_statistics, null, false, component);
    }

    public static TeacherCheckFragmentTeacherCheckStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentTeacherCheckStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (TeacherCheckFragmentTeacherCheckStatisticsBinding) bind(component, view, R.layout.teacher_check_fragment_teacher_check_statistics);
    }
}
