/*
 * Gives typed access to four views of the dialog_class_student_chooser layout: a close icon, a
 * list, a message text and a background view. The static inflate and bind methods resolve that
 * layout through ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the dialog_class_student_chooser layout: views with ids as fields.
 */
public abstract class DialogClassStudentChooserBinding extends ViewDataBinding {
    /**
     * Like every view field here, it is fixed at construction and is not null afterwards.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvClassStudent;

    @NonNull
    public final TextView tvChosenMsg;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewBg;

    /**
     * Each view is stored in the field of the same name, so a subclass must pass the views in this
     * parameter order.
     */
    protected DialogClassStudentChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvClassStudent, TextView tvChosenMsg, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvClassStudent = rvClassStudent;
        this.tvChosenMsg = tvChosenMsg;
        this.viewBg = viewBg;
    }

    /**
     * root may be null, and the layout is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static DialogClassStudentChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the caller's component, which may be null, straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogClassStudentChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClassStudentChooserBinding>inflateInternal(inflater, R.layout.dialog_class_student_chooser, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DialogClassStudentChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassStudentChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogClassStudentChooserBinding>inflateInternal(inflater, R.layout.dialog_class_student_chooser, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than creating a new one.
     */
    public static DialogClassStudentChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for this layout id.
     */
    @Deprecated
    public static DialogClassStudentChooserBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClassStudentChooserBinding) bind(component, view, R.layout.dialog_class_student_chooser);
    }
}
