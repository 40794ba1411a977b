/*
 * Abstract binding for the common_item_data_class_selector layout, holding its TextView tvClass as
 * a final field; no variables are declared. Each inflate overload finishes in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload finishes in the base
 * bind. The overloads without a component supply DataBindingUtil's default component.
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
 * Binding for the common_item_data_class_selector layout: views with ids as fields.
 */
public abstract class CommonItemDataClassSelectorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClass;

    /**
     * The subclass finds the view and passes it here; _localFieldCount goes on to the base.
     */
    protected CommonItemDataClassSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClass = tvClass;
    }

    @NonNull
    public static CommonItemDataClassSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemDataClassSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the view to root; false keeps it detached while using
        // root's layout parameters.
        return ViewDataBinding.<CommonItemDataClassSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_class_selector, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemDataClassSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemDataClassSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, leaving attachment to the caller.
        return ViewDataBinding.<CommonItemDataClassSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_class_selector, null, false, component);
    }

    public static CommonItemDataClassSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemDataClassSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from common_item_data_class_selector.
        return (CommonItemDataClassSelectorBinding) bind(component, view, R.layout.common_item_data_class_selector);
    }
}
