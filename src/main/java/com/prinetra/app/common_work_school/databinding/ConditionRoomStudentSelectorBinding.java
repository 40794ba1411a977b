/*
 * Gives typed access to the views of the condition_room_student_selector layout: a search
 * EditText, three RecyclerViews and a TabLayout. Callers get an instance through a static inflate
 * overload, which passes R.layout.condition_room_student_selector to
 * ViewDataBinding.inflateInternal, or by wrapping an inflated root with bind. Both paths end in
 * the subclass constructor, which receives the five looked-up views and assigns the final fields
 * once. Overloads without a component use DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_work_school.R;

/**
 * Binding for the condition_room_student_selector layout: views with ids as fields.
 */
public abstract class ConditionRoomStudentSelectorBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvData1;

    @NonNull
    public final RecyclerView rvData2;

    @NonNull
    public final RecyclerView rvData3;

    @NonNull
    public final TabLayout tabLayoutData;

    /**
     * Parameters arrive in field-name order, not layout order; subclasses must pass each view in
     * the matching position.
     */
    protected ConditionRoomStudentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvData1, RecyclerView rvData2, RecyclerView rvData3, TabLayout tabLayoutData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvData1 = rvData1;
        this.rvData2 = rvData2;
        this.rvData3 = rvData3;
        this.tabLayoutData = tabLayoutData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static ConditionRoomStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionRoomStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConditionRoomStudentSelectorBinding>inflateInternal(inflater, R.layout.condition_room_student_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and detached, so the caller attaches the root.
     */
    @NonNull
    public static ConditionRoomStudentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionRoomStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConditionRoomStudentSelectorBinding>inflateInternal(inflater, R.layout.condition_room_student_selector, null, false, component);
    }

    /**
     * The view must be this layout's root, since the overload below casts the found binding to
     * this type.
     */
    public static ConditionRoomStudentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionRoomStudentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConditionRoomStudentSelectorBinding) bind(component, view, R.layout.condition_room_student_selector);
    }
}
