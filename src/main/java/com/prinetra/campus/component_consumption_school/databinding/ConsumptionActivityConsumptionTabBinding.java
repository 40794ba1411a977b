/*
 * Gives typed access to the consumption tab screen layout. It exposes a single view pager by id
 * and two bindable variables: a title bean and a click object. inflate builds the views from the
 * layout resource, while bind wraps views already inflated. The subclass implements setTitle and
 * setClick, deciding how a change reaches the views.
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
 * Binding of consumption_activity_consumption_tab.xml: its views with ids and its variables.
 */
public abstract class ConsumptionActivityConsumptionTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpData;

    /**
     * Holds the last value given to setTitle; getTitle returns it and may return null before any
     * title is set.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * Only stores the view pager the subclass has found; _localFieldCount is passed to the base
     * class, which sizes its tracking of observable fields with it.
     */
    protected ConsumptionActivityConsumptionTabBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpData = vpData;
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
     * Inflates under root; when attachToRoot is false, root only supplies layout parameters and
     * the new view is not added to it.
     */
    @NonNull
    public static ConsumptionActivityConsumptionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one pass the default component
     * through to here or to the two-argument variant.
     */
    @NonNull
    @Deprecated
    public static ConsumptionActivityConsumptionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionActivityConsumptionTabBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_tab, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and stays
     * detached.
     */
    @NonNull
    public static ConsumptionActivityConsumptionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionActivityConsumptionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConsumptionActivityConsumptionTabBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_tab, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating new views.
     */
    public static ConsumptionActivityConsumptionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumptionActivityConsumptionTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConsumptionActivityConsumptionTabBinding) bind(component, view, R.layout.consumption_activity_consumption_tab);
    }
}
