/*
 * Declares the views and variables of the common_item_text layout: one ImageView with an id, plus
 * click, checked and textShow values. Their setters are abstract, and the implementing subclass
 * stores each value and flags it for rebinding. The static inflate methods inflate
 * R.layout.common_item_text through ViewDataBinding, and the bind methods attach to a view already
 * inflated from that layout. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_item_text layout: views with ids as fields, variables click, checked, textShow.
 */
public abstract class CommonItemTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTag;

    /**
     * Holds the last values passed to the abstract setters; the getters return them as they are,
     * which is null before any set.
     */
    @Bindable
    protected CommonClick mClick;

    @Bindable
    protected Boolean mChecked;

    @Bindable
    protected String mTextShow;

    protected CommonItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTag = ivTag;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    public abstract void setTextShow(@Nullable String textShow);

    @Nullable
    public String getTextShow() {
        return mTextShow;
    }

    @NonNull
    public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.<CommonItemTextBinding>inflateInternal(inflater, R.layout.common_item_text, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view stays detached until
        // the caller adds it.
        return ViewDataBinding.<CommonItemTextBinding>inflateInternal(inflater, R.layout.common_item_text, null, false, component);
    }

    public static CommonItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from common_item_text; the cast assumes that
        // binding is of this type.
        return (CommonItemTextBinding) bind(component, view, R.layout.common_item_text);
    }
}
