/*
 * Exposes four views of the common_item_student_2 layout: ImageViews iv_img and iv_mark, and
 * TextViews tv_class and tv_name. It also offers static inflate and bind factories. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload. That overload passes R.layout.common_item_student_2 to inflateInternal or bind. The
 * protected constructor takes the views in alphabetical field order, which a subclass must follow
 * whatever slot numbers its ids have.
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
 * Binding for the common_item_student_2 layout: views with ids as fields.
 */
public abstract class CommonItemStudent2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivMark;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvName;

    /**
     * Expects ivImg, ivMark, tvClass, tvName in that order, all non-null.
     */
    protected CommonItemStudent2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ImageView ivMark, TextView tvClass, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivMark = ivMark;
        this.tvClass = tvClass;
        this.tvName = tvName;
    }

    @NonNull
    public static CommonItemStudent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemStudent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view.
        return ViewDataBinding.<CommonItemStudent2Binding>inflateInternal(inflater, R.layout.common_item_student_2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemStudent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemStudent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates parentless and unattached.
        return ViewDataBinding.<CommonItemStudent2Binding>inflateInternal(inflater, R.layout.common_item_student_2, null, false, component);
    }

    public static CommonItemStudent2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemStudent2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding made for the view's layout extends this class.
        return (CommonItemStudent2Binding) bind(component, view, R.layout.common_item_student_2);
    }
}
