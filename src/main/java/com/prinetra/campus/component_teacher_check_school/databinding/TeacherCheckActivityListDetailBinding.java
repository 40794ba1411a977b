/*
 * Holds typed references to the views of the teacher_check_activity_list_detail layout and one
 * bindable title variable, and offers static factories that inflate that layout or bind an
 * existing view. Each factory overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart resolves the layout id through
 * ViewDataBinding and returns the concrete binding for it. The title setter is abstract, so the
 * subclass decides how a new title reaches the views.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_teacher_check_school.R;

public abstract class TeacherCheckActivityListDetailBinding extends ViewDataBinding {
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final CommonRefreshLayout layoutRefresh;
    @NonNull
    public final LinearLayout layoutType;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final RecyclerView rvStatus;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTypehow;
    /**
     * Backing field for the title variable. Only the subclass setter writes it, and getTitle
     * returns it without causing any rebinding.
     */
    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * Receives views the subclass has already located. _localFieldCount sizes the base class's
     * table of observed fields, and the subclass passes 0 because nothing here is observed.
     */
    protected TeacherCheckActivityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    View layoutEmpty,
                                                    CommonRefreshLayout layoutRefresh, LinearLayout layoutType,
                                                    RecyclerView rvData, RecyclerView rvStatus, TextView tvTotal,
                                                    TextView tvTypehow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutType = layoutType;
        this.rvData = rvData;
        this.rvStatus = rvStatus;
        this.tvTotal = tvTotal;
        this.tvTypehow = tvTypehow;
    }

    /**
     * The implementation must store the value in mTitle and schedule a rebind; getTitle only
     * returns what was last stored.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static TeacherCheckActivityListDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set a custom component get the same
        // binding as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherCheckActivityListDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // Inflates by layout id. When attachToRoot is true the new hierarchy is added to root,
        // following LayoutInflater's rules, and the returned object is the binding type registered
        // for this layout.
        return ViewDataBinding.<TeacherCheckActivityListDetailBinding>inflateInternal(inflater, R.layout.teacher_check_activity_list_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckActivityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherCheckActivityListDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without parent layout params
        // and is not attached anywhere.
        return ViewDataBinding.<TeacherCheckActivityListDetailBinding>inflateInternal(inflater, R.layout.teacher_check_activity_list_detail, null, false, component);
    }

    public static TeacherCheckActivityListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckActivityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id resolving to a subclass of this type.
        return (TeacherCheckActivityListDetailBinding)bind(component, view, R.layout.teacher_check_activity_list_detail);
    }
}
