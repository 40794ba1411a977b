/*
 * Declares the fee-record item layout's list view, its item, studentBean and click variables with
 * plain getters, and its static inflate and bind entry points. The item and the student are
 * separate variables, each with its own dirty bit in the subclass, so either can be replaced
 * without rebinding the other's texts. Inflate overloads end in inflateInternal with
 * recharge_item_payment_history, and bind overloads cast the base bind result to this type.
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
 * One fee record (缴费记录): fee title, amount, the student and the key / value rows.
 */
public abstract class RechargeItemPaymentHistoryBinding extends ViewDataBinding {
    /**
     * executeBindings in the subclass never touches rvInfo, so whoever holds the binding gives it
     * its adapter and rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInfo;

    /**
     * Feeds the title and amount texts.
     */
    @Bindable
    protected com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean mItem;

    /**
     * Feeds the name and class text; a null studentBean empties it.
     */
    @Bindable
    protected com.prinetra.app.common_work_school.bean.StudentBean mStudentBean;

    /**
     * A non-null click receives taps on the whole item; null removes the listener.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Only rvInfo is passed up; the other text views stay private to the subclass.
     */
    protected RechargeItemPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInfo = rvInfo;
    }

    public abstract void setItem(@Nullable com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean item);

    @Nullable
    public com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean getItem() {
        return mItem;
    }

    public abstract void setStudentBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean studentBean);

    @Nullable
    public com.prinetra.app.common_work_school.bean.StudentBean getStudentBean() {
        return mStudentBean;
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
    public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RechargeItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.recharge_item_payment_history, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RechargeItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.recharge_item_payment_history, null, false, component);
    }

    public static RechargeItemPaymentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeItemPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of recharge_item_payment_history for the cast to hold.
        return (RechargeItemPaymentHistoryBinding) bind(component, view, R.layout.recharge_item_payment_history);
    }
}
