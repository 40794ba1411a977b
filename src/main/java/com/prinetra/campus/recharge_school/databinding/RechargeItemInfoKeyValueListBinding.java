/*
 * Declares the key/value row layout's two TextViews, its item and click variables with plain
 * getters, and its static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with recharge_item_info_key_value_list, and every bind overload casts the base
 * bind result to this type. The setters are abstract; the subclass in this package stores the
 * value, marks it dirty and requests a rebind.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.recharge_school.R;

/**
 * One key / value row of the fee lists and the fee detail (缴费状态, 支付时间, ...).
 */
public abstract class RechargeItemInfoKeyValueListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvKey;

    @NonNull
    public final android.widget.TextView tvValue;

    /**
     * Source of both texts: tvKey shows its key and tvValue its value, and a null item clears
     * both.
     */
    @Bindable
    protected com.prinetra.app.common_work.bean.KeyValueBean mItem;

    /**
     * A non-null click is forwarded taps on the whole row; null removes the row's listener.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass passes 0.
     */
    protected RechargeItemInfoKeyValueListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKey, android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    public abstract void setItem(@Nullable com.prinetra.app.common_work.bean.KeyValueBean item);

    @Nullable
    public com.prinetra.app.common_work.bean.KeyValueBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    /**
     * attachToRoot true adds the row to root at once; for a list item pass false so the adapter's
     * parent attaches it.
     */
    @NonNull
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RechargeItemInfoKeyValueListBinding>inflateInternal(inflater, R.layout.recharge_item_info_key_value_list, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RechargeItemInfoKeyValueListBinding>inflateInternal(inflater, R.layout.recharge_item_info_key_value_list, null, false, component);
    }

    public static RechargeItemInfoKeyValueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeItemInfoKeyValueListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of recharge_item_info_key_value_list for the cast to hold.
        return (RechargeItemInfoKeyValueListBinding) bind(component, view, R.layout.recharge_item_info_key_value_list);
    }
}
