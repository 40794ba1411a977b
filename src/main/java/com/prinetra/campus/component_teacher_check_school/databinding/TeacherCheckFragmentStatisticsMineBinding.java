/*
 * Declares the personal statistics fragment's binding type. Seven views from the layout are public
 * fields, and five bindable variables hold the date text, full name, head text and two click
 * handlers. Each variable pairs an abstract setter, left to the implementation so it can flag the
 * change and rebind, with a getter that returns the stored field. The static factories inflate or
 * bind this layout through the data binding library, which supplies the implementation.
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
 * Binding of teacher_check_fragment_statistics_mine.xml: its views with ids and its variables.
 */
public abstract class TeacherCheckFragmentStatisticsMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutChart;

    @NonNull
    public final android.widget.LinearLayout layoutChartMain;

    /**
     * A nested binding for an included layout, not a view; its own views are reached through its
     * fields.
     */
    @NonNull
    public final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View layoutEmpty;

    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.TextView tvMonth;

    /**
     * This field and the four below are written by the implementation's setters and stay null
     * until set.
     */
    @Bindable
    protected java.lang.String mDateShow;

    @Bindable
    protected java.lang.String mFullName;

    @Bindable
    protected java.lang.String mHeadStr;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mDateClick;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Each view argument is stored in the final field of the same name and never reassigned.
     */
    protected TeacherCheckFragmentStatisticsMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutChart, android.widget.LinearLayout layoutChartMain, com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate, android.view.View layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvData, android.widget.TextView tvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChart = layoutChart;
        this.layoutChartMain = layoutChartMain;
        this.layoutDate = layoutDate;
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.rvData = rvData;
        this.tvMonth = tvMonth;
    }

    /**
     * Abstract, so the implementation decides how a change is flagged and rebound; the getter
     * returns whatever was last stored.
     */
    public abstract void setDateShow(@Nullable java.lang.String dateShow);

    @Nullable
    public java.lang.String getDateShow() {
        return mDateShow;
    }

    public abstract void setFullName(@Nullable java.lang.String fullName);

    @Nullable
    public java.lang.String getFullName() {
        return mFullName;
    }

    public abstract void setHeadStr(@Nullable java.lang.String headStr);

    @Nullable
    public java.lang.String getHeadStr() {
        return mHeadStr;
    }

    public abstract void setDateClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick dateClick);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getDateClick() {
        return mDateClick;
    }

    /**
     * getClick returns the stored handler, or null if none was set.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static TeacherCheckFragmentStatisticsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return ViewDataBinding.<TeacherCheckFragmentStatisticsMineBinding>inflateInternal(inflater, R.layout.teacher_check_fragment_statistics_mine, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckFragmentStatisticsMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckFragmentStatisticsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's XML layout parameters are ignored.
        return ViewDataBinding.<TeacherCheckFragmentStatisticsMineBinding>inflateInternal(inflater, R.layout.teacher_check_fragment_statistics_mine, null, false, component);
    }

    public static TeacherCheckFragmentStatisticsMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentStatisticsMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (TeacherCheckFragmentStatisticsMineBinding) bind(component, view, R.layout.teacher_check_fragment_statistics_mine);
    }
}
