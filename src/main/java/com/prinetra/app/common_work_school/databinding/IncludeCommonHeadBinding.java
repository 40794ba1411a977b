/*
 * Gives typed access to the include_common_head layout's ImageView, RelativeLayout and TextView,
 * and holds a bindable StudentBean item. Subclasses implement setItem, and getItem returns
 * whatever was last stored in mItem. The static factories inflate the layout or wrap an existing
 * view in the same way as the other bindings in this package.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.StudentBean;

/**
 * Binding for the include_common_head layout: views with ids as fields, variables item.
 */
public abstract class IncludeCommonHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final TextView tvHeadText;

    @Bindable
    protected StudentBean mItem;

    /**
     * Stores the three views; there are no includes, so nothing is registered as a contained
     * binding.
     */
    protected IncludeCommonHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, RelativeLayout rlHead, TextView tvHeadText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rlHead = rlHead;
        this.tvHeadText = tvHeadText;
    }

    /**
     * Left abstract: the implementing class decides how the item reaches the three views.
     */
    public abstract void setItem(@Nullable StudentBean item);

    @Nullable
    public StudentBean getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    @NonNull
    public static IncludeCommonHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCommonHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.include_common_head, attaching to root only when attachToRoot is true,
        // and returns the binding for it.
        return ViewDataBinding.<IncludeCommonHeadBinding>inflateInternal(inflater, R.layout.include_common_head, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCommonHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent.
        return ViewDataBinding.<IncludeCommonHeadBinding>inflateInternal(inflater, R.layout.include_common_head, null, false, component);
    }

    public static IncludeCommonHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCommonHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from include_common_head and casts the result to this
        // type.
        return (IncludeCommonHeadBinding) bind(component, view, R.layout.include_common_head);
    }
}
