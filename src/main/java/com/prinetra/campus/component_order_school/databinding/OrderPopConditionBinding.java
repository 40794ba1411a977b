/*
 * Abstract binding of the order_pop_condition layout that exposes three row containers, their
 * three name labels and a query label as public fields. The constructor only stores the views a
 * concrete subclass passes in, in a fixed parameter order. The static inflate overloads create the
 * views for R.layout.order_pop_condition and bind wraps an existing tree. The overloads without a
 * component supply DataBindingUtil's default and forward to the deprecated forms, which give the
 * layout id to the base class.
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
 * Filter popup of 订餐情况: merchant, class and date rows, and the 查询 button.
 */
public abstract class OrderPopConditionBinding extends ViewDataBinding {
    /**
     * The three LinearLayout fields are row containers; each TextView field of the same row is a
     * separate view captured from its own id.
     */
    @NonNull
    public final android.widget.LinearLayout layoutClass;

    @NonNull
    public final android.widget.LinearLayout layoutDate;

    @NonNull
    public final android.widget.LinearLayout layoutMch;

    @NonNull
    public final android.widget.TextView tvClsName;

    @NonNull
    public final android.widget.TextView tvDateName;

    @NonNull
    public final android.widget.TextView tvMchName;

    /**
     * The query label, passed last to the constructor and taken from slot 7 by the subclass.
     */
    @NonNull
    public final android.widget.TextView tvQuery;

    /**
     * Parameter order matters: OrderPopConditionBindingImpl passes slots 3, 5, 1, 4, 6, 2 and 7 in
     * this order, so reordering these parameters without that call makes a field refer to the
     * wrong view.
     */
    protected OrderPopConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutClass, android.widget.LinearLayout layoutDate, android.widget.LinearLayout layoutMch, android.widget.TextView tvClsName, android.widget.TextView tvDateName, android.widget.TextView tvMchName, android.widget.TextView tvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutClass = layoutClass;
        this.layoutDate = layoutDate;
        this.layoutMch = layoutMch;
        this.tvClsName = tvClsName;
        this.tvDateName = tvDateName;
        this.tvMchName = tvMchName;
        this.tvQuery = tvQuery;
    }

    @NonNull
    public static OrderPopConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPopConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters for the root; with
        // true the inflated tree is also added to that parent.
        return ViewDataBinding.<OrderPopConditionBinding>inflateInternal(inflater, R.layout.order_pop_condition, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPopConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPopConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against a
        // container, and the caller attaches the view later.
        return ViewDataBinding.<OrderPopConditionBinding>inflateInternal(inflater, R.layout.order_pop_condition, null, false, component);
    }

    public static OrderPopConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPopConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the binding class comes from the
        // layout id, and the cast fails if it resolves to another type.
        return (OrderPopConditionBinding) bind(component, view, R.layout.order_pop_condition);
    }
}
