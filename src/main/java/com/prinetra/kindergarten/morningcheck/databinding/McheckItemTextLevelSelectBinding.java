/*
 * Exposes the views of the mcheck_item_text_level_select row, which are ivCheck, layoutItem and
 * tvText, together with its three layout variables. textShow is the row text, checked is a
 * nullable Boolean, and click is a CommonClick. The getters only return the protected fields,
 * while the abstract setters let a subclass store a value and schedule a rebind. Callers must
 * therefore go through the setters for the views to change. inflate creates the row and bind wraps
 * an existing one, using the default component unless a deprecated overload is given one.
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
 * Binding of mcheck_item_text_level_select.xml: its views with ids and its variables.
 */
public abstract class McheckItemTextLevelSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;

    @NonNull
    public final android.widget.LinearLayout layoutItem;

    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Written by the subclass's setTextShow; read back by getTextShow and by the subclass when it
     * rebinds.
     */
    @Bindable
    protected java.lang.String mTextShow;

    /**
     * Boxed, so null is a possible value that the binding code has to handle.
     */
    @Bindable
    protected java.lang.Boolean mChecked;

    /**
     * The click handler for the row; null means no handler.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    protected McheckItemTextLevelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.LinearLayout layoutItem, android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.layoutItem = layoutItem;
        this.tvText = tvText;
    }

    /**
     * Abstract so that the subclass also flags the change; assigning mTextShow directly would not
     * update the view.
     */
    public abstract void setTextShow(@Nullable java.lang.String textShow);

    @Nullable
    public java.lang.String getTextShow() {
        return mTextShow;
    }

    /**
     * Like setTextShow, it must be called rather than writing mChecked so that the check views are
     * refreshed.
     */
    public abstract void setChecked(@Nullable java.lang.Boolean checked);

    @Nullable
    public java.lang.Boolean getChecked() {
        return mChecked;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static McheckItemTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static McheckItemTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<McheckItemTextLevelSelectBinding>inflateInternal(inflater, R.layout.mcheck_item_text_level_select, root, attachToRoot, component);
    }

    @NonNull
    public static McheckItemTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static McheckItemTextLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<McheckItemTextLevelSelectBinding>inflateInternal(inflater, R.layout.mcheck_item_text_level_select, null, false, component);
    }

    public static McheckItemTextLevelSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static McheckItemTextLevelSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (McheckItemTextLevelSelectBinding) bind(component, view, R.layout.mcheck_item_text_level_select);
    }
}
