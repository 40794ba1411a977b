/*
 * Gives typed access to the homework_activity_add layout. Every inflate and bind factory resolves
 * to that layout id and returns a binding that exposes layoutAdd and the title variable. setTitle
 * is left to HomeworkActivityAddBindingImpl, which stores the value in mTitle and schedules a
 * rebind; getTitle reads mTitle back.
 */
package com.prinetra.kindergarten.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.homework.R;

/**
 * Binding of homework_activity_add.xml: its views with ids and its variables.
 */
public abstract class HomeworkActivityAddBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never null; HomeworkActivityAddBindingImpl fills it from the
     * view with R.id.layout_add.
     */
    @NonNull
    public final android.widget.FrameLayout layoutAdd;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * HomeworkActivityAddBindingImpl passes 0.
     */
    protected HomeworkActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAdd = layoutAdd;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component; root supplies layout params, and attachToRoot decides
     * whether the new tree is added to it.
     */
    @NonNull
    public static HomeworkActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkActivityAddBinding>inflateInternal(inflater, R.layout.homework_activity_add, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static HomeworkActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeworkActivityAddBinding>inflateInternal(inflater, R.layout.homework_activity_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from homework_activity_add instead of inflating a new one.
     */
    public static HomeworkActivityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeworkActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkActivityAddBinding) bind(component, view, R.layout.homework_activity_add);
    }
}
