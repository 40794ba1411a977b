/*
 * Gives typed access to the consumption statistics screen layout. It exposes a tab layout and a
 * view pager by id, plus two bindable variables: a title bean and a click object. Callers get an
 * instance through inflate, which builds the views from the layout resource, or through bind,
 * which wraps views already inflated. setTitle and setClick are left abstract so the subclass can
 * decide how a change is recorded and when the views are refreshed.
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
 * Binding of consumption_activity_consumption_statistics.xml: its views with ids and its variables.
 */
public abstract class ConsumptionActivityConsumptionStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final com.prinetra.app.common_work.view.CampusTabLayout campusTablayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Holds the last value given to setTitle; getTitle returns it unchanged and may return null
     * before any title is set.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Only stores views the subclass has already located; _localFieldCount is passed to the base
     * class, which sizes its tracking of observable fields with it.
     */
    protected ConsumptionActivityConsumptionStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work.view.CampusTabLayout campusTablayout, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campusTablayout = campusTablayout;
        this.viewpager = viewpager;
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

    /**
     * Inflates under root; as with LayoutInflater, when attachToRoot is false root only supplies
     * layout parameters and the new view is not added to it.
     */
    @NonNull
    public static ConsumptionActivityConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one pass the default component
     * through to here or to the two-argument variant.
     */
    @NonNull
    @Deprecated
    public static ConsumptionActivityConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionActivityConsumptionStatisticsBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_statistics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ConsumptionActivityConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionActivityConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionActivityConsumptionStatisticsBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_statistics, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating new views, using the
     * default binding component.
     */
    public static ConsumptionActivityConsumptionStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionActivityConsumptionStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConsumptionActivityConsumptionStatisticsBinding) bind(component, view, R.layout.consumption_activity_consumption_statistics);
    }
}
