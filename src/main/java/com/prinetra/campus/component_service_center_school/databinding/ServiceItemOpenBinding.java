/*
 * Abstract binding for a list row layout with a text view and a RecyclerView. Only the
 * RecyclerView is exposed as a field, together with one bindable LevelAndClassBean item. Its
 * static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.service_item_open, using the default component when none is passed.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_service_center_school.R;

/**
 * One grade of 服务开通 with its classes.
 */
public abstract class ServiceItemOpenBinding extends ViewDataBinding {
    /**
     * The only view exposed here. The row's text view stays private to the subclass, which writes
     * it from the item.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClass;

    /**
     * Written by the subclass's setItem, so it is null until an item is bound.
     */
    @Bindable
    protected com.prinetra.app.common_work_school.bean.LevelAndClassBean mItem;

    /**
     * The local field count is handed to the base class unchanged.
     */
    protected ServiceItemOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClass = rvClass;
    }

    public abstract void setItem(@Nullable com.prinetra.app.common_work_school.bean.LevelAndClassBean item);

    @Nullable
    public com.prinetra.app.common_work_school.bean.LevelAndClassBean getItem() {
        return mItem;
    }

    @NonNull
    public static ServiceItemOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServiceItemOpenBinding>inflateInternal(inflater, R.layout.service_item_open, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceItemOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ServiceItemOpenBinding>inflateInternal(inflater, R.layout.service_item_open, null, false, component);
    }

    public static ServiceItemOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceItemOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout inflated from
        // R.layout.service_item_open.
        return (ServiceItemOpenBinding) bind(component, view, R.layout.service_item_open);
    }
}
