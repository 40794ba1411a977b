/*
 * Declares the binding type for the leave detail layout. It holds final references to 25 views
 * with ids (text views, an image view, four linear layouts, two recycler views and more), the
 * bindable title and click variables, and static factories. Callers reach views through these
 * fields and set variables through the abstract setters, which the subclass implements. Every
 * factory resolves R.layout.leave_activity_leave_detail, either by inflating it through
 * ViewDataBinding.inflateInternal or by binding an existing view through the mapper's tag check.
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
 * Binding of leave_activity_leave_detail.xml: its views with ids and its variables.
 */
public abstract class LeaveActivityLeaveDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor; which view object each field gets
     * is decided by the subclass that calls it.
     */
    @NonNull
    public final android.widget.TextView beginTimeTv;

    @NonNull
    public final android.widget.TextView classTv;

    @NonNull
    public final android.widget.TextView commentParentTv;

    @NonNull
    public final android.widget.TextView commentTeacherTv;

    @NonNull
    public final android.widget.TextView endTimeTv;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.LinearLayout layoutApprove;

    @NonNull
    public final android.widget.LinearLayout layoutCheckMsg;

    @NonNull
    public final android.widget.LinearLayout layoutParentMsg;

    @NonNull
    public final android.widget.LinearLayout layoutTeacherMsg;

    @NonNull
    public final android.widget.TextView leaveStatusParent;

    @NonNull
    public final android.widget.TextView leaveStatusTeacher;

    @NonNull
    public final android.widget.TextView nameTv;

    @NonNull
    public final android.widget.TextView parentTimeTv;

    @NonNull
    public final android.widget.TextView parentTv;

    @NonNull
    public final android.widget.TextView reasonTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNoticePics;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStuStatus;

    @NonNull
    public final android.widget.LinearLayout statusListLayout;

    @NonNull
    public final android.widget.TextView teacherTimeTv;

    @NonNull
    public final android.widget.TextView teacherTv;

    @NonNull
    public final android.widget.TextView timeTv;

    @NonNull
    public final android.widget.TextView totalTv;

    @NonNull
    public final android.widget.TextView tvApprove;

    @NonNull
    public final android.widget.TextView typeTv;

    /**
     * Protected and read by getTitle with no lock; only the subclass's setTitle writes it.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The parameters are positional, and most share the TextView type, so passing them in the
     * wrong order swaps views without any compile error.
     */
    protected LeaveActivityLeaveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView beginTimeTv, android.widget.TextView classTv, android.widget.TextView commentParentTv, android.widget.TextView commentTeacherTv, android.widget.TextView endTimeTv, android.widget.ImageView ivHead, android.widget.LinearLayout layoutApprove, android.widget.LinearLayout layoutCheckMsg, android.widget.LinearLayout layoutParentMsg, android.widget.LinearLayout layoutTeacherMsg, android.widget.TextView leaveStatusParent, android.widget.TextView leaveStatusTeacher, android.widget.TextView nameTv, android.widget.TextView parentTimeTv, android.widget.TextView parentTv, android.widget.TextView reasonTv, androidx.recyclerview.widget.RecyclerView rvNoticePics, androidx.recyclerview.widget.RecyclerView rvStuStatus, android.widget.LinearLayout statusListLayout, android.widget.TextView teacherTimeTv, android.widget.TextView teacherTv, android.widget.TextView timeTv, android.widget.TextView totalTv, android.widget.TextView tvApprove, android.widget.TextView typeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beginTimeTv = beginTimeTv;
        this.classTv = classTv;
        this.commentParentTv = commentParentTv;
        this.commentTeacherTv = commentTeacherTv;
        this.endTimeTv = endTimeTv;
        this.ivHead = ivHead;
        this.layoutApprove = layoutApprove;
        this.layoutCheckMsg = layoutCheckMsg;
        this.layoutParentMsg = layoutParentMsg;
        this.layoutTeacherMsg = layoutTeacherMsg;
        this.leaveStatusParent = leaveStatusParent;
        this.leaveStatusTeacher = leaveStatusTeacher;
        this.nameTv = nameTv;
        this.parentTimeTv = parentTimeTv;
        this.parentTv = parentTv;
        this.reasonTv = reasonTv;
        this.rvNoticePics = rvNoticePics;
        this.rvStuStatus = rvStuStatus;
        this.statusListLayout = statusListLayout;
        this.teacherTimeTv = teacherTimeTv;
        this.teacherTv = teacherTv;
        this.timeTv = timeTv;
        this.totalTv = totalTv;
        this.tvApprove = tvApprove;
        this.typeTv = typeTv;
    }

    /**
     * Abstract, so the subclass decides whether a new value marks a flag or triggers a rebind.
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
    public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), which is null
        // unless one was set with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LeaveActivityLeaveDetailBinding>inflateInternal(inflater, R.layout.leave_activity_leave_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<LeaveActivityLeaveDetailBinding>inflateInternal(inflater, R.layout.leave_activity_leave_detail, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout, such as one set as an activity's
     * content.
     */
    public static LeaveActivityLeaveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here rather than read from the view, so DataBinderMapperImpl maps
        // it to case 2 and then checks the tag. A view lacking a tag throws RuntimeException, and
        // any tag other than "layout/leave_activity_leave_detail_0" throws
        // IllegalArgumentException.
        return (LeaveActivityLeaveDetailBinding) bind(component, view, R.layout.leave_activity_leave_detail);
    }
}
