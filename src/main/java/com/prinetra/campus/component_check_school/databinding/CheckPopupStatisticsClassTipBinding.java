/*
 * Holds the single tip TextView of the check_popup_statistics_class_tip layout and creates
 * instances by inflating or binding that layout. The inflate overloads with a component call
 * ViewDataBinding.inflateInternal with this layout id, and the plain ones supply the default
 * component. The bind overloads cast the binding found for a view. The concrete subclass sets the
 * one final field through the protected constructor.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_popup_statistics_class_tip: the explanation bubble of a table column.
 */
public abstract class CheckPopupStatisticsClassTipBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view with id tv_tip in binding slot 1.
     */
    @NonNull
    public final TextView tvTip;

    protected CheckPopupStatisticsClassTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
    }

    /**
     * With attachToRoot true the layout joins root; otherwise root, when not null, only provides
     * layout params.
     */
    @NonNull
    public static CheckPopupStatisticsClassTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckPopupStatisticsClassTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckPopupStatisticsClassTipBinding>inflateInternal(inflater, R.layout.check_popup_statistics_class_tip, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, which suits a popup whose content view is set directly.
     */
    @NonNull
    public static CheckPopupStatisticsClassTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckPopupStatisticsClassTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckPopupStatisticsClassTipBinding>inflateInternal(inflater, R.layout.check_popup_statistics_class_tip, null, false, component);
    }

    /**
     * The view must be the root of a processed check_popup_statistics_class_tip layout; the result
     * is cast to this type.
     */
    public static CheckPopupStatisticsClassTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckPopupStatisticsClassTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckPopupStatisticsClassTipBinding) bind(component, view, R.layout.check_popup_statistics_class_tip);
    }
}
