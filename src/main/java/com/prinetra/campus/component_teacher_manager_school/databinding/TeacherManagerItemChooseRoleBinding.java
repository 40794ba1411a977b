/*
 * Declares the typed binding for the teacher_manager_item_choose_role layout, with a click handler
 * and a string item as bindable fields. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads that take
 * one, which inflate or bind this single layout. A concrete subclass supplies the abstract
 * setters.
 */
package com.prinetra.campus.component_teacher_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_teacher_manager_school.R;

public abstract class TeacherManagerItemChooseRoleBinding extends ViewDataBinding {

    /**
     * Both fields stay null until a setter assigns them, and the getters return them exactly as
     * stored.
     */
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected String mItem;

    protected TeacherManagerItemChooseRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(CommonClick click);

    public abstract void setItem(String item);

    public CommonClick getClick() {
        return mClick;
    }

    public String getItem() {
        return mItem;
    }

    public static TeacherManagerItemChooseRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherManagerItemChooseRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TeacherManagerItemChooseRoleBinding>inflateInternal(inflater, R.layout.teacher_manager_item_choose_role, root, attachToRoot, component);
    }

    public static TeacherManagerItemChooseRoleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherManagerItemChooseRoleBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated view is not attached, and no container's layout params are
        // applied.
        return ViewDataBinding.<TeacherManagerItemChooseRoleBinding>inflateInternal(inflater, R.layout.teacher_manager_item_choose_role, null, false, component);
    }

    public static TeacherManagerItemChooseRoleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherManagerItemChooseRoleBinding bind(View view, Object component) {
        // Binds an already inflated view, and the cast assumes the view came from
        // teacher_manager_item_choose_role.
        return (TeacherManagerItemChooseRoleBinding)bind(component, view, R.layout.teacher_manager_item_choose_role);
    }
}
