/*
 * Abstract view binding for the leave record screen layout. It holds a title bean and a click
 * handler as bindable variables, and exposes six views as final fields: the add and filter icons,
 * the empty-state view, the search frame, the list and the refresh layout. Static inflate and bind
 * helpers create or attach the leave_activity_leave_record layout through ViewDataBinding, and
 * each default-component overload delegates to the overload that takes a component. A concrete
 * subclass supplies the views to the constructor and implements the two abstract setters.
 */
package com.prinetra.campus.component_leave_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave_school.R;

public abstract class LeaveActivityLeaveRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TitleCommonBean mTitle;
    /**
     * Like mTitle, this stays null until a setter stores a value, and the getters below return it
     * unchanged.
     */
    @Bindable
    protected CommonClick mClick;

    public TitleCommonBean getTitle() {
        return this.mTitle;
    }

    public CommonClick getClick() {
        return this.mClick;
    }

    // bindings
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final FrameLayout layoutSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leaveRecordRv;
    @NonNull
    public final CommonRefreshLayout refreshLayout;

    // methods
    public abstract void setTitle(@Nullable TitleCommonBean title);

    /**
     * The subclass in this package only stores the handler for this layout; no view here reads it.
     */
    public abstract void setClick(@Nullable CommonClick click);

    // constructor
    protected LeaveActivityLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivFilter, View layoutEmpty, FrameLayout layoutSearch, RecyclerView leaveRecordRv, CommonRefreshLayout refreshLayout) {
        // The subclass resolves each view from the inflated tree and passes it in, so these final
        // fields point at the same views for the whole life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivFilter = ivFilter;
        this.layoutEmpty = layoutEmpty;
        this.layoutSearch = layoutSearch;
        this.leaveRecordRv = leaveRecordRv;
        this.refreshLayout = refreshLayout;
    }

    //inflate and bind

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static LeaveActivityLeaveRecordBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<LeaveActivityLeaveRecordBinding>inflateInternal(inflater, R.layout.leave_activity_leave_record, root, attachToRoot, component);
    }

    public static LeaveActivityLeaveRecordBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component gives the same result as calling the
        // four-argument overload with that component yourself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveRecordBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<LeaveActivityLeaveRecordBinding>inflateInternal(inflater, R.layout.leave_activity_leave_record, null, false, component);
    }

    public static LeaveActivityLeaveRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaveActivityLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from leave_activity_leave_record; the layout id
        // is passed so the lookup can check that.
        return (LeaveActivityLeaveRecordBinding)bind(component, view, R.layout.leave_activity_leave_record);
    }

    public static LeaveActivityLeaveRecordBinding bind(@NonNull View view) {
        // This is the usual entry point when the view already exists, for example after
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
