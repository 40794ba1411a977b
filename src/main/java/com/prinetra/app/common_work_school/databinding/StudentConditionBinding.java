/*
 * Holds typed references to the views of the student_condition layout and the two bindable
 * variables, title and click, and offers static inflate and bind entry points that hand
 * R.layout.student_condition to ViewDataBinding helpers. The abstract class only stores what its
 * constructor receives; a subclass supplies the setters and passes every view in a fixed parameter
 * order. The view fields are final, so callers inflate or bind first and then set title and click
 * on the returned instance.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;

/**
 * Fifteen named sections (Bus, Check, Class, Degree, Feedback, Inout, Role, Room, RoomStudent,
 * Status, Student, StudentOfroom, Stutype, Time, Updown) each get three references: a LinearLayout
 * container, a TextView title and a ViewStubProxy. layoutStatusList and rvData stand outside that
 * pattern.
 */
public abstract class StudentConditionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutDataBus;
    @NonNull
    public final LinearLayout layoutDataCheck;
    @NonNull
    public final LinearLayout layoutDataClass;
    @NonNull
    public final LinearLayout layoutDataDegree;
    @NonNull
    public final LinearLayout layoutDataFeedback;
    @NonNull
    public final LinearLayout layoutDataInout;
    @NonNull
    public final LinearLayout layoutDataRole;
    @NonNull
    public final LinearLayout layoutDataRoom;
    @NonNull
    public final LinearLayout layoutDataRoomStudent;
    @NonNull
    public final LinearLayout layoutDataStatus;
    @NonNull
    public final LinearLayout layoutDataStudent;
    @NonNull
    public final LinearLayout layoutDataStudentOfroom;
    @NonNull
    public final LinearLayout layoutDataStutype;
    @NonNull
    public final LinearLayout layoutDataTime;
    @NonNull
    public final LinearLayout layoutDataUpdown;
    /**
     * The only LinearLayout with no matching title TextView or stub.
     */
    @NonNull
    public final LinearLayout layoutStatusList;
    /**
     * A single RecyclerView for the whole screen; nothing in this class sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final TextView tvBusTitle;
    @NonNull
    public final TextView tvCheckTitle;
    @NonNull
    public final TextView tvClassTitle;
    @NonNull
    public final TextView tvDegreeTitle;
    @NonNull
    public final TextView tvFeedbackTitle;
    @NonNull
    public final TextView tvInoutTitle;
    @NonNull
    public final TextView tvRoleTitle;
    @NonNull
    public final TextView tvRoomStudentTitle;
    @NonNull
    public final TextView tvRoomTitle;
    @NonNull
    public final TextView tvStatusTitle;
    @NonNull
    public final TextView tvStudentTitle;
    @NonNull
    public final TextView tvStudentTitleOfroom;
    @NonNull
    public final TextView tvStutypeTitle;
    @NonNull
    public final TextView tvTimeTitle;
    @NonNull
    public final TextView tvUpdownTitle;
    /**
     * Until the stub is inflated the proxy holds only the ViewStub, and getBinding() returns null.
     * The subclass checks for that before rebinding a section.
     */
    @NonNull
    public final ViewStubProxy vsDataBus;
    @NonNull
    public final ViewStubProxy vsDataCheck;
    @NonNull
    public final ViewStubProxy vsDataClass;
    @NonNull
    public final ViewStubProxy vsDataDegree;
    @NonNull
    public final ViewStubProxy vsDataFeedback;
    @NonNull
    public final ViewStubProxy vsDataInout;
    @NonNull
    public final ViewStubProxy vsDataRole;
    @NonNull
    public final ViewStubProxy vsDataRoom;
    @NonNull
    public final ViewStubProxy vsDataRoomStudent;
    @NonNull
    public final ViewStubProxy vsDataStatus;
    @NonNull
    public final ViewStubProxy vsDataStudent;
    @NonNull
    public final ViewStubProxy vsDataStudentOfroom;
    @NonNull
    public final ViewStubProxy vsDataStutype;
    @NonNull
    public final ViewStubProxy vsDataTime;
    @NonNull
    public final ViewStubProxy vsDataUpdown;
    /**
     * Protected so the subclass setter can write it; getTitle reads the same field, so it is null
     * until setTitle runs.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    /**
     * Written by the subclass setClick; getClick returns whatever was last stored, or null.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * Arguments are assigned strictly by position. Many share a type, so swapping two LinearLayout
     * or TextView arguments still compiles but attaches the wrong view to a field.
     * _localFieldCount goes to the superclass unchanged.
     */
    protected StudentConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutDataBus, LinearLayout layoutDataCheck, LinearLayout layoutDataClass
        , LinearLayout layoutDataDegree, LinearLayout layoutDataFeedback, LinearLayout layoutDataInout
        , LinearLayout layoutDataRole, LinearLayout layoutDataRoom, LinearLayout layoutDataRoomStudent
        , LinearLayout layoutDataStatus, LinearLayout layoutDataStudent
        , LinearLayout layoutDataStudentOfroom, LinearLayout layoutDataStutype
        , LinearLayout layoutDataTime, LinearLayout layoutDataUpdown, LinearLayout layoutStatusList
        , RecyclerView rvData, TextView tvBusTitle, TextView tvCheckTitle, TextView tvClassTitle
        , TextView tvDegreeTitle, TextView tvFeedbackTitle, TextView tvInoutTitle
        , TextView tvRoleTitle, TextView tvRoomStudentTitle, TextView tvRoomTitle
        , TextView tvStatusTitle, TextView tvStudentTitle, TextView tvStudentTitleOfroom
        , TextView tvStutypeTitle, TextView tvTimeTitle, TextView tvUpdownTitle
        , ViewStubProxy vsDataBus, ViewStubProxy vsDataCheck, ViewStubProxy vsDataClass
        , ViewStubProxy vsDataDegree, ViewStubProxy vsDataFeedback, ViewStubProxy vsDataInout
        , ViewStubProxy vsDataRole, ViewStubProxy vsDataRoom, ViewStubProxy vsDataRoomStudent
        , ViewStubProxy vsDataStatus, ViewStubProxy vsDataStudent
        , ViewStubProxy vsDataStudentOfroom, ViewStubProxy vsDataStutype, ViewStubProxy vsDataTime
        , ViewStubProxy vsDataUpdown) {
        // Must run before the field assignments because Java requires the superclass constructor
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDataBus = layoutDataBus;
        this.layoutDataCheck = layoutDataCheck;
        this.layoutDataClass = layoutDataClass;
        this.layoutDataDegree = layoutDataDegree;
        this.layoutDataFeedback = layoutDataFeedback;
        this.layoutDataInout = layoutDataInout;
        this.layoutDataRole = layoutDataRole;
        this.layoutDataRoom = layoutDataRoom;
        this.layoutDataRoomStudent = layoutDataRoomStudent;
        this.layoutDataStatus = layoutDataStatus;
        this.layoutDataStudent = layoutDataStudent;
        this.layoutDataStudentOfroom = layoutDataStudentOfroom;
        this.layoutDataStutype = layoutDataStutype;
        this.layoutDataTime = layoutDataTime;
        this.layoutDataUpdown = layoutDataUpdown;
        this.layoutStatusList = layoutStatusList;
        this.rvData = rvData;
        this.tvBusTitle = tvBusTitle;
        this.tvCheckTitle = tvCheckTitle;
        this.tvClassTitle = tvClassTitle;
        this.tvDegreeTitle = tvDegreeTitle;
        this.tvFeedbackTitle = tvFeedbackTitle;
        this.tvInoutTitle = tvInoutTitle;
        this.tvRoleTitle = tvRoleTitle;
        this.tvRoomStudentTitle = tvRoomStudentTitle;
        this.tvRoomTitle = tvRoomTitle;
        this.tvStatusTitle = tvStatusTitle;
        this.tvStudentTitle = tvStudentTitle;
        this.tvStudentTitleOfroom = tvStudentTitleOfroom;
        this.tvStutypeTitle = tvStutypeTitle;
        this.tvTimeTitle = tvTimeTitle;
        this.tvUpdownTitle = tvUpdownTitle;
        this.vsDataBus = vsDataBus;
        this.vsDataCheck = vsDataCheck;
        this.vsDataClass = vsDataClass;
        this.vsDataDegree = vsDataDegree;
        this.vsDataFeedback = vsDataFeedback;
        this.vsDataInout = vsDataInout;
        this.vsDataRole = vsDataRole;
        this.vsDataRoom = vsDataRoom;
        this.vsDataRoomStudent = vsDataRoomStudent;
        this.vsDataStatus = vsDataStatus;
        this.vsDataStudent = vsDataStudent;
        this.vsDataStudentOfroom = vsDataStudentOfroom;
        this.vsDataStutype = vsDataStutype;
        this.vsDataTime = vsDataTime;
        this.vsDataUpdown = vsDataUpdown;
    }

    /**
     * Returns the stored reference as is; no copy is made here.
     */
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Whether a call marks the binding dirty or schedules a rebind is decided entirely by the
     * implementation.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    public abstract void setClick(@Nullable CommonClick click);

    /**
     * Uses the default binding component and passes root and attachToRoot through to the
     * four-argument overload.
     */
    @NonNull
    public static StudentConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding that inflateInternal creates for R.layout.student_condition is
     * a StudentConditionBinding.
     */
    @NonNull
    @Deprecated
    public static StudentConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_condition, root, attachToRoot, component);
    }

    /**
     * For callers without a parent view; the overload below inflates with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static StudentConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, LayoutInflater cannot resolve the layout's root layout params against a
     * parent, so the caller must supply them when adding the view.
     */
    @NonNull
    @Deprecated
    public static StudentConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (StudentConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_condition, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from student_condition, using the default
     * component.
     */
    public static StudentConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentConditionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id; the view must come from
        // student_condition for the cast to hold.
        return (StudentConditionBinding)bind(component, view, R.layout.student_condition);
    }
}
