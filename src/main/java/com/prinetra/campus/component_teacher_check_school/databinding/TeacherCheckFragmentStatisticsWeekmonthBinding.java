/*
 * Declares typed handles for the week/month statistics layout's views: a radio group with two
 * buttons, a header list and a data list, and the included date picker. It also declares two
 * bindable inputs, a date label and a date click handler. The constructor receives views already
 * located by an implementing subclass and registers the date picker as a child binding. The input
 * setters are abstract, so storing values and scheduling rebinds belong to that subclass, while
 * the getters return the protected fields it writes. Static inflate and bind methods create or
 * attach an instance for this layout through ViewDataBinding.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TeacherCheckFragmentStatisticsWeekmonthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutContent;
    @NonNull
    public final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate;
    @NonNull
    public final android.view.View layoutEmpty;
    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;
    @NonNull
    public final android.widget.LinearLayout layoutType;
    @NonNull
    public final android.widget.RadioButton rbAll;
    @NonNull
    public final android.widget.RadioButton rbException;
    @NonNull
    public final android.widget.RadioGroup rgMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDataHeader;
    @NonNull
    public final android.widget.TextView tvTypehow;
    /**
     * These two bindable fields are written by the subclass setters and read back by getDateClick
     * and getDateShow; each is null until set.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mDateClick;
    @Bindable
    protected java.lang.String mDateShow;
    /**
     * Views arrive in a fixed order that the subclass must follow when casting its located views.
     * _localFieldCount is the number of observed fields handed to the base class.
     */
    protected TeacherCheckFragmentStatisticsWeekmonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutContent
        , com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate
        , android.view.View layoutEmpty
        , com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh
        , android.widget.LinearLayout layoutType
        , android.widget.RadioButton rbAll
        , android.widget.RadioButton rbException
        , android.widget.RadioGroup rgMain
        , androidx.recyclerview.widget.RecyclerView rvData
        , androidx.recyclerview.widget.RecyclerView rvDataHeader
        , android.widget.TextView tvTypehow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutDate = layoutDate;
        // Marks the include as a child, so rebinds and lifecycle changes here can reach it.
        setContainedBinding(this.layoutDate);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutType = layoutType;
        this.rbAll = rbAll;
        this.rbException = rbException;
        this.rgMain = rgMain;
        this.rvData = rvData;
        this.rvDataHeader = rvDataHeader;
        this.tvTypehow = tvTypehow;
    }
    /**
     * Abstract; the subclass decides how the handler is stored and when it reaches the date
     * picker.
     */
    public abstract void setDateClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick DateClick);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getDateClick() {
        return mDateClick;
    }
    public abstract void setDateShow(@Nullable java.lang.String DateShow);
    @Nullable
    public java.lang.String getDateShow() {
        return mDateShow;
    }
    @NonNull
    public static TeacherCheckFragmentStatisticsWeekmonthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsWeekmonthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherCheckFragmentStatisticsWeekmonthBinding>inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_statistics_weekmonth, root, attachToRoot, component);
    }
    @NonNull
    public static TeacherCheckFragmentStatisticsWeekmonthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so attachToRoot is false and the root view gets no container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsWeekmonthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeacherCheckFragmentStatisticsWeekmonthBinding>inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_statistics_weekmonth, null, false, component);
    }
    @NonNull
    public static TeacherCheckFragmentStatisticsWeekmonthBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already the root of this layout rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsWeekmonthBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TeacherCheckFragmentStatisticsWeekmonthBinding)bind(component, view, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_statistics_weekmonth);
    }
}
