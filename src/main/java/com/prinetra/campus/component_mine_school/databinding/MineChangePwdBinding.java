/*
 * Base type for the mine_change_pwd layout. It holds the three EditTexts and the bindable title,
 * and its static inflate and bind helpers all resolve to R.layout.mine_change_pwd. The concrete
 * subclass finds the views and implements setTitle.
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
 * 修改密码: old password, new password twice; the title menu 保存 sends them.
 */
public abstract class MineChangePwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText confirmEt;

    @NonNull
    public final android.widget.EditText newEt;

    @NonNull
    public final android.widget.EditText originalEt;

    /**
     * Its getter is bindable as BR.title; only the subclass's setTitle writes it and requests a
     * rebind.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The parameter order is confirmEt, newEt, originalEt. The subclass must pass its mapped views
     * in this order, or each field gets the wrong EditText.
     */
    protected MineChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText confirmEt, android.widget.EditText newEt, android.widget.EditText originalEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmEt = confirmEt;
        this.newEt = newEt;
        this.originalEt = originalEt;
    }

    /**
     * Abstract so the subclass can set its dirty bit along with the field.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent(); the overloads that take an explicit
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineChangePwdBinding>inflateInternal(inflater, R.layout.mine_change_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent; the caller adds binding.getRoot() where it is
        // needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineChangePwdBinding>inflateInternal(inflater, R.layout.mine_change_pwd, null, false, component);
    }

    public static MineChangePwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a mine_change_pwd layout and casts the result to this type.
        return (MineChangePwdBinding) bind(component, view, R.layout.mine_change_pwd);
    }
}
