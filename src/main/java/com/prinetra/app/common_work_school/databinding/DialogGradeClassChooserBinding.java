/*
 * Exposes four views of the dialog_grade_class_chooser layout as typed fields: the close icon, the
 * grade-class list, the message text and a background view. Static inflate and bind methods reach
 * that layout through ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default and hand off to the overloads that take one.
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
 * Binding for the dialog_grade_class_chooser layout: views with ids as fields.
 */
public abstract class DialogGradeClassChooserBinding extends ViewDataBinding {
    /**
     * The constructor sets this and the other view fields once, and all are marked non-null.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvGradeClass;

    @NonNull
    public final TextView tvChosenMsg;

    /**
     * Declared only as View, so callers need a cast for anything beyond View methods.
     */
    @NonNull
    public final View viewBg;

    /**
     * Each argument lands in the field of the same name, which fixes the order a subclass must
     * follow.
     */
    protected DialogGradeClassChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvGradeClass, TextView tvChosenMsg, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvGradeClass = rvGradeClass;
        this.tvChosenMsg = tvChosenMsg;
        this.viewBg = viewBg;
    }

    /**
     * root may be null, and the layout is added to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogGradeClassChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the supplied component, which may be null, to inflateInternal along with the fixed
     * layout id.
     */
    @NonNull
    @Deprecated
    public static DialogGradeClassChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGradeClassChooserBinding>inflateInternal(inflater, R.layout.dialog_grade_class_chooser, root, attachToRoot, component);
    }

    /**
     * Creates the layout with no parent and without attaching it.
     */
    @NonNull
    public static DialogGradeClassChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGradeClassChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGradeClassChooserBinding>inflateInternal(inflater, R.layout.dialog_grade_class_chooser, null, false, component);
    }

    /**
     * Wraps an existing view from dialog_grade_class_chooser instead of inflating a new one.
     */
    public static DialogGradeClassChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for this layout id.
     */
    @Deprecated
    public static DialogGradeClassChooserBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGradeClassChooserBinding) bind(component, view, R.layout.dialog_grade_class_chooser);
    }
}
