/*
 * Describes one row of the consumption record list. It gives the ivHead, tvName, tvMoney, tvPlace
 * and tvTime views and three variables: bean, a ConsumptionRecordBean; click, a CommonClick; and
 * studentBean. Each variable has an abstract setter, which a concrete subclass must implement, and
 * a getter that returns the stored field. The inflate and bind overloads all resolve to the
 * consumption_item_record_list resource. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.prinetra.campus.component_consumption_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_consumption_school.R;

/**
 * Binding of consumption_item_record_list.xml: its views with ids and its variables.
 */
public abstract class ConsumptionItemRecordListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPlace;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean mBean;

    /**
     * The row's click handler, stored through setClick.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The student data for the row, stored through setStudentBean.
     */
    @Bindable
    protected com.prinetra.app.common_work_school.bean.StudentBean mStudentBean;

    /**
     * Receives the five views already located and cast, in alphabetical field order.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ConsumptionItemRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvMoney, android.widget.TextView tvName, android.widget.TextView tvPlace, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPlace = tvPlace;
        this.tvTime = tvTime;
    }

    /**
     * The implementing subclass decides which views the bean feeds; this class only stores the
     * result through mBean.
     */
    public abstract void setBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean bean);

    @Nullable
    public com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean getBean() {
        // Returns the last bean set, or null if none has been set.
        return mBean;
    }

    /**
     * Implemented by the subclass, which keeps the handler in mClick.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    /**
     * Implemented by the subclass, which keeps the value in mStudentBean.
     */
    public abstract void setStudentBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean studentBean);

    @Nullable
    public com.prinetra.app.common_work_school.bean.StudentBean getStudentBean() {
        return mStudentBean;
    }

    @NonNull
    public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed record row layout and returns it typed as this
        // binding.
        return ViewDataBinding.<ConsumptionItemRecordListBinding>inflateInternal(inflater, R.layout.consumption_item_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false matches the parentless overload above.
        return ViewDataBinding.<ConsumptionItemRecordListBinding>inflateInternal(inflater, R.layout.consumption_item_record_list, null, false, component);
    }

    public static ConsumptionItemRecordListBinding bind(@NonNull View view) {
        // Wraps a row view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionItemRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved by this layout id and narrowed by the cast.
        return (ConsumptionItemRecordListBinding) bind(component, view, R.layout.consumption_item_record_list);
    }
}
