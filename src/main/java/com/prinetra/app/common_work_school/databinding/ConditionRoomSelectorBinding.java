/*
 * Gives typed access to the three RecyclerViews, rvData1 to rvData3, of the
 * condition_room_selector layout. A caller gets an instance through a static inflate overload,
 * which passes R.layout.condition_room_selector to ViewDataBinding.inflateInternal, or by wrapping
 * an inflated root with bind. Both routes reach the subclass constructor, which sets the final
 * view fields once. Overloads without a component use DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the condition_room_selector layout: views with ids as fields.
 */
public abstract class ConditionRoomSelectorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvData1;

    @NonNull
    public final RecyclerView rvData2;

    @NonNull
    public final RecyclerView rvData3;

    /**
     * Called only by subclasses with the three views already found.
     */
    protected ConditionRoomSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData1, RecyclerView rvData2, RecyclerView rvData3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData1 = rvData1;
        this.rvData2 = rvData2;
        this.rvData3 = rvData3;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static ConditionRoomSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionRoomSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConditionRoomSelectorBinding>inflateInternal(inflater, R.layout.condition_room_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and detached; the caller must attach the returned root.
     */
    @NonNull
    public static ConditionRoomSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionRoomSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConditionRoomSelectorBinding>inflateInternal(inflater, R.layout.condition_room_selector, null, false, component);
    }

    /**
     * The view must be this layout's root, since the overload below casts the found binding to
     * this type.
     */
    public static ConditionRoomSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionRoomSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConditionRoomSelectorBinding) bind(component, view, R.layout.condition_room_selector);
    }
}
