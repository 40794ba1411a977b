/*
 * Gives typed access to the views of the leave_item_stu_status layout. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.leave_item_stu_status,
 * and the data binding library picks the concrete binding class from that layout id. The overloads
 * without a component pass DataBindingUtil's default component. The constructor receives the views
 * already found in the layout and keeps the status text view in stuStatus.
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
 * Binding of leave_item_stu_status.xml: its views with ids.
 */
public abstract class LeaveItemStuStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView stuStatus;

    protected LeaveItemStuStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView stuStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stuStatus = stuStatus;
    }

    @NonNull
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LeaveItemStuStatusBinding>inflateInternal(inflater, R.layout.leave_item_stu_status, root, attachToRoot, component);
    }

    @NonNull
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new view is returned detached, and the caller
        // adds it to a parent.
        return ViewDataBinding.<LeaveItemStuStatusBinding>inflateInternal(inflater, R.layout.leave_item_stu_status, null, false, component);
    }

    public static LeaveItemStuStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveItemStuStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds the binding class by the layout id given here, so the cast expects a view
        // inflated from leave_item_stu_status.
        return (LeaveItemStuStatusBinding) bind(component, view, R.layout.leave_item_stu_status);
    }
}
