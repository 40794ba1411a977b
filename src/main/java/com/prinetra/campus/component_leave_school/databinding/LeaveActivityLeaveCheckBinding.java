/*
 * Declares the binding type for the leave check layout. It holds final references to six views
 * with ids (two text views, an edit text, a radio group and two radio buttons), the bindable title
 * and click variables, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.leave_activity_leave_check, and bind goes through
 * the mapper's tag check for that layout. The subclass supplies the views and the setters.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_leave_school.R;

/**
 * Binding of leave_activity_leave_check.xml: its views with ids and its variables.
 */
public abstract class LeaveActivityLeaveCheckBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView applyTv;

    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.RadioGroup radioCheck;

    @NonNull
    public final android.widget.RadioButton radioNo;

    @NonNull
    public final android.widget.RadioButton radioYes;

    @NonNull
    public final android.widget.TextView tvCheckTeacher;

    /**
     * Stored by the subclass's setTitle; getTitle reads it with no lock.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The order of the view parameters must match the order the subclass passes from its bindings
     * array, since same-typed views (two TextViews, two RadioButtons) would otherwise be swapped
     * without any error.
     */
    protected LeaveActivityLeaveCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyTv, android.widget.EditText etContent, android.widget.RadioGroup radioCheck, android.widget.RadioButton radioNo, android.widget.RadioButton radioYes, android.widget.TextView tvCheckTeacher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyTv = applyTv;
        this.etContent = etContent;
        this.radioCheck = radioCheck;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.tvCheckTeacher = tvCheckTeacher;
    }

    /**
     * Abstract, so the subclass decides what a new title triggers.
     */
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
    public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null
        // unless one was set with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LeaveActivityLeaveCheckBinding>inflateInternal(inflater, R.layout.leave_activity_leave_check, root, attachToRoot, component);
    }

    @NonNull
    public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters from the XML are not resolved
        // against a container.
        return ViewDataBinding.<LeaveActivityLeaveCheckBinding>inflateInternal(inflater, R.layout.leave_activity_leave_check, null, false, component);
    }

    /**
     * Builds the binding for an already inflated view of this layout.
     */
    public static LeaveActivityLeaveCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id comes from this class, not from the view, so DataBinderMapperImpl checks
        // the view's tag against "layout/leave_activity_leave_check_0". A wrong tag throws
        // IllegalArgumentException, and no tag throws RuntimeException.
        return (LeaveActivityLeaveCheckBinding) bind(component, view, R.layout.leave_activity_leave_check);
    }
}
