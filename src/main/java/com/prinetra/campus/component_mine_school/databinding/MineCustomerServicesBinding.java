/*
 * Base type for the mine_customer_services layout. It exposes the phone row and the phone
 * TextView, and holds three bindable variables: the title and two CommonClick handlers named call
 * and qq. The static inflate and bind helpers all use R.layout.mine_customer_services. The
 * subclass finds the views and implements the three setters, each of which raises its own dirty
 * bit.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine_school.R;

/**
 * 联系客服: customer service phone (tap to call) and online service.
 */
public abstract class MineCustomerServicesBinding extends ViewDataBinding {
    /**
     * Gets its click listener from the call variable in the subclass.
     */
    @NonNull
    public final android.widget.RelativeLayout rlServiceCall;

    @NonNull
    public final android.widget.TextView tvCustomerPhone;

    /**
     * Getter bound as BR.title; it is written only through setTitle.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Bindable as BR.call; null means the subclass removes the phone row's listener.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mCall;

    /**
     * Bindable as BR.qq; it drives the second clickable RelativeLayout, which the subclass keeps
     * private.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mQq;

    /**
     * Only two of the layout's views are public here; the other RelativeLayout stays in the
     * subclass.
     */
    protected MineCustomerServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlServiceCall, android.widget.TextView tvCustomerPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlServiceCall = rlServiceCall;
        this.tvCustomerPhone = tvCustomerPhone;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * Abstract so that the subclass can mark bit 2 and schedule a rebind.
     */
    public abstract void setCall(@Nullable com.prinetra.app.common_util.databinding.CommonClick call);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getCall() {
        return mCall;
    }

    /**
     * Abstract for the same reason: the subclass marks bit 4 along with the field.
     */
    public abstract void setQq(@Nullable com.prinetra.app.common_util.databinding.CommonClick qq);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getQq() {
        return mQq;
    }

    @NonNull
    public static MineCustomerServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineCustomerServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineCustomerServicesBinding>inflateInternal(inflater, R.layout.mine_customer_services, root, attachToRoot, component);
    }

    @NonNull
    public static MineCustomerServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the XML root's layout params are not resolved
        // against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineCustomerServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineCustomerServicesBinding>inflateInternal(inflater, R.layout.mine_customer_services, null, false, component);
    }

    public static MineCustomerServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineCustomerServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_customer_services layout; the result is cast to this
        // type.
        return (MineCustomerServicesBinding) bind(component, view, R.layout.mine_customer_services);
    }
}
