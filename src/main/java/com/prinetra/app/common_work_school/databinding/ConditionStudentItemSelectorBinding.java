/*
 * Describes the condition_student_item_selector layout, whose two bindable values are a
 * CommonClick handler and a display string. Unlike the other selector bindings, this one exposes
 * no view fields: callers change the view only by calling setClick and setShow, which the subclass
 * implements to store the value and schedule a rebind. The getters return whatever the subclass
 * last stored. Instances come from a static inflate overload, which passes
 * R.layout.condition_student_item_selector to ViewDataBinding.inflateInternal, or from bind on an
 * inflated root.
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

/**
 * Binding for the condition_student_item_selector layout, variables click, show.
 */
public abstract class ConditionStudentItemSelectorBinding extends ViewDataBinding {
    /**
     * Written by setClick in the subclass; it stays null until the caller sets it.
     */
    @Bindable
    protected CommonClick mClick;

    @Bindable
    protected String mShow;

    /**
     * Takes no view arguments, because this layout exposes no views with ids.
     */
    protected ConditionStudentItemSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mClick and mark it dirty, or getClick and the next
     * rebind will not see it.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    public abstract void setShow(@Nullable String show);

    @Nullable
    public String getShow() {
        return mShow;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static ConditionStudentItemSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionStudentItemSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConditionStudentItemSelectorBinding>inflateInternal(inflater, R.layout.condition_student_item_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and detached; the caller attaches the root itself.
     */
    @NonNull
    public static ConditionStudentItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionStudentItemSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConditionStudentItemSelectorBinding>inflateInternal(inflater, R.layout.condition_student_item_selector, null, false, component);
    }

    /**
     * The view must be this layout's root, since the overload below casts the found binding to
     * this type.
     */
    public static ConditionStudentItemSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionStudentItemSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConditionStudentItemSelectorBinding) bind(component, view, R.layout.condition_student_item_selector);
    }
}
