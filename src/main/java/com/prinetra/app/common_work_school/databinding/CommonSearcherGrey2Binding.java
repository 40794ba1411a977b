/*
 * Declares the views of the common_searcher_grey_2 layout as final fields: an EditText, an
 * ImageView, a LinearLayout and a TextView, each found by id and fixed at construction. No data
 * variables are declared, so callers work with the views directly. The inflate overloads create
 * the views from R.layout.common_searcher_grey_2, and the bind overloads attach to a view already
 * inflated from it. The shorter forms pass DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the common_searcher_grey_2 layout: views with ids as fields.
 */
public abstract class CommonSearcherGrey2Binding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final LinearLayout layoutSearch;

    @NonNull
    public final TextView tvSearchTip;

    /**
     * Stores the views that the implementing subclass has already found by id.
     */
    protected CommonSearcherGrey2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchContent, ImageView ivDelete, LinearLayout layoutSearch, TextView tvSearchTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.ivDelete = ivDelete;
        this.layoutSearch = layoutSearch;
        this.tvSearchTip = tvSearchTip;
    }

    @NonNull
    public static CommonSearcherGrey2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSearcherGrey2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or returned detached.
        return ViewDataBinding.<CommonSearcherGrey2Binding>inflateInternal(inflater, R.layout.common_searcher_grey_2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSearcherGrey2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSearcherGrey2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<CommonSearcherGrey2Binding>inflateInternal(inflater, R.layout.common_searcher_grey_2, null, false, component);
    }

    public static CommonSearcherGrey2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSearcherGrey2Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from common_searcher_grey_2; the cast assumes it
        // has this type.
        return (CommonSearcherGrey2Binding) bind(component, view, R.layout.common_searcher_grey_2);
    }
}
