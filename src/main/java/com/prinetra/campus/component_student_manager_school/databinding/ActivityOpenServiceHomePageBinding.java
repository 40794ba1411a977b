/*
 * Gives typed access to the views of the activity_open_service_home_page layout and holds two
 * bindable variables, a title bean and a click handler. The static inflate and bind methods get an
 * instance through the data binding library's inflateInternal and bind. The library builds the
 * concrete subclass and passes the views it found to the constructor. Getters read the protected
 * fields directly, while the setters are abstract so the subclass can record which values changed
 * and schedule a rebind before any view is updated.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_student_manager_school.R;

public abstract class ActivityOpenServiceHomePageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clear;
    @NonNull
    public final RecyclerView contactRv;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final RelativeLayout layoutSearch;
    @NonNull
    public final CommonRefreshLayout refreshLayout;
    @NonNull
    public final StickyHeaderLayout stickyLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvType;
    /**
     * Backing fields that getTitle and getClick return as stored, null until a setter has run;
     * only the subclass setters assign them.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * Receives views already located in the inflated hierarchy and keeps each in a final field, so
     * the references stay fixed for the life of the binding. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    protected ActivityOpenServiceHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView clear, RecyclerView contactRv, EditText etSearch,
            ImageView ivTag, View layoutEmpty, RelativeLayout layoutSearch,
            CommonRefreshLayout refreshLayout, StickyHeaderLayout stickyLayout,
            TextView tvCancel, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.contactRv = contactRv;
        this.etSearch = etSearch;
        this.ivTag = ivTag;
        this.layoutEmpty = layoutEmpty;
        this.layoutSearch = layoutSearch;
        this.refreshLayout = refreshLayout;
        this.stickyLayout = stickyLayout;
        this.tvCancel = tvCancel;
        this.tvType = tvType;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot true and a non-null root,
     * LayoutInflater adds the new hierarchy to root, otherwise root at most supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityOpenServiceHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenServiceHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenServiceHomePageBinding>inflateInternal(inflater, com.prinetra.campus.component_student_manager_school.R.layout.activity_open_service_home_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned binding's root view is not
     * added to any view group.
     */
    @NonNull
    public static ActivityOpenServiceHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenServiceHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenServiceHomePageBinding>inflateInternal(inflater, com.prinetra.campus.component_student_manager_school.R.layout.activity_open_service_home_page, null, false, component);
    }

    /**
     * Wraps a view hierarchy that was already inflated from this layout instead of inflating a new
     * one.
     */
    public static ActivityOpenServiceHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenServiceHomePageBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityOpenServiceHomePageBinding)bind(component, view, com.prinetra.campus.component_student_manager_school.R.layout.activity_open_service_home_page);
    }
}
