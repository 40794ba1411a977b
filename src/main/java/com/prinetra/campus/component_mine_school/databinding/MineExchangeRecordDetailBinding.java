/*
 * Declares the view fields and the bindable title for the mine_exchange_record_detail layout; the
 * implementing subclass supplies setTitle. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with that one layout id. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The constructor only copies the views it receives
 * into the public final fields, so a caller can reach them right after inflation.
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
 * 兑换详情 of one points-store order: goods, points, status, time, number, address, delivery, notice, customer phone and 取消兑换.
 */
public abstract class MineExchangeRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTop;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvCustomerPhone;

    @NonNull
    public final android.widget.TextView tvEms;

    @NonNull
    public final android.widget.TextView tvExchangeCount;

    @NonNull
    public final android.widget.TextView tvNotice;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The view parameters are in alphabetical order of field name, and an implementing class must
     * pass them in exactly this order. Most of them are TextViews, so passing two in swapped order
     * would still compile and quietly bind the wrong view to each field.
     */
    protected MineExchangeRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTop, android.widget.TextView tvArea, android.widget.TextView tvCancel, android.widget.TextView tvCount, android.widget.TextView tvCustomerPhone, android.widget.TextView tvEms, android.widget.TextView tvExchangeCount, android.widget.TextView tvNotice, android.widget.TextView tvNumber, android.widget.TextView tvStatus, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTop = ivTop;
        this.tvArea = tvArea;
        this.tvCancel = tvCancel;
        this.tvCount = tvCount;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvEms = tvEms;
        this.tvExchangeCount = tvExchangeCount;
        this.tvNotice = tvNotice;
        this.tvNumber = tvNumber;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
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
    public static MineExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<MineExchangeRecordDetailBinding>inflateInternal(inflater, R.layout.mine_exchange_record_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MineExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineExchangeRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no parent layout parameters from this call.
        return ViewDataBinding.<MineExchangeRecordDetailBinding>inflateInternal(inflater, R.layout.mine_exchange_record_detail, null, false, component);
    }

    public static MineExchangeRecordDetailBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineExchangeRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for mine_exchange_record_detail on the given view and casts it to
        // this type.
        return (MineExchangeRecordDetailBinding) bind(component, view, R.layout.mine_exchange_record_detail);
    }
}
