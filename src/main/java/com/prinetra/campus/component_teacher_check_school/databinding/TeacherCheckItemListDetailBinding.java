/*
 * Base type for the list detail item layout's binding. It exposes three TextViews found by id and
 * holds three variables: a full name, a head string and a click handler. Each variable has an
 * abstract setter for the concrete binding and a getter that returns the stored field. Factory
 * methods inflate the layout or bind an existing root.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.R;

/**
 * Binding of teacher_check_item_list_detail.xml: its views with ids and its variables.
 */
public abstract class TeacherCheckItemListDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvSwipeShow;

    @NonNull
    public final android.widget.TextView tvTimeShow;

    @Bindable
    protected java.lang.String mFullName;

    @Bindable
    protected java.lang.String mHeadStr;

    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The views arrive already found. _localFieldCount is the number of observable fields the
     * concrete binding watches.
     */
    protected TeacherCheckItemListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStatus, android.widget.TextView tvSwipeShow, android.widget.TextView tvTimeShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
        this.tvSwipeShow = tvSwipeShow;
        this.tvTimeShow = tvTimeShow;
    }

    /**
     * Implementations must keep the value in mFullName, since getFullName reads only that field.
     * The same holds for headStr and click.
     */
    public abstract void setFullName(@Nullable java.lang.String fullName);

    @Nullable
    public java.lang.String getFullName() {
        return mFullName;
    }

    public abstract void setHeadStr(@Nullable java.lang.String headStr);

    @Nullable
    public java.lang.String getHeadStr() {
        return mHeadStr;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static TeacherCheckItemListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckItemListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherCheckItemListDetailBinding>inflateInternal(inflater, R.layout.teacher_check_item_list_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckItemListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckItemListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the item's root layout attributes are not applied until the
        // view is added to a parent.
        return ViewDataBinding.<TeacherCheckItemListDetailBinding>inflateInternal(inflater, R.layout.teacher_check_item_list_detail, null, false, component);
    }

    public static TeacherCheckItemListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckItemListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this item layout, because the result is cast to this type.
        return (TeacherCheckItemListDetailBinding) bind(component, view, R.layout.teacher_check_item_list_detail);
    }
}
