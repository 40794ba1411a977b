/*
 * Declares the single view with an id in the edit-student-name layout, the name EditText, along
 * with the title and click variables and static factories that inflate that layout or bind an
 * existing view to it. Every factory goes through ViewDataBinding with the default
 * DataBindingComponent unless one is passed. The subclass fills etName through the protected
 * constructor and implements both setters.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_info_collect_school.R;

/**
 * Binding of activity_edit_student_name.xml: its views with ids and its variables.
 */
public abstract class ActivityEditStudentNameBinding extends ViewDataBinding {
    /**
     * Assigned once from the mapped view tree and not null after construction.
     */
    @NonNull
    public final android.widget.EditText etName;

    /**
     * Last title passed to setTitle, null before any call.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Last click handler passed to setClick, returned as is by getClick.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The subclass passes 0 for _localFieldCount, as no observable fields are watched.
     */
    protected ActivityEditStudentNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityEditStudentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditStudentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // params.
        return ViewDataBinding.<ActivityEditStudentNameBinding>inflateInternal(inflater, R.layout.activity_edit_student_name, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditStudentNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditStudentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<ActivityEditStudentNameBinding>inflateInternal(inflater, R.layout.activity_edit_student_name, null, false, component);
    }

    public static ActivityEditStudentNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditStudentNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_edit_student_name.
        return (ActivityEditStudentNameBinding) bind(component, view, R.layout.activity_edit_student_name);
    }
}
