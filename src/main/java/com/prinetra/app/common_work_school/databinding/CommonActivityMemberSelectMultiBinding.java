/*
 * Abstract binding for the common_activity_member_select_multi layout, holding its CampusTabLayout
 * and ViewPager as final fields plus a bindable title. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * bind. The overloads without a component pass DataBindingUtil's default one. Storing the title
 * and scheduling the rebind is left to the subclass through setTitle.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_activity_member_select_multi layout: views with ids as fields, variables title.
 */
public abstract class CommonActivityMemberSelectMultiBinding extends ViewDataBinding {
    @NonNull
    public final CampusTabLayout tabLayout;

    @NonNull
    public final ViewPager vpData;

    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * The views arrive already found by the subclass; _localFieldCount is how many observable
     * fields the base tracks.
     */
    protected CommonActivityMemberSelectMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, CampusTabLayout tabLayout, ViewPager vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpData = vpData;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static CommonActivityMemberSelectMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityMemberSelectMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<CommonActivityMemberSelectMultiBinding>inflateInternal(inflater, R.layout.common_activity_member_select_multi, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityMemberSelectMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityMemberSelectMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the view stands alone until the caller adds it somewhere.
        return ViewDataBinding.<CommonActivityMemberSelectMultiBinding>inflateInternal(inflater, R.layout.common_activity_member_select_multi, null, false, component);
    }

    public static CommonActivityMemberSelectMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityMemberSelectMultiBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CommonActivityMemberSelectMultiBinding) bind(component, view, R.layout.common_activity_member_select_multi);
    }
}
