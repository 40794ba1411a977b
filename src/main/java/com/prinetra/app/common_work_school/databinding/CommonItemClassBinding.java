/*
 * Abstract binding for the common_item_class layout, holding its single TextView tvClassName as a
 * final field; no variables are declared. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * bind. The overloads without a component use DataBindingUtil's default.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_item_class layout: views with ids as fields.
 */
public abstract class CommonItemClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClassName;

    /**
     * The subclass looks up the view and passes it in; _localFieldCount goes to the base for
     * observable-field tracking.
     */
    protected CommonItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClassName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClassName = tvClassName;
    }

    @NonNull
    public static CommonItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added.
        return ViewDataBinding.<CommonItemClassBinding>inflateInternal(inflater, R.layout.common_item_class, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all; the caller attaches the returned root.
        return ViewDataBinding.<CommonItemClassBinding>inflateInternal(inflater, R.layout.common_item_class, null, false, component);
    }

    public static CommonItemClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from common_item_class.
        return (CommonItemClassBinding) bind(component, view, R.layout.common_item_class);
    }
}
