/*
 * Declares the binding type for the recharge_fragment_recharge_payment_record layout, with the
 * same shape as the payment manager binding. It has four public views including a search
 * container, one bindable click listener, and static inflate and bind entry points. The
 * no-component overloads pass DataBindingUtil's default component to the deprecated overloads.
 * These inflate or bind by this layout's resource id through ViewDataBinding and return the
 * concrete subclass as this type.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.recharge_school.R;

public abstract class RechargeFragmentRechargePaymentRecordBinding extends ViewDataBinding {
    /**
     * Each view field is set once from a subclass binding slot and cannot be reassigned.
     */
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final FrameLayout layoutSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonRefreshLayout refreshLayout;

    /**
     * Bindable click listener; its value depends entirely on the subclass's setClick.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * The subclass must pass the views in exactly this order, after the local field count.
     */
    protected RechargeFragmentRechargePaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View layoutEmpty, FrameLayout layoutSearch, RecyclerView recyclerView, CommonRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutSearch = layoutSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract so the concrete class decides whether storing the listener triggers a rebind.
     */
    public abstract void setClick(@Nullable CommonClick Click);
    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static RechargeFragmentRechargePaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeFragmentRechargePaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout's resource id into root, attaching only if attachToRoot is true.
        return ViewDataBinding.<RechargeFragmentRechargePaymentRecordBinding>inflateInternal(inflater, R.layout.recharge_fragment_recharge_payment_record, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeFragmentRechargePaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeFragmentRechargePaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<RechargeFragmentRechargePaymentRecordBinding>inflateInternal(inflater, R.layout.recharge_fragment_recharge_payment_record, null, false, component);
    }

    @NonNull
    public static RechargeFragmentRechargePaymentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeFragmentRechargePaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (RechargeFragmentRechargePaymentRecordBinding)bind(component, view, R.layout.recharge_fragment_recharge_payment_record);
    }
}
