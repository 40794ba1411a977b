/*
 * Base type for the mine_exchange_record layout. It exposes the empty-state image, container and
 * text, the SmartRefreshLayout and its RecyclerView, and has no bindable variables. The static
 * inflate and bind helpers all resolve to R.layout.mine_exchange_record with either the default or
 * a given component.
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
 * One page of 我的积分 (exchange_record): list with refresh / load more, or the empty view.
 */
public abstract class MineExchangeRecordBinding extends ViewDataBinding {
    /**
     * Part of the empty state, together with layoutEmpty and tvEmpty.
     */
    @NonNull
    public final android.widget.ImageView ivEmpty;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    /**
     * SmartRefreshLayout from the smartrefresh library; it wraps the list.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout layoutRefreshLayout;

    /**
     * The list view itself; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Five views arrive in alphabetical field order; the subclass must pass its mapped views in
     * this same sequence.
     */
    protected MineExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.LinearLayout layoutEmpty, com.scwang.smartrefresh.layout.SmartRefreshLayout layoutRefreshLayout, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.layoutEmpty = layoutEmpty;
        this.layoutRefreshLayout = layoutRefreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static MineExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(). With attachToRoot true, the new root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineExchangeRecordBinding>inflateInternal(inflater, R.layout.mine_exchange_record, root, attachToRoot, component);
    }

    @NonNull
    public static MineExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent; the caller adds getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineExchangeRecordBinding>inflateInternal(inflater, R.layout.mine_exchange_record, null, false, component);
    }

    public static MineExchangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_exchange_record layout; the result is cast to this
        // type.
        return (MineExchangeRecordBinding) bind(component, view, R.layout.mine_exchange_record);
    }
}
