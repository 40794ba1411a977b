/*
 * Gives typed access to the single RecyclerView in the condition_stutype_selector layout. The
 * layout declares no variables, so there are no setters or getters. The inflate overloads create
 * the view tree from the layout resource, and bind wraps one that already exists. In both cases
 * ViewDataBinding creates the concrete subclass, which passes the list view to the protected
 * constructor.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the condition_stutype_selector layout: views with ids as fields.
 */
public abstract class ConditionStutypeSelectorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvData;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its tracking of
     * observable fields by it.
     */
    protected ConditionStutypeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static ConditionStutypeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionStutypeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ConditionStutypeSelectorBinding>inflateInternal(inflater, R.layout.condition_stutype_selector, root, attachToRoot, component);
    }

    @NonNull
    public static ConditionStutypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionStutypeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<ConditionStutypeSelectorBinding>inflateInternal(inflater, R.layout.condition_stutype_selector, null, false, component);
    }

    public static ConditionStutypeSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionStutypeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result. The view is expected to be the root of a
        // condition_stutype_selector layout.
        return (ConditionStutypeSelectorBinding) bind(component, view, R.layout.condition_stutype_selector);
    }
}
