/*
 * Declares the view fields for the mine_goods_trade_msg layout. It has no bindable variables, so
 * callers fill every input and label directly through these fields. The static inflate and bind
 * factories resolve to ViewDataBinding's inflateInternal or bind with that one layout id.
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
 * 兑换 form of a goods: quantity, delivery place and address, note, phone and SMS code, 确认兑换.
 */
public abstract class MineGoodsTradeMsgBinding extends ViewDataBinding {
    /**
     * Typed as AppCompatEditText, so callers get the AppCompat edit-text API on this field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etExchangeNum;

    @NonNull
    public final android.widget.EditText etReceiveAddress;

    @NonNull
    public final android.widget.EditText etReceiveMessage;

    /**
     * Typed as TextView, so code that uses this field gets only TextView methods, whatever the
     * view's actual class.
     */
    @NonNull
    public final android.widget.TextView etReceiveProvince;

    @NonNull
    public final android.widget.EditText etSmsCode;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivNumAdd;

    @NonNull
    public final android.widget.ImageView ivNumMinus;

    /**
     * Typed as LinearLayout, which an implementing class must cast its view to.
     */
    @NonNull
    public final android.widget.LinearLayout layoutPlaceChoose;

    @NonNull
    public final android.widget.TextView tvGoodsExchange;

    @NonNull
    public final android.widget.TextView tvGoodsName;

    @NonNull
    public final android.widget.TextView tvGoodsPrice;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvSmsCode;

    /**
     * The view parameters are in alphabetical order of field name, and an implementing class must
     * pass them in exactly this order. The TextView and EditText arguments are easy to swap
     * without a compile error, which would bind the wrong views to these fields.
     */
    protected MineGoodsTradeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etExchangeNum, android.widget.EditText etReceiveAddress, android.widget.EditText etReceiveMessage, android.widget.TextView etReceiveProvince, android.widget.EditText etSmsCode, android.widget.ImageView ivClose, android.widget.ImageView ivNumAdd, android.widget.ImageView ivNumMinus, android.widget.LinearLayout layoutPlaceChoose, android.widget.TextView tvGoodsExchange, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice, android.widget.TextView tvPhone, android.widget.TextView tvSmsCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etExchangeNum = etExchangeNum;
        this.etReceiveAddress = etReceiveAddress;
        this.etReceiveMessage = etReceiveMessage;
        this.etReceiveProvince = etReceiveProvince;
        this.etSmsCode = etSmsCode;
        this.ivClose = ivClose;
        this.ivNumAdd = ivNumAdd;
        this.ivNumMinus = ivNumMinus;
        this.layoutPlaceChoose = layoutPlaceChoose;
        this.tvGoodsExchange = tvGoodsExchange;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvPhone = tvPhone;
        this.tvSmsCode = tvSmsCode;
    }

    @NonNull
    public static MineGoodsTradeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGoodsTradeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<MineGoodsTradeMsgBinding>inflateInternal(inflater, R.layout.mine_goods_trade_msg, root, attachToRoot, component);
    }

    @NonNull
    public static MineGoodsTradeMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGoodsTradeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no parent layout parameters from this call.
        return ViewDataBinding.<MineGoodsTradeMsgBinding>inflateInternal(inflater, R.layout.mine_goods_trade_msg, null, false, component);
    }

    public static MineGoodsTradeMsgBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineGoodsTradeMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for mine_goods_trade_msg on the given view and casts it to this
        // type.
        return (MineGoodsTradeMsgBinding) bind(component, view, R.layout.mine_goods_trade_msg);
    }
}
