/*
 * Declares the abstract binding for one student row of a period list. It exposes a single bindable
 * StudentBean plus static factories that inflate check_item_stu_by_duration or wrap an existing
 * view of it. After setBean, the implementing subclass redraws the avatar, name and type text from
 * the bean on the next rebind.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_stu_by_duration: one student (bean) of a period list.
 */
public abstract class CheckItemStuByDurationBinding extends ViewDataBinding {
    /**
     * Last bean passed to setBean; getBean returns it. It is null before any setter runs.
     */
    @Bindable
    protected StudentBean mBean;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass shown passes 0.
     */
    protected CheckItemStuByDurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the subclass then writes null to the avatar and to both texts.
     */
    public abstract void setBean(@Nullable StudentBean bean);

    @Nullable
    public StudentBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent. root provides the layout params and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static CheckItemStuByDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the two-argument deprecated form.
     */
    @NonNull
    @Deprecated
    public static CheckItemStuByDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStuByDurationBinding>inflateInternal(inflater, R.layout.check_item_stu_by_duration, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, which suits creating a row before a list adds it.
     */
    @NonNull
    public static CheckItemStuByDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStuByDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStuByDurationBinding>inflateInternal(inflater, R.layout.check_item_stu_by_duration, null, false, component);
    }

    /**
     * Wraps a view already inflated from check_item_stu_by_duration, using the default component.
     */
    public static CheckItemStuByDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStuByDurationBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStuByDurationBinding) bind(component, view, R.layout.check_item_stu_by_duration);
    }
}
