/*
 * Declares the typed binding for the points screen: nine view fields handed in by a subclass
 * constructor, and one bindable title variable whose setter the subclass must implement. The
 * fields are final and set once in the constructor, so callers reach the views directly without
 * lookups. Static inflate and bind methods load or attach the mine_my_integral layout. The
 * overloads without a component go through DataBindingUtil's default component.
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
 * 我的积分: teacher, points and 积分说明, tabs 积分明细 / 兑换记录 with their pages.
 */
public abstract class MineMyIntegralBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView childNameTv;

    @NonNull
    public final android.widget.LinearLayout llMyIntegral;

    @NonNull
    public final android.widget.TextView nameTv;

    @NonNull
    public final com.flyco.tablayout.CommonTabLayout tablayout;

    @NonNull
    public final android.widget.TextView tvIntegral;

    @NonNull
    public final android.widget.TextView tvIntegralExplain;

    @NonNull
    public final android.widget.ImageView userIv;

    @NonNull
    public final android.widget.LinearLayout userLayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpContains;

    /**
     * Holds the last value passed to setTitle and is null until then. MineMyIntegralBindingImpl
     * hands it to the included toolbar binding.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * The subclass must pass the views in exactly this order. Several of them share a type, so a
     * swap would still compile.
     */
    protected MineMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView childNameTv, android.widget.LinearLayout llMyIntegral, android.widget.TextView nameTv, com.flyco.tablayout.CommonTabLayout tablayout, android.widget.TextView tvIntegral, android.widget.TextView tvIntegralExplain, android.widget.ImageView userIv, android.widget.LinearLayout userLayout, androidx.viewpager.widget.ViewPager vpContains) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childNameTv = childNameTv;
        this.llMyIntegral = llMyIntegral;
        this.nameTv = nameTv;
        this.tablayout = tablayout;
        this.tvIntegral = tvIntegral;
        this.tvIntegralExplain = tvIntegralExplain;
        this.userIv = userIv;
        this.userLayout = userLayout;
        this.vpContains = vpContains;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is taken as Object and passed on untyped. The non-deprecated overloads
        // supply DataBindingUtil's default component here.
        return ViewDataBinding.<MineMyIntegralBinding>inflateInternal(inflater, R.layout.mine_my_integral, root, attachToRoot, component);
    }

    @NonNull
    public static MineMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMyIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no parent layout parameters
        // until it is added.
        return ViewDataBinding.<MineMyIntegralBinding>inflateInternal(inflater, R.layout.mine_my_integral, null, false, component);
    }

    public static MineMyIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineMyIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from mine_my_integral.
        return (MineMyIntegralBinding) bind(component, view, R.layout.mine_my_integral);
    }
}
