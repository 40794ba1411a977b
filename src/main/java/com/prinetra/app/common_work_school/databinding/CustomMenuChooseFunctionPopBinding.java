/*
 * Gives typed access to the views of the custom_menu_choose_function_pop layout through one list
 * field. Each static entry point resolves that fixed layout resource through ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil's default component and then call
 * the overloads that take one. Every path therefore ends in inflateInternal or
 * ViewDataBinding.bind.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the custom_menu_choose_function_pop layout: views with ids as fields.
 */
public abstract class CustomMenuChooseFunctionPopBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view a subclass located, so it refers to the list
     * inside this binding's root.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * A subclass passes in the list view it has already found. _localFieldCount goes straight to
     * ViewDataBinding, which uses it to track observable fields.
     */
    protected CustomMenuChooseFunctionPopBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * root and attachToRoot follow LayoutInflater rules: root may be null, and the new layout is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static CustomMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed unchanged to inflateInternal, and the annotation allows it to be
     * null.
     */
    @NonNull
    @Deprecated
    public static CustomMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomMenuChooseFunctionPopBinding>inflateInternal(inflater, R.layout.custom_menu_choose_function_pop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by way of the two-argument overload.
     */
    @NonNull
    public static CustomMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomMenuChooseFunctionPopBinding>inflateInternal(inflater, R.layout.custom_menu_choose_function_pop, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CustomMenuChooseFunctionPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for this layout id to this type.
     */
    @Deprecated
    public static CustomMenuChooseFunctionPopBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomMenuChooseFunctionPopBinding) bind(component, view, R.layout.custom_menu_choose_function_pop);
    }
}
