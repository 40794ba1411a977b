/*
 * Abstract data binding for the remake_activity_remake_pay layout, exposing its image and text
 * views and a RadioLayoutGroup with two RadioLayout fields, rlAlipay and rlWechatPay. Next to them
 * sit the ivAlipay and ivWechat images and their ivAlipayPaySelect and ivWechatPaySelect images.
 * It carries bindable title and click variables, with abstract setters for the subclass and plain
 * getters. Static inflate and bind factories load or attach the layout, defaulting the component
 * to DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.radioBotton.RadioLayout;
import com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class RemakeActivityRemakePayBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivAlipay;
    @NonNull
    public final ImageView ivAlipayPaySelect;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final ImageView ivWechatPaySelect;
    @NonNull
    public final RadioLayoutGroup radioLayoutGroup;
    @NonNull
    public final RadioLayout rlAlipay;
    @NonNull
    public final RadioLayout rlWechatPay;
    /**
     * The text views are only exposed here; this class sets no text on them, so their contents
     * come from whoever holds the binding.
     */
    @NonNull
    public final TextView tvCardNumber;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvCustomerPhone;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPayNow;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSchool;
    @NonNull
    public final TextView tvSendAddress;
    /**
     * Backing fields for the bindable variables, assigned only through the subclass setters.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * Sixteen views are passed in alphabetical order of field name. The subclass must match this
     * order exactly when casting from its binding slots, because adjacent parameters of the same
     * type would silently swap if misordered.
     */
    protected RemakeActivityRemakePayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAlipay, ImageView ivAlipayPaySelect, ImageView ivHead,
            ImageView ivWechat, ImageView ivWechatPaySelect, RadioLayoutGroup radioLayoutGroup,
            RadioLayout rlAlipay, RadioLayout rlWechatPay, TextView tvCardNumber, TextView tvClass,
            TextView tvCustomerPhone, TextView tvName, TextView tvPayNow, TextView tvPrice,
            TextView tvSchool, TextView tvSendAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlipay = ivAlipay;
        this.ivAlipayPaySelect = ivAlipayPaySelect;
        this.ivHead = ivHead;
        this.ivWechat = ivWechat;
        this.ivWechatPaySelect = ivWechatPaySelect;
        this.radioLayoutGroup = radioLayoutGroup;
        this.rlAlipay = rlAlipay;
        this.rlWechatPay = rlWechatPay;
        this.tvCardNumber = tvCardNumber;
        this.tvClass = tvClass;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvName = tvName;
        this.tvPayNow = tvPayNow;
        this.tvPrice = tvPrice;
        this.tvSchool = tvSchool;
        this.tvSendAddress = tvSendAddress;
    }

    /**
     * Abstract so the subclass decides how a new title is propagated and rebound.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * Abstract; the subclass decides whether a new click object triggers any rebind.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static RemakeActivityRemakePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates remake_activity_remake_pay through ViewDataBinding.inflateInternal;
        // attachToRoot controls whether root becomes the parent or only supplies layout
        // parameters.
        return ViewDataBinding.<RemakeActivityRemakePayBinding>inflateInternal(inflater, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay, root, attachToRoot, component);
    }

    @NonNull
    public static RemakeActivityRemakePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemakeActivityRemakePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout parameters.
        return ViewDataBinding.<RemakeActivityRemakePayBinding>inflateInternal(inflater, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay, null, false, component);
    }

    public static RemakeActivityRemakePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemakeActivityRemakePayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view inflated from this layout; no new inflation happens.
        return (RemakeActivityRemakePayBinding)bind(component, view, com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay);
    }
}
