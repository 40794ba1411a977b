/*
 * Abstract binding of the order_pop_status layout, whose one public field is the RecyclerView
 * rvStatus. Static inflate overloads build the view tree from R.layout.order_pop_status, and bind
 * attaches to a tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated forms, which give the layout id to the
 * base class.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_order_school.R;

/**
 * Popup with the student status choices.
 */
public abstract class OrderPopStatusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStatus;

    /**
     * Stores the RecyclerView a subclass hands in; OrderPopStatusBindingImpl takes it from slot 1
     * of its bindings array.
     */
    protected OrderPopStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStatus = rvStatus;
    }

    @NonNull
    public static OrderPopStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPopStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic parameter types the result, while the concrete class is chosen from the
        // layout id.
        return ViewDataBinding.<OrderPopStatusBinding>inflateInternal(inflater, R.layout.order_pop_status, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPopStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPopStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root comes back detached and the
        // caller must add it to a container.
        return ViewDataBinding.<OrderPopStatusBinding>inflateInternal(inflater, R.layout.order_pop_status, null, false, component);
    }

    public static OrderPopStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPopStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from order_pop_status, since the binding class is looked up by
        // that layout id.
        return (OrderPopStatusBinding) bind(component, view, R.layout.order_pop_status);
    }
}
