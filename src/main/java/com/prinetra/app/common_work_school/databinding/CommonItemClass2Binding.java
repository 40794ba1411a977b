/*
 * Abstract binding for the common_item_class2 layout, exposing its ImageView ivDel and TextView
 * tvClass as final fields; the layout declares no variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * bind. The overloads without a component pass DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_item_class2 layout: views with ids as fields.
 */
public abstract class CommonItemClass2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView tvClass;

    /**
     * The subclass finds the views and passes them in; _localFieldCount sets how many observable
     * fields the base tracks.
     */
    protected CommonItemClass2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDel, TextView tvClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
        this.tvClass = tvClass;
    }

    @NonNull
    public static CommonItemClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false lets root only supply layout
        // parameters.
        return ViewDataBinding.<CommonItemClass2Binding>inflateInternal(inflater, R.layout.common_item_class2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemClass2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemClass2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the view itself.
        return ViewDataBinding.<CommonItemClass2Binding>inflateInternal(inflater, R.layout.common_item_class2, null, false, component);
    }

    public static CommonItemClass2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemClass2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from common_item_class2.
        return (CommonItemClass2Binding) bind(component, view, R.layout.common_item_class2);
    }
}
