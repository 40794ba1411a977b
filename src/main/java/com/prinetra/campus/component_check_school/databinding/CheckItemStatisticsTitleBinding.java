/*
 * Declares the abstract binding for one statistics menu tile. It holds four bindable values: an
 * Integer drawable resource, a String label, a Boolean selection state and a CommonClick handler.
 * Callers create it through inflate or bind and then call the setters. The implementing subclass
 * stores each value in its protected field, marks it dirty and updates the views on the next
 * rebind. Each getter returns the last value set, or null before any setter runs.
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
 * Binding for check_item_statistics_title: one tile (icon drawableShow, text textShow) of the
 * statistics menu; selected marks the tile shown.
 */
public abstract class CheckItemStatisticsTitleBinding extends ViewDataBinding {
    /**
     * Drawable resource id for the tile icon; null is unboxed to 0 when applied.
     */
    @Bindable
    protected Integer mDrawableShow;

    @Bindable
    protected String mTextShow;

    /**
     * Boxed value, so null is possible; it counts as false once unboxed.
     */
    @Bindable
    protected Boolean mSelected;

    /**
     * Handler invoked through an OnClickListener on the tile root; null means no listener.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass shown passes 0.
     */
    protected CheckItemStatisticsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Integer is used as a resource id for the icon ImageView.
     */
    public abstract void setDrawableShow(@Nullable Integer drawableShow);

    @Nullable
    public Integer getDrawableShow() {
        return mDrawableShow;
    }

    public abstract void setTextShow(@Nullable String textShow);

    @Nullable
    public String getTextShow() {
        return mTextShow;
    }

    /**
     * Null is treated as not selected.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    /**
     * Passing null removes the click listener from the tile's root view on the next pass.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. root provides the layout params and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static CheckItemStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the two-argument deprecated form.
     */
    @NonNull
    @Deprecated
    public static CheckItemStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsTitleBinding>inflateInternal(inflater, R.layout.check_item_statistics_title, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view has no layout params from a container yet.
     */
    @NonNull
    public static CheckItemStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsTitleBinding>inflateInternal(inflater, R.layout.check_item_statistics_title, null, false, component);
    }

    /**
     * Wraps a view already inflated from check_item_statistics_title, using the default component.
     */
    public static CheckItemStatisticsTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStatisticsTitleBinding) bind(component, view, R.layout.check_item_statistics_title);
    }
}
