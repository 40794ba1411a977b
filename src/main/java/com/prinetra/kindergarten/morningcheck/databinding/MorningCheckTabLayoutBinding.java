/*
 * Wraps the morning-check tab layout in a typed binding and exposes its single id view to callers.
 * Each inflate or bind overload without a component fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload hands the fixed layout id to the
 * ViewDataBinding base, which builds the concrete subclass.
 */
package com.prinetra.kindergarten.morningcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.morningcheck.R;

/**
 * Binding of morning_check_tab_layout.xml: its views with ids.
 */
public abstract class MorningCheckTabLayoutBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, from the view the subclass found under
     * tab_layout.
     */
    @NonNull
    public final com.prinetra.app.common_work.view.CampusTabLayout tabLayout;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    protected MorningCheckTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work.view.CampusTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept as a plain field, so callers reach the tab view directly without findViewById.
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static MorningCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call rather than stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MorningCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil, so attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<MorningCheckTabLayoutBinding>inflateInternal(inflater, R.layout.morning_check_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MorningCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload below with no parent, so the returned root is attached to
        // nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MorningCheckTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root gets no layout params from a parent and the
        // caller must add it itself.
        return ViewDataBinding.<MorningCheckTabLayoutBinding>inflateInternal(inflater, R.layout.morning_check_tab_layout, null, false, component);
    }

    public static MorningCheckTabLayoutBinding bind(@NonNull View view) {
        // Maps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MorningCheckTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by the layout id, so the view must be the root of a
        // morning_check_tab_layout for the cast to hold.
        return (MorningCheckTabLayoutBinding) bind(component, view, R.layout.morning_check_tab_layout);
    }
}
