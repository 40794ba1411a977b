/*
 * Declares the typed view of check_item_time_range_selector. It has three bindable values, text,
 * mainBG and click, with plain getters and abstract setters that the Impl class fills in. Its
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with this
 * layout's id.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_time_range_selector: one period (text) of the period pop-up, drawn on
 * the background mainBG.
 */
public abstract class CheckItemTimeRangeSelectorBinding extends ViewDataBinding {
    @Bindable
    protected String mText;

    /**
     * Used by CheckItemTimeRangeSelectorBindingImpl as a drawable resource id for the text view's
     * background; null becomes 0 there.
     */
    @Bindable
    protected Integer mMainBG;

    @Bindable
    protected CommonClick mClick;

    protected CheckItemTimeRangeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must also mark the value dirty and request a rebind, since the getters only
     * read the field.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setMainBG(@Nullable Integer mainBG);

    @Nullable
    public Integer getMainBG() {
        return mMainBG;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
     * parameters.
     */
    @NonNull
    public static CheckItemTimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemTimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemTimeRangeSelectorBinding>inflateInternal(inflater, R.layout.check_item_time_range_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static CheckItemTimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemTimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemTimeRangeSelectorBinding>inflateInternal(inflater, R.layout.check_item_time_range_selector, null, false, component);
    }

    /**
     * Binds an already inflated view, using the default component; the cast in the overload below
     * assumes the view came from this layout.
     */
    public static CheckItemTimeRangeSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemTimeRangeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemTimeRangeSelectorBinding) bind(component, view, R.layout.check_item_time_range_selector);
    }
}
