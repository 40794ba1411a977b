/*
 * Describes one row of the account statistics list. It gives six views: ivHead, tvName, tvCard,
 * tvBalance, and the two clickable texts tvDetail and tvStatistics. It also has three variables:
 * bean, click and studentBean. Each variable has an abstract setter that the concrete subclass
 * implements by storing the value, marking a dirty bit and scheduling a rebind. The getters return
 * the stored fields without side effects. The inflate and bind overloads resolve to the
 * consumption_item_account_statistics_list resource.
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
 * Binding of consumption_item_account_statistics_list.xml: its views with ids and its variables.
 */
public abstract class ConsumptionItemAccountStatisticsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvCard;

    @NonNull
    public final android.widget.TextView tvDetail;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvStatistics;

    /**
     * The row data. It is written only through setBean and read by the subclass when filling the
     * name, card and balance texts.
     */
    @Bindable
    protected com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean mBean;

    /**
     * The click handler. The subclass installs one listener for it on both tvDetail and
     * tvStatistics.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Its getTrueHead value is loaded into ivHead by the subclass.
     */
    @Bindable
    protected com.prinetra.app.common_work_school.bean.StudentBean mStudentBean;

    /**
     * Parameters arrive in alphabetical field order, already cast by the subclass.
     */
    protected ConsumptionItemAccountStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvBalance, android.widget.TextView tvCard, android.widget.TextView tvDetail, android.widget.TextView tvName, android.widget.TextView tvStatistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBalance = tvBalance;
        this.tvCard = tvCard;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvStatistics = tvStatistics;
    }

    /**
     * Setting bean triggers a rebind that rewrites only the three text fields.
     */
    public abstract void setBean(@Nullable com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean bean);

    /**
     * Returns the last bean set, or null if none has been set.
     */
    @Nullable
    public com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean getBean() {
        return mBean;
    }

    /**
     * A null click removes the listeners from both clickable views on the next rebind.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    /**
     * A null studentBean starts no image load, so ivHead keeps its previous content.
     */
    public abstract void setStudentBean(@Nullable com.prinetra.app.common_work_school.bean.StudentBean studentBean);

    @Nullable
    public com.prinetra.app.common_work_school.bean.StudentBean getStudentBean() {
        return mStudentBean;
    }

    @NonNull
    public static ConsumptionItemAccountStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters,
        // which is the usual choice inside a list adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionItemAccountStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed row layout and returns it typed as this binding.
        return ViewDataBinding.<ConsumptionItemAccountStatisticsListBinding>inflateInternal(inflater, R.layout.consumption_item_account_statistics_list, root, attachToRoot, component);
    }

    @NonNull
    public static ConsumptionItemAccountStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionItemAccountStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionItemAccountStatisticsListBinding>inflateInternal(inflater, R.layout.consumption_item_account_statistics_list, null, false, component);
    }

    public static ConsumptionItemAccountStatisticsListBinding bind(@NonNull View view) {
        // Wraps a row view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionItemAccountStatisticsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConsumptionItemAccountStatisticsListBinding) bind(component, view, R.layout.consumption_item_account_statistics_list);
    }
}
