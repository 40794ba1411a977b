/*
 * Declares the pay success screen's binding: the views tvLookRecord and tvOrderNumber, resolved by
 * id, plus the bindable title and click. The setters are left abstract for the implementing class,
 * while the getters read the protected fields directly. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with the layout remake_activity_remake_pay_success.
 * Each one uses the default component unless one is passed.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_remake_card_school.R;

/**
 * Binding of remake_activity_remake_pay_success.xml: its views with ids and its variables.
 */
public abstract class RemakeActivityRemakePaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLookRecord;

    @NonNull
    public final android.widget.TextView tvOrderNumber;

    /**
     * Written only by the subclass's setTitle; getTitle returns it as stored, null until set.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Written by setClick in the subclass; getClick returns it as stored.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Receives both views already resolved from the layout; the local field count says how many
     * observable fields the subclass tracks.
     */
    protected RemakeActivityRemakePaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLookRecord, android.widget.TextView tvOrderNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLookRecord = tvLookRecord;
        this.tvOrderNumber = tvOrderNumber;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static RemakeActivityRemakePaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakePaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RemakeActivityRemakePaySuccessBinding>inflateInternal(inflater, R.layout.remake_activity_remake_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static RemakeActivityRemakePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakePaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RemakeActivityRemakePaySuccessBinding>inflateInternal(inflater, R.layout.remake_activity_remake_pay_success, null, false, component);
    }

    public static RemakeActivityRemakePaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemakeActivityRemakePaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout; the cast assumes the view was inflated from
        // remake_activity_remake_pay_success.
        return (RemakeActivityRemakePaySuccessBinding) bind(component, view, R.layout.remake_activity_remake_pay_success);
    }
}
