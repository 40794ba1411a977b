/*
 * Gives typed access to the dialog_selector_grade layout's list, its three text views and one
 * click variable. The handler lives in mClick. getClick only reads that field, while setClick is
 * left to the subclass, which stores the value and schedules a rebind to wire it onto views.
 * Static inflate and bind methods resolve the fixed layout, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.R;

/**
 * Binding for the dialog_selector_grade layout: views with ids as fields, variables click.
 */
public abstract class DialogSelectorGradeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCheckShow;

    @NonNull
    public final TextView tvEnsure;

    @Bindable
    protected CommonClick mClick;

    /**
     * The views are stored in fields of the same names, so a subclass must pass them in this
     * parameter order.
     */
    protected DialogSelectorGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData, TextView tvCancel, TextView tvCheckShow, TextView tvEnsure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvCancel = tvCancel;
        this.tvCheckShow = tvCheckShow;
        this.tvEnsure = tvEnsure;
    }

    /**
     * The concrete class stores the value in mClick and requests a rebind so that the cancel and
     * ensure texts pick it up.
     */
    public abstract void setClick(@Nullable CommonClick click);

    /**
     * Returns whatever was last given to setClick, or null before any call.
     */
    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * root may be null, and the layout is attached only when attachToRoot is true.
     */
    @NonNull
    public static DialogSelectorGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the component, possibly null, to inflateInternal with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static DialogSelectorGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectorGradeBinding>inflateInternal(inflater, R.layout.dialog_selector_grade, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static DialogSelectorGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectorGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectorGradeBinding>inflateInternal(inflater, R.layout.dialog_selector_grade, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_selector_grade.
     */
    public static DialogSelectorGradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what ViewDataBinding.bind returns for this layout id.
     */
    @Deprecated
    public static DialogSelectorGradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectorGradeBinding) bind(component, view, R.layout.dialog_selector_grade);
    }
}
