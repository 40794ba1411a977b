/*
 * Gives typed access to the views of the condition_student_selector layout, a search EditText and
 * four RecyclerView lists, and to one Boolean variable, showMsg. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the final view fields through the protected constructor and turns showMsg into
 * view state when bindings run. Use an inflate overload to create a new view tree, or bind when
 * the layout is already inflated.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the condition_student_selector layout: views with ids as fields, variables showMsg.
 */
public abstract class ConditionStudentSelectorBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final RecyclerView rvData1;

    @NonNull
    public final RecyclerView rvData2;

    @NonNull
    public final RecyclerView rvData3;

    /**
     * Last value given to setShowMsg. It is null until set, and getShowMsg returns it unchanged
     * without unboxing.
     */
    @Bindable
    protected Boolean mShowMsg;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by
     * it. The views arrive already cast by the subclass, in this parameter order.
     */
    protected ConditionStudentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvData, RecyclerView rvData1, RecyclerView rvData2, RecyclerView rvData3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvData = rvData;
        this.rvData1 = rvData1;
        this.rvData2 = rvData2;
        this.rvData3 = rvData3;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so the view changes
     * later rather than inside this call.
     */
    public abstract void setShowMsg(@Nullable Boolean showMsg);

    @Nullable
    public Boolean getShowMsg() {
        return mShowMsg;
    }

    @NonNull
    public static ConditionStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated tree is not
        // added to it.
        return ViewDataBinding.<ConditionStudentSelectorBinding>inflateInternal(inflater, R.layout.condition_student_selector, root, attachToRoot, component);
    }

    @NonNull
    public static ConditionStudentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // has no parent layout params.
        return ViewDataBinding.<ConditionStudentSelectorBinding>inflateInternal(inflater, R.layout.condition_student_selector, null, false, component);
    }

    public static ConditionStudentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionStudentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-class result. The view is expected to be the root of a
        // condition_student_selector layout.
        return (ConditionStudentSelectorBinding) bind(component, view, R.layout.condition_student_selector);
    }
}
