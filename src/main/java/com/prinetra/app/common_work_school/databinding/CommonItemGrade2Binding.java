/*
 * Exposes the single tv_grade TextView of the common_item_grade2 layout and gives static ways to
 * get its binding. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward it. The deprecated inflate overloads call
 * inflateInternal with R.layout.common_item_grade2. The deprecated bind overload calls
 * ViewDataBinding.bind with the same id and casts the result.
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
 * Binding for the common_item_grade2 layout: views with ids as fields.
 */
public abstract class CommonItemGrade2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvGrade;

    /**
     * A subclass passes its observed-field count and the already located TextView.
     */
    protected CommonItemGrade2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGrade = tvGrade;
    }

    @NonNull
    public static CommonItemGrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the app's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemGrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only shapes
        // its layout params.
        return ViewDataBinding.<CommonItemGrade2Binding>inflateInternal(inflater, R.layout.common_item_grade2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemGrade2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemGrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<CommonItemGrade2Binding>inflateInternal(inflater, R.layout.common_item_grade2, null, false, component);
    }

    public static CommonItemGrade2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemGrade2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout produces a binding of this class.
        return (CommonItemGrade2Binding) bind(component, view, R.layout.common_item_grade2);
    }
}
