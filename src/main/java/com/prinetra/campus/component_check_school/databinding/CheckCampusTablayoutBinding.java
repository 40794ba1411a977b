/*
 * Declares the typed binding for the check_campus_tablayout layout. It holds the layout's
 * CampusTabLayout and offers static ways to create an instance. The inflate and bind overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads pass R.layout.check_campus_tablayout to ViewDataBinding,
 * and the concrete subclass fills the view field.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_campus_tablayout: the tab bar of the record pages.
 */
public abstract class CheckCampusTablayoutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated tree, so callers reach the tabs through this
     * reference rather than by looking the view up.
     */
    @NonNull
    public final CampusTabLayout campusTablayout;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it goes straight
     * to ViewDataBinding.
     */
    protected CheckCampusTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CampusTabLayout campusTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campusTablayout = campusTablayout;
    }

    @NonNull
    public static CheckCampusTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckCampusTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot has an effect only when root is non-null.
        return ViewDataBinding.<CheckCampusTablayoutBinding>inflateInternal(inflater, R.layout.check_campus_tablayout, root, attachToRoot, component);
    }

    @NonNull
    public static CheckCampusTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckCampusTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<CheckCampusTablayoutBinding>inflateInternal(inflater, R.layout.check_campus_tablayout, null, false, component);
    }

    public static CheckCampusTablayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckCampusTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from check_campus_tablayout, since the result is cast
        // to this type.
        return (CheckCampusTablayoutBinding) bind(component, view, R.layout.check_campus_tablayout);
    }
}
