/*
 * Gives typed access to check_activity_check_record_list: a ViewPager for the record pages and a
 * ViewStubProxy around the stub for the title bar. The stub's layout is inflated only when the
 * proxy's ViewStub is inflated, so until then vsData exposes only the stub. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on. Their
 * deprecated twins then inflate or bind R.layout.check_activity_check_record_list.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_activity_check_record_list: a stub for the title bar and the pager of the
 * record pages.
 */
public abstract class CheckActivityCheckRecordListBinding extends ViewDataBinding {
    /**
     * The pager with id vp_data; final and set once at construction.
     */
    @NonNull
    public final ViewPager vpData;

    /**
     * Wraps the vs_data stub; before inflation only its ViewStub is there, afterwards its root and
     * any binding of the inflated layout.
     */
    @NonNull
    public final ViewStubProxy vsData;

    protected CheckActivityCheckRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpData, ViewStubProxy vsData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpData = vpData;
        this.vsData = vsData;
    }

    @NonNull
    public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attachToRoot as given, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates check_activity_check_record_list through inflateInternal and returns its
        // binding typed as this class.
        return ViewDataBinding.<CheckActivityCheckRecordListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the views without a parent, so they carry no parent layout params until added
        // somewhere.
        return ViewDataBinding.<CheckActivityCheckRecordListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_list, null, false, component);
    }

    public static CheckActivityCheckRecordListBinding bind(@NonNull View view) {
        // The default component is the one registered with DataBindingUtil, or null if none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckActivityCheckRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from check_activity_check_record_list.
        return (CheckActivityCheckRecordListBinding) bind(component, view, R.layout.check_activity_check_record_list);
    }
}
