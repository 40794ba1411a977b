/*
 * Exposes the morning_check_activity_morning_check_tab layout: the HtCustomViewPager with id
 * vp_data and the title variable, a TitleCommonBean. A concrete subclass supplies setTitle, which
 * stores the bean and schedules a rebind, while getTitle only reads the stored field. inflate
 * creates the layout and bind wraps views already inflated from it. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
 */
package com.prinetra.kindergarten.morningcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.morningcheck.R;

/**
 * Binding of morning_check_activity_morning_check_tab.xml: its views with ids and its variables.
 */
public abstract class MorningCheckActivityMorningCheckTabBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found; never null.
     */
    @NonNull
    public final com.prinetra.app.common_util.view.HtCustomViewPager vpData;

    /**
     * Null until setTitle is called; it is then passed on to the views on the next rebind.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    protected MorningCheckActivityMorningCheckTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_util.view.HtCustomViewPager vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpData = vpData;
    }

    /**
     * Use this rather than writing mTitle, so that the change reaches the views on the next
     * rebind.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MorningCheckActivityMorningCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MorningCheckActivityMorningCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MorningCheckActivityMorningCheckTabBinding>inflateInternal(inflater, R.layout.morning_check_activity_morning_check_tab, root, attachToRoot, component);
    }

    @NonNull
    public static MorningCheckActivityMorningCheckTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MorningCheckActivityMorningCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root comes back detached, and the caller attaches it.
        return ViewDataBinding.<MorningCheckActivityMorningCheckTabBinding>inflateInternal(inflater, R.layout.morning_check_activity_morning_check_tab, null, false, component);
    }

    public static MorningCheckActivityMorningCheckTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MorningCheckActivityMorningCheckTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (MorningCheckActivityMorningCheckTabBinding) bind(component, view, R.layout.morning_check_activity_morning_check_tab);
    }
}
