/*
 * Gives typed access to check_activity_check_record_room_list, the dormitory variant of the record
 * list: a vp_data pager and a vs_data stub wrapped in a ViewStubProxy. The class declares no
 * variables, so it carries only these two views and the factories. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent(). The deprecated twins work against
 * R.layout.check_activity_check_record_room_list and cast the result.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_activity_check_record_room_list: a stub for the title bar and the pager of
 * the dormitory record pages.
 */
public abstract class CheckActivityCheckRecordRoomListBinding extends ViewDataBinding {
    /**
     * The ViewPager found by id vp_data, fixed at construction.
     */
    @NonNull
    public final ViewPager vpData;

    /**
     * Proxy for the vs_data stub; until the stub is inflated only its ViewStub is available, and
     * after that its root and any binding it has.
     */
    @NonNull
    public final ViewStubProxy vsData;

    protected CheckActivityCheckRecordRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpData, ViewStubProxy vsData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpData = vpData;
        this.vsData = vsData;
    }

    @NonNull
    public static CheckActivityCheckRecordRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachToRoot and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckRecordRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the views and their binding; the generic argument only sets the
        // return type.
        return ViewDataBinding.<CheckActivityCheckRecordRoomListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_room_list, root, attachToRoot, component);
    }

    @NonNull
    public static CheckActivityCheckRecordRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckActivityCheckRecordRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Unattached inflation: no parent, so the root has no parent layout params yet.
        return ViewDataBinding.<CheckActivityCheckRecordRoomListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_room_list, null, false, component);
    }

    public static CheckActivityCheckRecordRoomListBinding bind(@NonNull View view) {
        // Relies on the component registered with DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckActivityCheckRecordRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from check_activity_check_record_room_list; a view from
        // another layout fails the cast or lookup.
        return (CheckActivityCheckRecordRoomListBinding) bind(component, view, R.layout.check_activity_check_record_room_list);
    }
}
