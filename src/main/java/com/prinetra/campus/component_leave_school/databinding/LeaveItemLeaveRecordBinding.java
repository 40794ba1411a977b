/*
 * Declares the view fields and variables for one leave-record list item, and the static ways to
 * obtain a binding for that layout. The inflate overloads inflate leave_item_leave_record through
 * ViewDataBinding.inflateInternal, with or without a parent. bind attaches to a view already
 * inflated from that layout, and both yield a binding of this type whose subclass implements
 * setBean and setClick. Views are reached through the public final fields, and the current
 * variables through getBean and getClick.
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
 * Binding of leave_item_leave_record.xml: its views with ids and its variables.
 */
public abstract class LeaveItemLeaveRecordBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes; the annotations mark
     * them non-null.
     */
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView leaveNewestStatusTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNoticePics;

    @NonNull
    public final android.widget.TextView tvClass;

    @NonNull
    public final android.widget.TextView tvDuration;

    @NonNull
    public final android.widget.TextView tvInsertTime;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvParentCheck;

    @NonNull
    public final android.widget.TextView tvParentStatus;

    @NonNull
    public final android.widget.TextView tvReason;

    @NonNull
    public final android.widget.TextView tvTeacherCheck;

    @NonNull
    public final android.widget.TextView tvTeacherStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Set by the subclass's setBean, read when bindings run, and returned by getBean.
     */
    @Bindable
    protected com.prinetra.campus.component_leave_school.bean.LeaveRecordBean mBean;

    /**
     * Set by setClick and wrapped into the item's click listener when bindings run.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The count is the number of observed fields passed on to ViewDataBinding; the views are
     * stored exactly as given.
     */
    protected LeaveItemLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView leaveNewestStatusTv, androidx.recyclerview.widget.RecyclerView rvNoticePics, android.widget.TextView tvClass, android.widget.TextView tvDuration, android.widget.TextView tvInsertTime, android.widget.TextView tvName, android.widget.TextView tvParentCheck, android.widget.TextView tvParentStatus, android.widget.TextView tvReason, android.widget.TextView tvTeacherCheck, android.widget.TextView tvTeacherStatus, android.widget.TextView tvTime, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.leaveNewestStatusTv = leaveNewestStatusTv;
        this.rvNoticePics = rvNoticePics;
        this.tvClass = tvClass;
        this.tvDuration = tvDuration;
        this.tvInsertTime = tvInsertTime;
        this.tvName = tvName;
        this.tvParentCheck = tvParentCheck;
        this.tvParentStatus = tvParentStatus;
        this.tvReason = tvReason;
        this.tvTeacherCheck = tvTeacherCheck;
        this.tvTeacherStatus = tvTeacherStatus;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Implementations store the bean, mark it dirty and schedule a rebind; texts and visibilities
     * change only once bindings run.
     */
    public abstract void setBean(@Nullable com.prinetra.campus.component_leave_school.bean.LeaveRecordBean bean);

    @Nullable
    public com.prinetra.campus.component_leave_school.bean.LeaveRecordBean getBean() {
        return mBean;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    /**
     * Uses the default component; with attachToRoot true the new view is added to root.
     */
    @NonNull
    public static LeaveItemLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking a binding component object; the non-deprecated overload with a parent
     * delegates here.
     */
    @NonNull
    @Deprecated
    public static LeaveItemLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LeaveItemLeaveRecordBinding>inflateInternal(inflater, R.layout.leave_item_leave_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static LeaveItemLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated parentless form taking a component object; passes null and false so nothing is
     * attached.
     */
    @NonNull
    @Deprecated
    public static LeaveItemLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LeaveItemLeaveRecordBinding>inflateInternal(inflater, R.layout.leave_item_leave_record, null, false, component);
    }

    /**
     * Binds a view already inflated from leave_item_leave_record, using the default component.
     */
    public static LeaveItemLeaveRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveItemLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeaveItemLeaveRecordBinding) bind(component, view, R.layout.leave_item_leave_record);
    }
}
