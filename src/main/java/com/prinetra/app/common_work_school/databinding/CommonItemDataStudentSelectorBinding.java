/*
 * Exposes two ImageViews, iv_img and iv_mark, and the tv_name TextView of the
 * common_item_data_student_selector layout, with static entry points that create the binding. Each
 * inflate overload without a component passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload hands this layout's id to inflateInternal. The bind overloads
 * follow the same pattern for a view that is already inflated and cast the result. The protected
 * constructor receives the three views from a subclass that has already located them.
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
 * Binding for the common_item_data_student_selector layout: views with ids as fields.
 */
public abstract class CommonItemDataStudentSelectorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivMark;

    @NonNull
    public final TextView tvName;

    /**
     * The views arrive in the order ivImg, ivMark, tvName, and a subclass must match that order,
     * not the slot order of its view ids.
     */
    protected CommonItemDataStudentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ImageView ivMark, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivMark = ivMark;
        this.tvName = tvName;
    }

    @NonNull
    public static CommonItemDataStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil.getDefaultComponent(), so callers need
        // not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemDataStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot
        // follow LayoutInflater rules, so with attachToRoot false the view is only measured
        // against root's params.
        return ViewDataBinding.<CommonItemDataStudentSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_student_selector, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemDataStudentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemDataStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and parentless; the caller is responsible for adding the view to a
        // container.
        return ViewDataBinding.<CommonItemDataStudentSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_student_selector, null, false, component);
    }

    public static CommonItemDataStudentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemDataStudentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for the view's layout is of this type.
        return (CommonItemDataStudentSelectorBinding) bind(component, view, R.layout.common_item_data_student_selector);
    }
}
