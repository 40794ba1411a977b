/*
 * Abstract data binding for the service center screen. It holds the layout's nine id-bearing views
 * as public fields and one bindable title, and offers static factories that inflate or bind
 * R.layout.service_center. Each overload without a component passes the library's default
 * component to its deprecated counterpart, which calls inflateInternal or bind with the layout id.
 * The concrete subclass supplies setTitle and decides how the title reaches the views.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_service_center_school.R;

/**
 * 服务中心: the service rows (服务开通, 申请补卡, 挂失补卡, 意见反馈, 投诉举报), customer service phone and online service.
 */
public abstract class ServiceCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivQq;

    @NonNull
    public final android.widget.LinearLayout llComplaintsReports;

    @NonNull
    public final android.widget.LinearLayout llFeedBack;

    @NonNull
    public final android.widget.LinearLayout llLoseCard;

    @NonNull
    public final android.widget.LinearLayout llOpenService;

    @NonNull
    public final android.widget.LinearLayout llReplaceCard;

    @NonNull
    public final android.widget.RelativeLayout rlServiceCall;

    @NonNull
    public final android.widget.TextView tvCall;

    @NonNull
    public final android.widget.TextView tvCallLabel;

    /**
     * Written by the subclass's setTitle and returned unchanged by getTitle, so it is null until a
     * title is bound.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    /**
     * Takes views already located by the subclass, in this parameter order. The local field count
     * is the number of observable fields the base class tracks for this binding.
     */
    protected ServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivQq, android.widget.LinearLayout llComplaintsReports, android.widget.LinearLayout llFeedBack, android.widget.LinearLayout llLoseCard, android.widget.LinearLayout llOpenService, android.widget.LinearLayout llReplaceCard, android.widget.RelativeLayout rlServiceCall, android.widget.TextView tvCall, android.widget.TextView tvCallLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQq = ivQq;
        this.llComplaintsReports = llComplaintsReports;
        this.llFeedBack = llFeedBack;
        this.llLoseCard = llLoseCard;
        this.llOpenService = llOpenService;
        this.llReplaceCard = llReplaceCard;
        this.rlServiceCall = rlServiceCall;
        this.tvCall = tvCall;
        this.tvCallLabel = tvCallLabel;
    }

    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static ServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is accepted as a plain Object and passed to inflateInternal untouched.
        return ViewDataBinding.<ServiceCenterBinding>inflateInternal(inflater, R.layout.service_center, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets its layout parameters
        // only when a caller adds it to a container.
        return ViewDataBinding.<ServiceCenterBinding>inflateInternal(inflater, R.layout.service_center, null, false, component);
    }

    public static ServiceCenterBinding bind(@NonNull View view) {
        // Same as the deprecated overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout inflated from
        // R.layout.service_center.
        return (ServiceCenterBinding) bind(component, view, R.layout.service_center);
    }
}
