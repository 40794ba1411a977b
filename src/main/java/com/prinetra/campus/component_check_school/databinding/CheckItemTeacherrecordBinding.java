/*
 * Declares the abstract binding for one teacher record row. It holds a StudentBean, an Integer
 * recordType and a CommonClick handler as bindable values, plus static factories that inflate
 * check_item_teacherrecord or wrap an existing view of it. Callers obtain the binding through
 * inflate or bind and then call the three setters. Each getter returns the last value stored in
 * its protected field, or null before any setter runs.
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_item_teacherrecord: one teacher card-swipe record (bean); recordType picks
 * the wording of the period and in/out text.
 */
public abstract class CheckItemTeacherrecordBinding extends ViewDataBinding {
    /**
     * Row data; null until setBean is called.
     */
    @Bindable
    protected StudentBean mBean;

    /**
     * Boxed Integer, so null is a legal value distinct from any number.
     */
    @Bindable
    protected Integer mRecordType;

    /**
     * Click handler for the row; null until setClick is called.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * _localFieldCount is the number of observable fields the implementing class tracks.
     */
    protected CheckItemTeacherrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the bean and schedule a rebind; null is accepted by the
     * signature.
     */
    public abstract void setBean(@Nullable StudentBean bean);

    @Nullable
    public StudentBean getBean() {
        return mBean;
    }

    /**
     * Implementations must store the value and schedule a rebind; null is accepted by the
     * signature.
     */
    public abstract void setRecordType(@Nullable Integer recordType);

    @Nullable
    public Integer getRecordType() {
        return mRecordType;
    }

    /**
     * Implementations must store the handler and schedule a rebind; null is accepted by the
     * signature.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. root provides the layout params and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static CheckItemTeacherrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the two-argument deprecated form. component lets a
     * custom DataBindingComponent supply adapters.
     */
    @NonNull
    @Deprecated
    public static CheckItemTeacherrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemTeacherrecordBinding>inflateInternal(inflater, R.layout.check_item_teacherrecord, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root has no layout params until a container adds it.
     */
    @NonNull
    public static CheckItemTeacherrecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemTeacherrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckItemTeacherrecordBinding>inflateInternal(inflater, R.layout.check_item_teacherrecord, null, false, component);
    }

    /**
     * Wraps a view already inflated from check_item_teacherrecord, using the default component.
     */
    public static CheckItemTeacherrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
     */
    @Deprecated
    public static CheckItemTeacherrecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemTeacherrecordBinding) bind(component, view, R.layout.check_item_teacherrecord);
    }
}
