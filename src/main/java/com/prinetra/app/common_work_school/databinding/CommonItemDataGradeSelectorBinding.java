/*
 * Exposes the tv_grade TextView and the view_check View of the common_item_data_grade_selector
 * layout, and gives static ways to get an instance. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent(), which is null unless the app set one, and pass it on to
 * the deprecated overloads. Those call inflateInternal, or bind for an already inflated view, with
 * this layout's id. Subclasses supply both views through the protected constructor.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_item_data_grade_selector layout: views with ids as fields.
 */
public abstract class CommonItemDataGradeSelectorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGrade;

    @NonNull
    public final View viewCheck;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields a subclass tracks.
     */
    protected CommonItemDataGradeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGrade, View viewCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGrade = tvGrade;
        this.viewCheck = viewCheck;
    }

    @NonNull
    public static CommonItemDataGradeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemDataGradeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonItemDataGradeSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_grade_selector, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemDataGradeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemDataGradeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the inflated view has no layout params from a
        // container.
        return ViewDataBinding.<CommonItemDataGradeSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_grade_selector, null, false, component);
    }

    public static CommonItemDataGradeSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemDataGradeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for the view, and the cast assumes that class
        // extends this one.
        return (CommonItemDataGradeSelectorBinding) bind(component, view, R.layout.common_item_data_grade_selector);
    }
}
