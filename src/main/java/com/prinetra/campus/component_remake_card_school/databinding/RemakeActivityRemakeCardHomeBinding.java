/*
 * Abstract data binding for the remake_activity_remake_card_home layout, exposing its floating
 * action button, its included toolbar binding and its ViewPager as final fields, plus bindable
 * title and click variables. The subclass supplies the setter logic. The static inflate and bind
 * factories load or attach the layout and return it typed as this class. Factories without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_remake_card_school.databinding;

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
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.melnykov.fab.FloatingActionButton;

public abstract class RemakeActivityRemakeCardHomeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final FloatingActionButton floatActionButton;
    @NonNull
    public final ToolbarTitleBinding includeTitle;
    @NonNull
    public final ViewPager vpData;
    /**
     * Backing fields for the bindable variables; the subclass setters assign them and the getters
     * return them unchanged.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * View parameters arrive in alphabetical order of field name, so a subclass must pass them in
     * exactly this order whatever their position in the layout.
     */
    protected RemakeActivityRemakeCardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton floatActionButton, ToolbarTitleBinding includeTitle, ViewPager vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatActionButton = floatActionButton;
        this.includeTitle = includeTitle;
        // Registering the toolbar as a contained binding routes rebind requests from the toolbar
        // through this parent binding.
        setContainedBinding(this.includeTitle);
        this.vpData = vpData;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static RemakeActivityRemakeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and returns it typed as this binding; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<RemakeActivityRemakeCardHomeBinding>inflateInternal(inflater, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_card_home, root, attachToRoot, component);
    }

    @NonNull
    public static RemakeActivityRemakeCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the inflated view without a parent and without parent
        // layout parameters.
        return ViewDataBinding.<RemakeActivityRemakeCardHomeBinding>inflateInternal(inflater, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_card_home, null, false, component);
    }

    public static RemakeActivityRemakeCardHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemakeActivityRemakeCardHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (RemakeActivityRemakeCardHomeBinding)bind(component, view, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_card_home);
    }
}
