/*
 * Abstract binding for the leave request form layout. It exposes two text inputs, three tappable
 * rows for student, start time and end time, a segment tab bar, and text views for the student,
 * the two times and the checking teacher, plus title and click bindable variables. The concrete
 * subclass supplies the views to the constructor and implements setTitle and setClick. Static
 * inflate and bind helpers create or attach the leave_activity_leave_request layout, and each
 * default-component overload delegates to the overload that takes a component.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave_school.R;

public abstract class LeaveActivityLeaveRequestBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * Both getters return the last value a setter stored, or null before any setter has run.
     */
    public TitleCommonBean getTitle() {
        return this.mTitle;
    }

    public CommonClick getClick() {
        return this.mClick;
    }

    // bindings
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final RelativeLayout rlEndTime;
    @NonNull
    public final RelativeLayout rlStartTime;
    @NonNull
    public final RelativeLayout rlStudent;
    /**
     * This tab bar comes from the flyco tablayout library; the binding only holds a reference to
     * it and sets nothing on it.
     */
    @NonNull
    public final SegmentTabLayout tablayout;
    @NonNull
    public final TextView tvCheckTeacher;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvSelectStudent;
    @NonNull
    public final TextView tvStartTime;

    // methods
    public abstract void setTitle(@Nullable TitleCommonBean title);

    /**
     * In the subclass in this package, a non-null click becomes the shared listener of the
     * student, start-time and end-time rows, and null clears those listeners.
     */
    public abstract void setClick(@Nullable CommonClick click);

    // constructor
    protected LeaveActivityLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etRemark, RelativeLayout rlEndTime, RelativeLayout rlStartTime, RelativeLayout rlStudent, SegmentTabLayout tablayout, TextView tvCheckTeacher, TextView tvEndTime, TextView tvSelectStudent, TextView tvStartTime) {
        // The views are captured once from the inflated tree; only the bindable variables change
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etRemark = etRemark;
        this.rlEndTime = rlEndTime;
        this.rlStartTime = rlStartTime;
        this.rlStudent = rlStudent;
        this.tablayout = tablayout;
        this.tvCheckTeacher = tvCheckTeacher;
        this.tvEndTime = tvEndTime;
        this.tvSelectStudent = tvSelectStudent;
        this.tvStartTime = tvStartTime;
    }

    //inflate and bind

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static LeaveActivityLeaveRequestBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<LeaveActivityLeaveRequestBinding>inflateInternal(inflater, R.layout.leave_activity_leave_request, root, attachToRoot, component);
    }

    public static LeaveActivityLeaveRequestBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Using DataBindingUtil's default component gives the same result as calling the
        // four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveRequestBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the form detached, so the caller must add
        // the root view to a container itself.
        return ViewDataBinding.<LeaveActivityLeaveRequestBinding>inflateInternal(inflater, R.layout.leave_activity_leave_request, null, false, component);
    }

    public static LeaveActivityLeaveRequestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from leave_activity_leave_request.
        return (LeaveActivityLeaveRequestBinding)bind(component, view, R.layout.leave_activity_leave_request);
    }

    public static LeaveActivityLeaveRequestBinding bind(@NonNull View view) {
        // This is the usual entry point when the form view already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
