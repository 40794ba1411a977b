/*
 * Declares the typed binding for the profile screen: three view fields supplied by a subclass
 * constructor, and two bindable variables, a title and a click handler, whose setters the subclass
 * must implement. Static inflate and bind methods load or attach the mine_my_profile layout. Those
 * without a component argument use DataBindingUtil's default component.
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
 * 个人资料: avatar row (tap to change) and the profile rows.
 */
public abstract class MineMyProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    /**
     * The click handler is attached to this layout, not to ivHead, and the subclass clears this
     * layout's mapping tag.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutHead;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProfile;

    /**
     * Set only through setTitle. The subclass hands it to the included toolbar binding.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * A null value removes the click listener from layoutHead on the next rebind.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The views must arrive in this order. The subclass supplies slot 3, slot 1 and slot 4 of its
     * binding array.
     */
    protected MineMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.RelativeLayout layoutHead, androidx.recyclerview.widget.RecyclerView rvProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.layoutHead = layoutHead;
        this.rvProfile = rvProfile;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static MineMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineMyProfileBinding>inflateInternal(inflater, R.layout.mine_my_profile, root, attachToRoot, component);
    }

    @NonNull
    public static MineMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no parent layout parameters
        // until it is added.
        return ViewDataBinding.<MineMyProfileBinding>inflateInternal(inflater, R.layout.mine_my_profile, null, false, component);
    }

    public static MineMyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from mine_my_profile.
        return (MineMyProfileBinding) bind(component, view, R.layout.mine_my_profile);
    }
}
