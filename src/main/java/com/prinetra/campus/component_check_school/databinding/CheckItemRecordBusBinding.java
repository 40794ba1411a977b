/*
 * Abstract base for the bus check record layout: holds the two bindable variables and the named
 * views that the implementation fills, and offers static factories. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those
 * inflate R.layout.check_item_record_bus through inflateInternal, and bind does the same for a
 * view that already exists.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckItemRecordBusBinding extends ViewDataBinding {


    @Bindable
    protected Integer mRecordType;
    @Bindable
    protected StudentBean mBean;
    public final ImageView ivPic;
    public final TextView tvBusMsg;
    public final TextView tvCard;
    public final TextView tvDate;
    public final TextView tvHelpCheck;
    public final TextView tvPlace;
    public final TextView tvTeacherMsg;
    public final TextView tvTime;

    /**
     * Receives views the subclass has already pulled out of its mapped array. The local field
     * count tells the base how many observable fields to track.
     */
    protected CheckItemRecordBusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, TextView tvBusMsg, TextView tvCard, TextView tvDate, TextView tvHelpCheck, TextView tvPlace, TextView tvTeacherMsg, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvBusMsg = tvBusMsg;
        this.tvCard = tvCard;
        this.tvDate = tvDate;
        this.tvHelpCheck = tvHelpCheck;
        this.tvPlace = tvPlace;
        this.tvTeacherMsg = tvTeacherMsg;
        this.tvTime = tvTime;
    }

    public abstract void setRecordType(@Nullable Integer RecordType);

    @Nullable
    public Integer getRecordType() {
            return mRecordType;
    }
    public abstract void setBean(@Nullable StudentBean Bean);

    @Nullable
    public StudentBean getBean() {
            return mBean;
    }

    @NonNull
    public static CheckItemRecordBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckItemRecordBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemRecordBusBinding>inflateInternal(inflater, R.layout.check_item_record_bus, root, attachToRoot, component);
    }
    @NonNull
    public static CheckItemRecordBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckItemRecordBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemRecordBusBinding>inflateInternal(inflater, R.layout.check_item_record_bus, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast assumes that view came from check_item_record_bus.
     */
    public static CheckItemRecordBusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemRecordBusBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemRecordBusBinding)bind(component, view, R.layout.check_item_record_bus);
    }
}
