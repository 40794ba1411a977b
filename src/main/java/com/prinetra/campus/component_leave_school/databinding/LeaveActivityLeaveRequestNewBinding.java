/*
 * Abstract binding for the newer leave request layout. It exposes twenty-two views: two text
 * inputs, three leave type frames, a radio group with yes and no buttons, rows for leave student,
 * start time, end time, type and time, a picture list, an apply text view and several label and
 * value text views. It also holds title and click bindable variables. A concrete subclass passes
 * every view into the constructor and implements setTitle and setClick. Static inflate and bind
 * helpers create or attach the leave_activity_leave_request_new layout, and each default-component
 * overload delegates to the overload that takes a component.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave_school.R;

public abstract class LeaveActivityLeaveRequestNewBinding extends ViewDataBinding {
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
    /**
     * The three leave type frames are separate fields, so callers refer to each one directly
     * rather than by index.
     */
    @NonNull
    public final FrameLayout leaveType1;
    @NonNull
    public final FrameLayout leaveType2;
    @NonNull
    public final FrameLayout leaveType3;
    /**
     * The group and the two buttons are exposed separately; callers can read the selection from
     * the group or from each button.
     */
    @NonNull
    public final RadioGroup radioCheck;
    @NonNull
    public final RadioButton radioNo;
    @NonNull
    public final RadioButton radioYes;
    @NonNull
    public final RelativeLayout rlEndTime;
    @NonNull
    public final RelativeLayout rlLeaveStudent;
    @NonNull
    public final RelativeLayout rlStartTime;
    /**
     * The list is held as a plain RecyclerView; the binding sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView rvPublishPics;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final RelativeLayout timeLayout;
    @NonNull
    public final TextView timeTv;
    /**
     * The apply text view is exposed like the other views, and the binding attaches no listener to
     * it in this class.
     */
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvCheckTeacher;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvSelectStudent;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView typeLabel;
    @NonNull
    public final RelativeLayout typeLayout;

    // methods
    public abstract void setTitle(@Nullable TitleCommonBean title);

    /**
     * The abstract setters leave it to the subclass to decide which views, if any, react to the
     * title and the click handler.
     */
    public abstract void setClick(@Nullable CommonClick click);

    // constructor
    protected LeaveActivityLeaveRequestNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etRemark, FrameLayout leaveType1, FrameLayout leaveType2, FrameLayout leaveType3, RadioGroup radioCheck, RadioButton radioNo, RadioButton radioYes, RelativeLayout rlEndTime, RelativeLayout rlLeaveStudent, RelativeLayout rlStartTime, RecyclerView rvPublishPics, TextView timeLabel, RelativeLayout timeLayout, TextView timeTv, TextView tvApply, TextView tvCheckTeacher, TextView tvEndTime, TextView tvSelectStudent, TextView tvStartTime, TextView typeLabel, RelativeLayout typeLayout) {
        // Each view is stored once in a final field, so the references stay fixed for the life of
        // the binding while the bindable variables may change.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etRemark = etRemark;
        this.leaveType1 = leaveType1;
        this.leaveType2 = leaveType2;
        this.leaveType3 = leaveType3;
        this.radioCheck = radioCheck;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.rlEndTime = rlEndTime;
        this.rlLeaveStudent = rlLeaveStudent;
        this.rlStartTime = rlStartTime;
        this.rvPublishPics = rvPublishPics;
        this.timeLabel = timeLabel;
        this.timeLayout = timeLayout;
        this.timeTv = timeTv;
        this.tvApply = tvApply;
        this.tvCheckTeacher = tvCheckTeacher;
        this.tvEndTime = tvEndTime;
        this.tvSelectStudent = tvSelectStudent;
        this.tvStartTime = tvStartTime;
        this.typeLabel = typeLabel;
        this.typeLayout = typeLayout;
    }

    //inflate and bind

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static LeaveActivityLeaveRequestNewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<LeaveActivityLeaveRequestNewBinding>inflateInternal(inflater, R.layout.leave_activity_leave_request_new, root, attachToRoot, component);
    }

    public static LeaveActivityLeaveRequestNewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Using DataBindingUtil's default component gives the same result as calling the
        // four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveRequestNewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, so the caller must
        // add the root view to a container itself.
        return ViewDataBinding.<LeaveActivityLeaveRequestNewBinding>inflateInternal(inflater, R.layout.leave_activity_leave_request_new, null, false, component);
    }

    public static LeaveActivityLeaveRequestNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveRequestNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from leave_activity_leave_request_new; the layout
        // id is passed so the lookup can match it.
        return (LeaveActivityLeaveRequestNewBinding)bind(component, view, R.layout.leave_activity_leave_request_new);
    }

    public static LeaveActivityLeaveRequestNewBinding bind(@NonNull View view) {
        // This is the usual entry point when the view already exists, for example after
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
