/*
 * Declares the views of the common_layout_select_msg layout as final fields: a LinearLayout and
 * three TextViews, each found by id and fixed at construction. There are no data variables, so the
 * class is only a typed handle on those views. The static inflate methods inflate
 * R.layout.common_layout_select_msg, and the bind methods attach to a view already inflated from
 * it. The shorter overloads supply DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_layout_select_msg layout: views with ids as fields.
 */
public abstract class CommonLayoutSelectMsgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMultiChoose;

    @NonNull
    public final TextView tvEnsure;

    @NonNull
    public final TextView tvSelectMsg;

    @NonNull
    public final TextView tvSingleChoose;

    /**
     * The views arrive already found by the implementing subclass; this constructor only stores
     * them.
     */
    protected CommonLayoutSelectMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMultiChoose, TextView tvEnsure, TextView tvSelectMsg, TextView tvSingleChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMultiChoose = llMultiChoose;
        this.tvEnsure = tvEnsure;
        this.tvSelectMsg = tvSelectMsg;
        this.tvSingleChoose = tvSingleChoose;
    }

    @NonNull
    public static CommonLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with false the view is
        // returned detached.
        return ViewDataBinding.<CommonLayoutSelectMsgBinding>inflateInternal(inflater, R.layout.common_layout_select_msg, root, attachToRoot, component);
    }

    @NonNull
    public static CommonLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<CommonLayoutSelectMsgBinding>inflateInternal(inflater, R.layout.common_layout_select_msg, null, false, component);
    }

    public static CommonLayoutSelectMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonLayoutSelectMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from common_layout_select_msg; the cast assumes
        // the returned binding has this type.
        return (CommonLayoutSelectMsgBinding) bind(component, view, R.layout.common_layout_select_msg);
    }
}
