/*
 * Declares the fee-management item layout's views llIsPay, llNotPay and rvInfo, its read, item and
 * click variables with plain getters, and its static inflate and bind entry points. The setters
 * are abstract, so storing a variable and scheduling the view update belong to a subclass; the
 * getters only return the protected fields. Inflate overloads end in inflateInternal with
 * recharge_item_payment_manager, and bind overloads cast the base bind result to this type.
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
 * One fee item of 缴费管理: title, amount, key / value rows and the paid / unpaid counts that open the class lists.
 */
public abstract class RechargeItemPaymentManagerBinding extends ViewDataBinding {
    /**
     * Public so the holder of the binding can reach the layout directly, for instance to attach
     * its own listener.
     */
    @NonNull
    public final android.widget.LinearLayout llIsPay;

    @NonNull
    public final android.widget.LinearLayout llNotPay;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInfo;

    @Bindable
    protected com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean mRead;

    @Bindable
    protected com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean mItem;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Views arrive in the order llIsPay, llNotPay, rvInfo; a subclass passing them in another
     * order would leave the fields on the wrong views.
     */
    protected RechargeItemPaymentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llIsPay, android.widget.LinearLayout llNotPay, androidx.recyclerview.widget.RecyclerView rvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIsPay = llIsPay;
        this.llNotPay = llNotPay;
        this.rvInfo = rvInfo;
    }

    public abstract void setRead(@Nullable com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean read);

    /**
     * Returns the field as it stands, null until a value is stored.
     */
    @Nullable
    public com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean getRead() {
        return mRead;
    }

    public abstract void setItem(@Nullable com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean item);

    @Nullable
    public com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    /**
     * attachToRoot true adds the item to root at once; inside a RecyclerView pass false and let
     * the list attach it.
     */
    @NonNull
    public static RechargeItemPaymentManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed on as is; the overloads without it supply DataBindingUtil's default
     * component.
     */
    @NonNull
    @Deprecated
    public static RechargeItemPaymentManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RechargeItemPaymentManagerBinding>inflateInternal(inflater, R.layout.recharge_item_payment_manager, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeItemPaymentManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemPaymentManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RechargeItemPaymentManagerBinding>inflateInternal(inflater, R.layout.recharge_item_payment_manager, null, false, component);
    }

    public static RechargeItemPaymentManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeItemPaymentManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of recharge_item_payment_manager for the cast to hold.
        return (RechargeItemPaymentManagerBinding) bind(component, view, R.layout.recharge_item_payment_manager);
    }
}
