/*
 * Gives typed access to the fragment_select_grade layout. That layout holds two included layouts,
 * and they are exposed as their own bindings rather than as views. The constructor links both
 * child bindings to this one. The static inflate and bind methods resolve the fixed layout through
 * ViewDataBinding, and the overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.databinding.CommonLayoutSelectMsgBinding;
import com.prinetra.app.common_work_school.databinding.ConditionGradeSelectorBinding;

/**
 * Binding for the fragment_select_grade layout: views with ids as fields.
 */
public abstract class FragmentSelectGradeBinding extends ViewDataBinding {
    /**
     * Binding for the included select-message layout. Reach that layout's views through this
     * binding's own fields.
     */
    @NonNull
    public final CommonLayoutSelectMsgBinding layoutSelectMsg;

    /**
     * Binding for the included grade selector layout, set once in the constructor.
     */
    @NonNull
    public final ConditionGradeSelectorBinding layoutSelector;

    /**
     * Each included binding is stored in its field first and then registered with
     * setContainedBinding.
     */
    protected FragmentSelectGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonLayoutSelectMsgBinding layoutSelectMsg, ConditionGradeSelectorBinding layoutSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSelectMsg = layoutSelectMsg;
        // Registering the child means its rebind requests are routed through this binding. The
        // same is done for layoutSelector just below.
        setContainedBinding(this.layoutSelectMsg);
        this.layoutSelector = layoutSelector;
        setContainedBinding(this.layoutSelector);
    }

    /**
     * root may be null, and the layout is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSelectGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component, which may be null, to inflateInternal with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectGradeBinding>inflateInternal(inflater, R.layout.fragment_select_grade, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static FragmentSelectGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectGradeBinding>inflateInternal(inflater, R.layout.fragment_select_grade, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_select_grade instead of creating one.
     */
    public static FragmentSelectGradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for this layout id.
     */
    @Deprecated
    public static FragmentSelectGradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectGradeBinding) bind(component, view, R.layout.fragment_select_grade);
    }
}
