/*
 * Declares one TextView handle for the check_item_statistics_class_general_text layout, along with
 * static factories. The inflate overloads funnel into ViewDataBinding.inflateInternal and the bind
 * overloads into ViewDataBinding.bind, both with this layout id. The returned instance has tvText
 * set by the constructor, and its text is written through that field.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_class_general_text: a section title.
 */
public abstract class CheckItemStatisticsClassGeneralTextBinding extends ViewDataBinding {
    /**
     * Final and assigned once; no code here writes its text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the handle after the base constructor has recorded the root and the observed-field
     * count.
     */
    protected CheckItemStatisticsClassGeneralTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the text layout into root when attachToRoot is true; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<CheckItemStatisticsClassGeneralTextBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_text, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to a hierarchy.
        return ViewDataBinding.<CheckItemStatisticsClassGeneralTextBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_text, null, false, component);
    }

    public static CheckItemStatisticsClassGeneralTextBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsClassGeneralTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from check_item_statistics_class_general_text.
        return (CheckItemStatisticsClassGeneralTextBinding) bind(component, view, R.layout.check_item_statistics_class_general_text);
    }
}
