/*
 * Holds the two text views of the exchange result layout, its one bindable variable (the title),
 * and factory methods to inflate the layout or attach to it. The subclass implements setTitle to
 * store the value and schedule a rebind. getTitle returns the value last set, or null before any
 * set.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine_school.R;

/**
 * 兑换成功: the exchange code and a link to the order.
 */
public abstract class MineIntegralResultBinding extends ViewDataBinding {
    /**
     * Shows the exchange code; the binding has no variable for it, so callers set its text
     * directly.
     */
    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvView;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    protected MineIntegralResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCode, android.widget.TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.tvView = tvView;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so views change
     * on the next pass rather than at once.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineIntegralResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mine_integral_result and returns the binding created for it, attached to root
        // only when attachToRoot is true.
        return ViewDataBinding.<MineIntegralResultBinding>inflateInternal(inflater, R.layout.mine_integral_result, root, attachToRoot, component);
    }

    @NonNull
    public static MineIntegralResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is returned unattached and without parent-derived layout
        // params.
        return ViewDataBinding.<MineIntegralResultBinding>inflateInternal(inflater, R.layout.mine_integral_result, null, false, component);
    }

    public static MineIntegralResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineIntegralResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the base bind attaches to the already inflated
        // view.
        return (MineIntegralResultBinding) bind(component, view, R.layout.mine_integral_result);
    }
}
