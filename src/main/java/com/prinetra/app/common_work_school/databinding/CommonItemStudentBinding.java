/*
 * Exposes the iv_del and iv_stu ImageViews and the tv_name TextView of the common_item_student
 * layout, with static factories that create the binding. Every overload without a component
 * fetches DataBindingUtil.getDefaultComponent() and delegates to a deprecated form. The inflate
 * forms pass R.layout.common_item_student to inflateInternal, and the bind form passes it to
 * ViewDataBinding.bind and casts the result. The protected constructor stores the three views in
 * ivDel, ivStu, tvName order.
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

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_item_student layout: views with ids as fields.
 */
public abstract class CommonItemStudentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivStu;

    @NonNull
    public final TextView tvName;

    /**
     * A subclass must pass the views in this parameter order, whatever slots its ids map to.
     */
    protected CommonItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDel, ImageView ivStu, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
        this.ivStu = ivStu;
        this.tvName = tvName;
    }

    @NonNull
    public static CommonItemStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater rules apply: attachToRoot true adds the view to root, and false only
        // borrows root's layout params.
        return ViewDataBinding.<CommonItemStudentBinding>inflateInternal(inflater, R.layout.common_item_student, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view with no parent params.
        return ViewDataBinding.<CommonItemStudentBinding>inflateInternal(inflater, R.layout.common_item_student, null, false, component);
    }

    public static CommonItemStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout yielding a binding of this class.
        return (CommonItemStudentBinding) bind(component, view, R.layout.common_item_student);
    }
}
