/*
 * Gives typed access to check_activity_check_record_teacher_list: the record list inside a
 * CommonRefreshLayout, with an empty frame and a search frame. It declares three bindable
 * variables, a TitleCommonBean title, the statusDesc text and a CommonClick handler. Each setter
 * is abstract, and each getter returns what its protected field last held. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent() to deprecated twins. The
 * twins inflate or bind R.layout.check_activity_check_record_teacher_list and cast.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_activity_check_record_teacher_list: title bar (title), search frame, the
 * status line (statusDesc), the refreshable record list and its empty view.
 */
public abstract class CheckActivityCheckRecordTeacherListBinding extends ViewDataBinding {
    /**
     * Frame holding the empty view; final and set once in the constructor.
     */
    @NonNull
    public final FrameLayout layoutEmpty;

    /**
     * The pull-to-refresh container around the record list.
     */
    @NonNull
    public final CommonRefreshLayout layoutRefresh;

    /**
     * Frame that holds the search area.
     */
    @NonNull
    public final FrameLayout layoutSearch;

    /**
     * The RecyclerView showing the records; it needs its layout manager and adapter from the
     * caller.
     */
    @NonNull
    public final RecyclerView rvData;

    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * Plain String, so a change shows only after setStatusDesc, not by changing an object in
     * place.
     */
    @Bindable
    protected String mStatusDesc;

    /**
     * Click handler kept for the layout's bound click attributes.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * Keeps the four views in their final fields; the variables start as null.
     */
    protected CheckActivityCheckRecordTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, FrameLayout layoutSearch, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutSearch = layoutSearch;
        this.rvData = rvData;
    }

    /**
     * Abstract; getTitle returns whatever mTitle holds, or null before any call.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * Abstract; getStatusDesc returns mStatusDesc, null until a value is stored.
     */
    public abstract void setStatusDesc(@Nullable String statusDesc);

    @Nullable
    public String getStatusDesc() {
        return mStatusDesc;
    }

    /**
     * Abstract; getClick returns mClick, null until a handler is stored.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static CheckActivityCheckRecordTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attachToRoot through and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckRecordTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed as this class by the
        // generic argument.
        return ViewDataBinding.<CheckActivityCheckRecordTeacherListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static CheckActivityCheckRecordTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckRecordTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root starts unattached.
        return ViewDataBinding.<CheckActivityCheckRecordTeacherListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_teacher_list, null, false, component);
    }

    public static CheckActivityCheckRecordTeacherListBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, null if none was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckActivityCheckRecordTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from check_activity_check_record_teacher_list.
        return (CheckActivityCheckRecordTeacherListBinding) bind(component, view, R.layout.check_activity_check_record_teacher_list);
    }
}
