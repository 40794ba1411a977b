/*
 * Declares the abstract binding for one option of the student type chooser. It holds a label
 * String, a Boolean selection flag and a CommonClick handler as bindable values, plus static
 * factories that inflate check_item_student_type or wrap an existing view of it. Callers set the
 * three values after creation. The implementing subclass stores each one, marks it dirty and
 * applies it on the next rebind.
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_student_type: one student type (text) of the type chooser; selected
 * marks the chosen one.
 */
public abstract class CheckItemStudentTypeBinding extends ViewDataBinding {
    /**
     * Label of the option; null until setText is called.
     */
    @Bindable
    protected String mText;

    /**
     * Boxed, so null is possible; it counts as false once unboxed.
     */
    @Bindable
    protected Boolean mSelected;

    /**
     * Handler invoked when the label view is clicked; null means no listener.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass shown passes 0.
     */
    protected CheckItemStudentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Null is treated as not selected.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    /**
     * Passing null removes the click listener from the label view on the next pass.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. root provides the layout params and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static CheckItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the two-argument deprecated form.
     */
    @NonNull
    @Deprecated
    public static CheckItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStudentTypeBinding>inflateInternal(inflater, R.layout.check_item_student_type, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root has no layout params from a container yet.
     */
    @NonNull
    public static CheckItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStudentTypeBinding>inflateInternal(inflater, R.layout.check_item_student_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from check_item_student_type, using the default component.
     */
    public static CheckItemStudentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStudentTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStudentTypeBinding) bind(component, view, R.layout.check_item_student_type);
    }
}
