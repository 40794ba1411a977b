/*
 * Abstract binding of the order_item_status layout that holds its single text view and offers
 * static ways to get a concrete binding. The inflate overloads build the view tree from
 * R.layout.order_item_status, while bind wraps a view that already exists. Each short overload
 * supplies DataBindingUtil's default component and forwards to the deprecated form that takes a
 * component. That form hands the layout id to the ViewDataBinding base class, which picks the
 * concrete class.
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
 * One status choice of the student filter (全部学生 / 已订餐学生 / 未订餐学生).
 */
public abstract class OrderItemStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Stores the view a subclass passes in; OrderItemStatusBindingImpl passes the view from slot 1
     * of its bindings array.
     */
    protected OrderItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static OrderItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters for the root; with
        // true the inflated tree is also added to that parent.
        return ViewDataBinding.<OrderItemStatusBinding>inflateInternal(inflater, R.layout.order_item_status, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a container itself.
        return ViewDataBinding.<OrderItemStatusBinding>inflateInternal(inflater, R.layout.order_item_status, null, false, component);
    }

    public static OrderItemStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from order_item_status; the binding class is chosen by that
        // layout id, so a view from another layout does not yield this type.
        return (OrderItemStatusBinding) bind(component, view, R.layout.order_item_status);
    }
}
