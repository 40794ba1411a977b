/*
 * Gives typed access to the activity_newattendancedetails layout: the frame that holds the page
 * and the bindable title, plus static factories. Each inflate or bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twin
 * inflates or binds against R.layout.activity_newattendancedetails and casts the result to this
 * type. setTitle is abstract, and getTitle returns whatever mTitle last held.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for activity_newattendancedetails: the title bar (title) above the frame that holds the
 * student details page.
 */
public abstract class ActivityNewattendancedetailsBinding extends ViewDataBinding {
    /**
     * The FrameLayout found by its layout_frame id; final, so it is fixed when the binding is
     * built.
     */
    @NonNull
    public final FrameLayout layoutFrame;

    @Bindable
    protected TitleCommonBean mTitle;

    protected ActivityNewattendancedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFrame = layoutFrame;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityNewattendancedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewattendancedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to it; the generic
        // argument only fixes the return type.
        return ViewDataBinding.<ActivityNewattendancedetailsBinding>inflateInternal(inflater, R.layout.activity_newattendancedetails, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewattendancedetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewattendancedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is unattached and carries
        // no parent layout params.
        return ViewDataBinding.<ActivityNewattendancedetailsBinding>inflateInternal(inflater, R.layout.activity_newattendancedetails, null, false, component);
    }

    public static ActivityNewattendancedetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewattendancedetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind expects a view inflated from activity_newattendancedetails; the cast assumes the
        // binding found for that layout is of this type.
        return (ActivityNewattendancedetailsBinding) bind(component, view, R.layout.activity_newattendancedetails);
    }
}
