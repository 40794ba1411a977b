/*
 * Declares the bindable surface of the recharge home screen layout: a TitleCommonBean for the
 * toolbar, a CommonClick and the ViewPager vpData. The implementation supplies the abstract
 * setters and decides how each value reaches the views, while the getters return the stored
 * fields. Every inflate and bind helper targets recharge_school_activity_recharge_home, and the
 * shorter overloads pass the default DataBindingComponent.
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
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge_school.R;

public abstract class RechargeSchoolActivityRechargeHomeBinding extends ViewDataBinding {
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;
    @NonNull
    public final ViewPager vpData;

    /**
     * vpData comes from the subclass's mapped binding array. localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected RechargeSchoolActivityRechargeHomeBinding(Object bindingComponent, View root, int localFieldCount, ViewPager vpData) {
        super(bindingComponent, root, localFieldCount);
        this.vpData = vpData;
    }

    public abstract void setTitle(@Nullable TitleCommonBean Title);

    @Nullable
    public TitleCommonBean getTitle() {
        return this.mTitle;
    }

    public abstract void setClick(@Nullable CommonClick Click);

    @Nullable
    public CommonClick getClick() {
        return this.mClick;
    }

    @NonNull
    public static RechargeSchoolActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeSchoolActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RechargeSchoolActivityRechargeHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_school_activity_recharge_home, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeSchoolActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeSchoolActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (RechargeSchoolActivityRechargeHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_school_activity_recharge_home, (ViewGroup) null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; no new views are created.
     */
    public static RechargeSchoolActivityRechargeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeSchoolActivityRechargeHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RechargeSchoolActivityRechargeHomeBinding) bind(component, view, R.layout.recharge_school_activity_recharge_home);
    }
}
