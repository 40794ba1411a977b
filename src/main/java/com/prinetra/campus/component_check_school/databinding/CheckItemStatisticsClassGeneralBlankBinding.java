/*
 * Declares a single FrameLayout handle for the check_item_statistics_class_general_blank layout,
 * along with static factories. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * and the bind overloads into ViewDataBinding.bind, both with this layout id. The subclass fills
 * layoutBlank from slot 0, so the handle is the layout's root view.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_class_general_blank: an empty spacer whose top padding sets
 * its height.
 */
public abstract class CheckItemStatisticsClassGeneralBlankBinding extends ViewDataBinding {
    /**
     * Final and set once; because it comes from slot 0, it is the same view as getRoot().
     */
    @NonNull
    public final FrameLayout layoutBlank;

    /**
     * Stores the one view handle after the base constructor has recorded the root and the
     * observed-field count.
     */
    protected CheckItemStatisticsClassGeneralBlankBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutBlank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBlank = layoutBlank;
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the blank layout into root when attachToRoot is true; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<CheckItemStatisticsClassGeneralBlankBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_blank, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsClassGeneralBlankBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsClassGeneralBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the returned view is detached and must be added to a hierarchy by the
        // caller.
        return ViewDataBinding.<CheckItemStatisticsClassGeneralBlankBinding>inflateInternal(inflater, R.layout.check_item_statistics_class_general_blank, null, false, component);
    }

    public static CheckItemStatisticsClassGeneralBlankBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsClassGeneralBlankBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts on the assumption that the view came from
        // check_item_statistics_class_general_blank.
        return (CheckItemStatisticsClassGeneralBlankBinding) bind(component, view, R.layout.check_item_statistics_class_general_blank);
    }
}
