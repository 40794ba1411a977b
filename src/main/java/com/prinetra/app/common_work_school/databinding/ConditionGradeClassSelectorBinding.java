/*
 * Declares the two RecyclerViews of the condition_grade_class_selector layout as final fields,
 * found by id and fixed at construction. It has no data variables, so it acts only as a typed
 * handle on those lists. The inflate overloads create the views from
 * R.layout.condition_grade_class_selector, and the bind overloads attach to a view already
 * inflated from it. The forms without a component pass DataBindingUtil's default one.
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
 * Binding for the condition_grade_class_selector layout: views with ids as fields.
 */
public abstract class ConditionGradeClassSelectorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDataClass;

    @NonNull
    public final RecyclerView rvDataGrade;

    /**
     * Stores the two lists that the implementing subclass has already found by id.
     */
    protected ConditionGradeClassSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDataClass, RecyclerView rvDataGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDataClass = rvDataClass;
        this.rvDataGrade = rvDataGrade;
    }

    @NonNull
    public static ConditionGradeClassSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionGradeClassSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or returned detached.
        return ViewDataBinding.<ConditionGradeClassSelectorBinding>inflateInternal(inflater, R.layout.condition_grade_class_selector, root, attachToRoot, component);
    }

    @NonNull
    public static ConditionGradeClassSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionGradeClassSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned root view is detached and must be added by the caller.
        return ViewDataBinding.<ConditionGradeClassSelectorBinding>inflateInternal(inflater, R.layout.condition_grade_class_selector, null, false, component);
    }

    public static ConditionGradeClassSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionGradeClassSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found or made for this layout is of this type.
        return (ConditionGradeClassSelectorBinding) bind(component, view, R.layout.condition_grade_class_selector);
    }
}
