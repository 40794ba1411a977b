/*
 * Declares the binding for the item_teacher layout: three bindable variables (a TeacherSimpleInfo,
 * a nullable Boolean selection flag and a CommonClick) whose setters are left abstract for the
 * concrete ItemTeacherBindingImpl, plus static factories that either inflate the layout or bind a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_teacher, so the layout id selects which concrete binding is returned.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;

/**
 * Binding for the item_teacher layout, variables bean, selected, click.
 */
public abstract class ItemTeacherBinding extends ViewDataBinding {
    /**
     * Set through setBean in the subclass, which also schedules a rebind; assigning the field
     * directly would not refresh the views.
     */
    @Bindable
    protected TeacherSimpleInfo mBean;

    @Bindable
    protected Boolean mSelected;

    @Bindable
    protected CommonClick mClick;

    protected ItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable TeacherSimpleInfo bean);

    @Nullable
    public TeacherSimpleInfo getBean() {
        return mBean;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherBinding>inflateInternal(inflater, R.layout.item_teacher, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherBinding>inflateInternal(inflater, R.layout.item_teacher, null, false, component);
    }

    public static ItemTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view hierarchy instead of inflating again; the layout id tells the
        // data binding mapper which binding class to build.
        return (ItemTeacherBinding) bind(component, view, R.layout.item_teacher);
    }
}
