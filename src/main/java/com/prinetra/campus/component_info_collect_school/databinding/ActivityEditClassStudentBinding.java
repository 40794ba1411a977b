/*
 * Declares the typed view references and the two data-binding variables (title and click) of the
 * edit-class-student layout, plus static factories that inflate that layout or bind an already
 * inflated view to it. Each factory goes through ViewDataBinding, passing the default
 * DataBindingComponent unless one is given. The concrete subclass passes the mapped views to the
 * protected constructor and implements setTitle and setClick. Callers use inflate for a new view
 * tree and bind for an existing one.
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
 * Binding of activity_edit_class_student.xml: its views with ids and its variables.
 */
public abstract class ActivityEditClassStudentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivUploadImg;

    @NonNull
    public final android.widget.LinearLayout llUploadImg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;

    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final android.widget.TextView tvStart;

    @NonNull
    public final android.widget.TextView tvUploadImg;

    /**
     * Holds the last value passed to the subclass's setTitle; null until then.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Same for the click handler; getClick returns it as stored.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * _localFieldCount is how many observable fields the binding watches; the view arguments
     * arrive already found in the inflated tree and stay fixed for the binding's life.
     */
    protected ActivityEditClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivUploadImg, android.widget.LinearLayout llUploadImg, androidx.recyclerview.widget.RecyclerView rvType, android.widget.TextView tvSave, android.widget.TextView tvStart, android.widget.TextView tvUploadImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUploadImg = ivUploadImg;
        this.llUploadImg = llUploadImg;
        this.rvType = rvType;
        this.tvSave = tvSave;
        this.tvStart = tvStart;
        this.tvUploadImg = tvUploadImg;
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
    public static ActivityEditClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout to activity_edit_class_student; with attachToRoot true the inflated
        // tree is added to root.
        return ViewDataBinding.<ActivityEditClassStudentBinding>inflateInternal(inflater, R.layout.activity_edit_class_student, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout params are not applied until the view is added
        // somewhere.
        return ViewDataBinding.<ActivityEditClassStudentBinding>inflateInternal(inflater, R.layout.activity_edit_class_student, null, false, component);
    }

    public static ActivityEditClassStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditClassStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_edit_class_student.
        return (ActivityEditClassStudentBinding) bind(component, view, R.layout.activity_edit_class_student);
    }
}
