/*
 * Abstract binding for a class row with two bindable variables, a ClassListBean item and a
 * CommonClick handler. It has no public view fields, because every view the row writes is located
 * by binding tag in the subclass. The static inflate and bind overloads all resolve
 * R.layout.service_item_open_class and fill in the default component when none is given.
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
 * One class of 服务开通: name, opened (开通) and not opened (未开通) counts; a tap opens its students.
 */
public abstract class ServiceItemOpenClassBinding extends ViewDataBinding {
    /**
     * Null until setItem is called. The subclass then writes null to the row's texts.
     */
    @Bindable
    protected com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean mItem;

    /**
     * When null, the subclass leaves the row without a click listener.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Takes no view parameters, because the subclass keeps all of its views private.
     */
    protected ServiceItemOpenClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean item);

    @Nullable
    public com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ServiceItemOpenClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemOpenClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view itself.
        return ViewDataBinding.<ServiceItemOpenClassBinding>inflateInternal(inflater, R.layout.service_item_open_class, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceItemOpenClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemOpenClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ServiceItemOpenClassBinding>inflateInternal(inflater, R.layout.service_item_open_class, null, false, component);
    }

    public static ServiceItemOpenClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceItemOpenClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout inflated from
        // R.layout.service_item_open_class.
        return (ServiceItemOpenClassBinding) bind(component, view, R.layout.service_item_open_class);
    }
}
