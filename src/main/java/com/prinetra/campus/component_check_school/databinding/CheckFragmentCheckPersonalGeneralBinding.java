/*
 * Declares the typed binding for check_fragment_check_personal_general. Its two content areas are
 * view stubs wrapped in ViewStubProxy, so neither is inflated when this binding is. Callers
 * inflate a stub through its proxy when needed and can then reach the inflated view or its
 * binding. The static inflate and bind overloads follow the usual pattern, supplying the default
 * component and passing the layout id.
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

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_fragment_check_personal_general: stubs for the day page and the week/month
 * page of a student's whole-day attendance.
 */
public abstract class CheckFragmentCheckPersonalGeneralBinding extends ViewDataBinding {
    /**
     * Until getViewStub().inflate() is called, isInflated() is false and getRoot() and
     * getBinding() return null.
     */
    @NonNull
    public final ViewStubProxy vsDataDay;

    /**
     * Independent of vsDataDay, so inflating one does not inflate the other; a ViewStub can be
     * inflated only once.
     */
    @NonNull
    public final ViewStubProxy vsDataWeekmonth;

    /**
     * Receives the two proxies ready-made; this class creates no views itself.
     */
    protected CheckFragmentCheckPersonalGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy vsDataDay, ViewStubProxy vsDataWeekmonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vsDataDay = vsDataDay;
        this.vsDataWeekmonth = vsDataWeekmonth;
    }

    @NonNull
    public static CheckFragmentCheckPersonalGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckPersonalGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot matters only when root is non-null; the stubs stay uninflated either way.
        return ViewDataBinding.<CheckFragmentCheckPersonalGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_check_personal_general, root, attachToRoot, component);
    }

    @NonNull
    public static CheckFragmentCheckPersonalGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckFragmentCheckPersonalGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root must be attached by the caller.
        return ViewDataBinding.<CheckFragmentCheckPersonalGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_check_personal_general, null, false, component);
    }

    public static CheckFragmentCheckPersonalGeneralBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for any binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckFragmentCheckPersonalGeneralBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from check_fragment_check_personal_general, because the
        // result is cast to this type.
        return (CheckFragmentCheckPersonalGeneralBinding) bind(component, view, R.layout.check_fragment_check_personal_general);
    }
}
