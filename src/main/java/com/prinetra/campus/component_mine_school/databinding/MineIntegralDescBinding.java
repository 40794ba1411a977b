/*
 * Declares the rule-list layout binding: one RecyclerView field and a bindable title, whose setter
 * the implementing subclass supplies. The static inflate and bind factories resolve to
 * ViewDataBinding's inflateInternal or bind with the mine_integral_desc layout id. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
 * 积分说明: the rules list.
 */
public abstract class MineIntegralDescBinding extends ViewDataBinding {
    /**
     * Only the view is exposed here; callers attach their own adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRule;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Implementations pass the RecyclerView they cast from their mapped slot.
     */
    protected MineIntegralDescBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRule = rvRule;
    }

    /**
     * Implementations store the bean in mTitle and schedule a rebind. Null is allowed.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineIntegralDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<MineIntegralDescBinding>inflateInternal(inflater, R.layout.mine_integral_desc, root, attachToRoot, component);
    }

    @NonNull
    public static MineIntegralDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no parent layout parameters.
        return ViewDataBinding.<MineIntegralDescBinding>inflateInternal(inflater, R.layout.mine_integral_desc, null, false, component);
    }

    public static MineIntegralDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineIntegralDescBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for mine_integral_desc on the given view and casts it to this type.
        return (MineIntegralDescBinding) bind(component, view, R.layout.mine_integral_desc);
    }
}
