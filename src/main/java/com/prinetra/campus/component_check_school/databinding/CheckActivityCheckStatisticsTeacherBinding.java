/*
 * Declares the typed binding for the teacher statistics layout. It exposes the view pager and
 * holds the title and click values read by the implementation. Static inflate and bind methods all
 * end in the data binding library's inflateInternal or bind with this layout's resource id, so
 * callers get this type back. The setters are left to the subclass; the getters return the stored
 * fields directly.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prinetra.campus.component_check_school.R;

public abstract class CheckActivityCheckStatisticsTeacherBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpData;
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. vpData arrives
     * already located and cast by the subclass.
     */
    protected CheckActivityCheckStatisticsTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager vpData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpData = vpData;
    }
    /**
     * The implementation stores the bean and marks it dirty so the toolbar's title is refreshed on
     * the next pass.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title);
    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }
    /**
     * The implementation only stores this value.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }
    @NonNull
    public static CheckActivityCheckStatisticsTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckActivityCheckStatisticsTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal returns a plain ViewDataBinding. The cast holds because the resource
        // passed is this class's own layout.
        return ((CheckActivityCheckStatisticsTeacherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.check_activity_check_statistics_teacher, root, attachToRoot, component));
    }
    @NonNull
    public static CheckActivityCheckStatisticsTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view is inflated unattached: root is null and attachToRoot is false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckActivityCheckStatisticsTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((CheckActivityCheckStatisticsTeacherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.check_activity_check_statistics_teacher, null, false, component));
    }
    /**
     * Binds a view that has already been inflated from this layout, rather than inflating a new
     * one.
     */
    public static CheckActivityCheckStatisticsTeacherBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckActivityCheckStatisticsTeacherBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (CheckActivityCheckStatisticsTeacherBinding)bind(component, view, R.layout.check_activity_check_statistics_teacher);
    }
}
