/*
 * Declares the typed binding for the settings screen: a logout text view and a settings list
 * handed in by a subclass, plus a bindable title whose setter the subclass must implement. Static
 * inflate and bind methods load or attach the mine_setting layout. The overloads without a
 * component use DataBindingUtil's default component.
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
 * 设置: the settings rows and 退出登录.
 */
public abstract class MineSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView logoutTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSetting;

    /**
     * Holds the last title given to setTitle and is null before then. The subclass forwards it to
     * the included toolbar binding.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The text view comes before the list. The subclass passes slots 3 and 2 of its binding array
     * in that order.
     */
    protected MineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView logoutTv, androidx.recyclerview.widget.RecyclerView rvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoutTv = logoutTv;
        this.rvSetting = rvSetting;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent ends up here with an explicit component.
        return ViewDataBinding.<MineSettingBinding>inflateInternal(inflater, R.layout.mine_setting, root, attachToRoot, component);
    }

    @NonNull
    public static MineSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no parent layout parameters
        // until it is added.
        return ViewDataBinding.<MineSettingBinding>inflateInternal(inflater, R.layout.mine_setting, null, false, component);
    }

    public static MineSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the mine_setting layout.
        return (MineSettingBinding) bind(component, view, R.layout.mine_setting);
    }
}
