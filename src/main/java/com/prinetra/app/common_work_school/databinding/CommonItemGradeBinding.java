/*
 * Exposes the tv_class_name TextView of the common_item_grade layout and provides static
 * factories. Each inflate overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated form. That form calls
 * inflateInternal with R.layout.common_item_grade. The bind overloads wrap a view inflated
 * elsewhere in the same way. The protected constructor stores the TextView that a subclass found.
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
 * Binding for the common_item_grade layout: views with ids as fields.
 */
public abstract class CommonItemGradeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClassName;

    /**
     * The field count goes straight to ViewDataBinding, which sizes its observer bookkeeping from
     * it.
     */
    protected CommonItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClassName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClassName = tvClassName;
    }

    @NonNull
    public static CommonItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component defaults to whatever DataBindingUtil holds, null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: attachToRoot true adds the view to root,
        // false only uses root for params.
        return ViewDataBinding.<CommonItemGradeBinding>inflateInternal(inflater, R.layout.common_item_grade, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with neither parent nor attachment.
        return ViewDataBinding.<CommonItemGradeBinding>inflateInternal(inflater, R.layout.common_item_grade, null, false, component);
    }

    public static CommonItemGradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id drives which binding bind creates, and the cast expects this class.
        return (CommonItemGradeBinding) bind(component, view, R.layout.common_item_grade);
    }
}
