/*
 * Holds the five text views of order_item_info as public fields and offers static inflate and bind
 * calls that return its binding. The inflate overloads without a component argument pass the
 * default component, and those that take one are deprecated. Each path reaches inflateInternal or
 * bind with order_item_info's layout id, and the concrete subclass does the view lookup.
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
 * One mealtime row of 订餐情况: mealtime name, ordered / not ordered students, portions, amount.
 */
public abstract class OrderItemInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dishesNum;

    @NonNull
    public final android.widget.TextView mealName;

    @NonNull
    public final android.widget.TextView notOrderStuNum;

    @NonNull
    public final android.widget.TextView orderStuNum;

    @NonNull
    public final android.widget.TextView payAmount;

    /**
     * The view parameters come in alphabetical order of field name, so a subclass must pass each
     * view under its matching name.
     */
    protected OrderItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dishesNum, android.widget.TextView mealName, android.widget.TextView notOrderStuNum, android.widget.TextView orderStuNum, android.widget.TextView payAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dishesNum = dishesNum;
        this.mealName = mealName;
        this.notOrderStuNum = notOrderStuNum;
        this.orderStuNum = orderStuNum;
        this.payAmount = payAmount;
    }

    @NonNull
    public static OrderItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params, while true also adds
        // the view to it.
        return ViewDataBinding.<OrderItemInfoBinding>inflateInternal(inflater, R.layout.order_item_info, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes from XML are ignored and the view is left
        // detached.
        return ViewDataBinding.<OrderItemInfoBinding>inflateInternal(inflater, R.layout.order_item_info, null, false, component);
    }

    public static OrderItemInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from order_item_info.
        return (OrderItemInfoBinding) bind(component, view, R.layout.order_item_info);
    }
}
