/*
 * Declares the typed binding for the school list row: two bindable variables, an item bean and a
 * click handler, whose setters a subclass must implement, plus static factories. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate the mine_item_school layout. The bind overloads do the same for a view
 * that was already inflated from that layout.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine_school.R;

/**
 * One school of 切换学校; a tap signs in to it.
 */
public abstract class MineItemSchoolBinding extends ViewDataBinding {
    @Bindable
    protected com.prinetra.app.common_work_school.bean.LevelAndClassBean mItem;

    /**
     * Holds the last value given to setClick. A null value leaves the row without a click listener
     * after the next rebind.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    protected MineItemSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.prinetra.app.common_work_school.bean.LevelAndClassBean item);

    @Nullable
    public com.prinetra.app.common_work_school.bean.LevelAndClassBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static MineItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemSchoolBinding>inflateInternal(inflater, R.layout.mine_item_school, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with false, so the root view has no layout parameters from a parent
        // until it is added somewhere.
        return ViewDataBinding.<MineItemSchoolBinding>inflateInternal(inflater, R.layout.mine_item_school, null, false, component);
    }

    public static MineItemSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from mine_item_school, which is the layout id
        // passed here.
        return (MineItemSchoolBinding) bind(component, view, R.layout.mine_item_school);
    }
}
