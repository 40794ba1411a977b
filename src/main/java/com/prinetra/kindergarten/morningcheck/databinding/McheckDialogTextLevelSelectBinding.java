/*
 * Exposes the views of the mcheck_dialog_text_level_select layout through androidx data binding: a
 * LinearLayout with id layout_type and a RecyclerView with id rcv. A subclass such as
 * McheckDialogTextLevelSelectBindingImpl finds both views and hands them to the constructor, which
 * stores them once in final fields that are never null. Callers get an instance from inflate,
 * which creates the views, or from bind, which wraps views already inflated from this layout.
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
 * Binding of mcheck_dialog_text_level_select.xml: its views with ids.
 */
public abstract class McheckDialogTextLevelSelectBinding extends ViewDataBinding {
    /**
     * The layout_type view; final, so it stays the view found when the binding was created.
     */
    @NonNull
    public final android.widget.LinearLayout layoutType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcv;

    /**
     * The subclass passes in the views it mapped, and they are stored as given.
     */
    protected McheckDialogTextLevelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutType, androidx.recyclerview.widget.RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutType = layoutType;
        this.rcv = rcv;
    }

    @NonNull
    public static McheckDialogTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static McheckDialogTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<McheckDialogTextLevelSelectBinding>inflateInternal(inflater, R.layout.mcheck_dialog_text_level_select, root, attachToRoot, component);
    }

    @NonNull
    public static McheckDialogTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static McheckDialogTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is not attached and gets no layout params from a parent.
        return ViewDataBinding.<McheckDialogTextLevelSelectBinding>inflateInternal(inflater, R.layout.mcheck_dialog_text_level_select, null, false, component);
    }

    public static McheckDialogTextLevelSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static McheckDialogTextLevelSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) returns the general ViewDataBinding type, hence the cast
        // to this layout's binding.
        return (McheckDialogTextLevelSelectBinding) bind(component, view, R.layout.mcheck_dialog_text_level_select);
    }
}
