/*
 * Declares typed view handles and bindable inputs for the time-statistics layout, plus static
 * entry points that inflate that layout or bind an existing view to it. The constructor takes
 * views already located by the implementing subclass and registers the included date-picker
 * binding as a child. The three input setters are abstract, so storing values and scheduling
 * rebinds belong to the subclass. The getters here only return the protected fields that the
 * subclass writes.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TeacherCheckFragmentStatisticsTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutChart;
    @NonNull
    public final android.widget.LinearLayout layoutChartMain;
    @NonNull
    public final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate;
    @NonNull
    public final android.view.View layoutEmpty;
    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;
    @NonNull
    public final android.widget.LinearLayout layoutType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvTypehow;
    /**
     * These bindable fields are written by the subclass setters and read back by the getters
     * below; each is null until set.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mDateClick;
    @Bindable
    protected java.lang.String mDateShow;
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;
    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 1 for the date picker.
     */
    protected TeacherCheckFragmentStatisticsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutChart
        , android.widget.LinearLayout layoutChartMain
        , com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate
        , android.view.View layoutEmpty
        , com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh
        , android.widget.LinearLayout layoutType
        , androidx.recyclerview.widget.RecyclerView rvData
        , android.widget.TextView tvDetail
        , android.widget.TextView tvTypehow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChart = layoutChart;
        this.layoutChartMain = layoutChartMain;
        this.layoutDate = layoutDate;
        // Registering the include as a contained binding ties it to this one, so rebinds and
        // lifecycle changes here can be passed down to it.
        setContainedBinding(this.layoutDate);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutType = layoutType;
        this.rvData = rvData;
        this.tvDetail = tvDetail;
        this.tvTypehow = tvTypehow;
    }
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
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }
    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static TeacherCheckFragmentStatisticsTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherCheckFragmentStatisticsTimeBinding>inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_statistics_time, root, attachToRoot, component);
    }
    @NonNull
    public static TeacherCheckFragmentStatisticsTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeacherCheckFragmentStatisticsTimeBinding>inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_statistics_time, null, false, component);
    }
    @NonNull
    public static TeacherCheckFragmentStatisticsTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsTimeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TeacherCheckFragmentStatisticsTimeBinding)bind(component, view, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_statistics_time);
    }
}
