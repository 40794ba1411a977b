/*
 * Declares the mine_integral_full_store layout binding: list, refresh, empty-state and count
 * views, plus a bindable title whose setter the implementing subclass supplies. The static inflate
 * and bind factories resolve to ViewDataBinding's inflateInternal or bind with that layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The constructor
 * only copies the views it receives into the public final fields.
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
 * All goods of one kind (推荐 / 最新) of the points store, paged.
 */
public abstract class MineIntegralFullStoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmpty;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @NonNull
    public final android.widget.RelativeLayout layoutNew;

    /**
     * A SmartRefreshLayout from the scwang library; callers configure refresh and load-more on it
     * themselves.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFull;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The view parameters are in alphabetical order of field name, and an implementing class must
     * pass them in exactly this order. Swapping tvCount and tvEmpty would still compile but bind
     * the wrong views.
     */
    protected MineIntegralFullStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.LinearLayout layoutEmpty, android.widget.RelativeLayout layoutNew, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvFull, android.widget.TextView tvCount, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.layoutEmpty = layoutEmpty;
        this.layoutNew = layoutNew;
        this.refreshLayout = refreshLayout;
        this.rvFull = rvFull;
        this.tvCount = tvCount;
        this.tvEmpty = tvEmpty;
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
    public static MineIntegralFullStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralFullStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<MineIntegralFullStoreBinding>inflateInternal(inflater, R.layout.mine_integral_full_store, root, attachToRoot, component);
    }

    @NonNull
    public static MineIntegralFullStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineIntegralFullStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no parent layout parameters.
        return ViewDataBinding.<MineIntegralFullStoreBinding>inflateInternal(inflater, R.layout.mine_integral_full_store, null, false, component);
    }

    public static MineIntegralFullStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineIntegralFullStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for mine_integral_full_store on the given view and casts it to this
        // type.
        return (MineIntegralFullStoreBinding) bind(component, view, R.layout.mine_integral_full_store);
    }
}
