/*
 * Declares the list view and the four bindable values of the check_item_statistics_general_student
 * layout, plus factories that inflate that layout or bind to an existing view from it. The setters
 * are abstract: the subclass stores each value in the protected field here, marks it dirty and
 * schedules a rebind, while the getters only read those fields back. Every factory passes this
 * layout's id to ViewDataBinding, and those without a component use DataBindingUtil's default.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_statistics_general_student: the students of a class, with an optional
 * period row (showTimeRange, rangeText, arrowSrc; click opens the period pop-up).
 */
public abstract class CheckItemStatisticsGeneralStudentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvData;

    @Bindable
    protected Boolean mShowTimeRange;

    @Bindable
    protected String mRangeText;

    /**
     * Holds a drawable resource id for the arrow; the subclass passes null on as 0.
     */
    @Bindable
    protected Integer mArrowSrc;

    /**
     * The subclass forwards clicks on the period row to this object.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * The list is the only view exposed publicly; the period row and its parts stay private in the
     * subclass.
     */
    protected CheckItemStatisticsGeneralStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    /**
     * Null is accepted and is unboxed to false by the subclass, which hides the row.
     */
    public abstract void setShowTimeRange(@Nullable Boolean showTimeRange);

    @Nullable
    public Boolean getShowTimeRange() {
        return mShowTimeRange;
    }

    public abstract void setRangeText(@Nullable String rangeText);

    @Nullable
    public String getRangeText() {
        return mRangeText;
    }

    public abstract void setArrowSrc(@Nullable Integer arrowSrc);

    @Nullable
    public Integer getArrowSrc() {
        return mArrowSrc;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static CheckItemStatisticsGeneralStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsGeneralStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsGeneralStudentBinding>inflateInternal(inflater, R.layout.check_item_statistics_general_student, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemStatisticsGeneralStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemStatisticsGeneralStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemStatisticsGeneralStudentBinding>inflateInternal(inflater, R.layout.check_item_statistics_general_student, null, false, component);
    }

    public static CheckItemStatisticsGeneralStudentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemStatisticsGeneralStudentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemStatisticsGeneralStudentBinding) bind(component, view, R.layout.check_item_statistics_general_student);
    }
}
