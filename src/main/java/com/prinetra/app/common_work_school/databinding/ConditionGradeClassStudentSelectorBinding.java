/*
 * Gives typed access to the three RecyclerViews of the condition_grade_class_student_selector
 * layout, one each for grade, class and student data. A caller gets an instance in one of two
 * ways: a static inflate overload, which passes the layout id to ViewDataBinding.inflateInternal,
 * or bind, which wraps a view that is already inflated. Either way, the subclass constructor
 * receives the looked-up views and sets the final fields once, before any caller sees the object.
 * The overloads without a component fall back to DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.R;

/**
 * Binding for the condition_grade_class_student_selector layout: views with ids as fields.
 */
public abstract class ConditionGradeClassStudentSelectorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDataClass;

    @NonNull
    public final RecyclerView rvDataGrade;

    @NonNull
    public final RecyclerView rvDataStudent;

    /**
     * Only subclasses call this, passing views they have already found; _localFieldCount is the
     * number of observable fields the base class will track.
     */
    protected ConditionGradeClassStudentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDataClass, RecyclerView rvDataGrade, RecyclerView rvDataStudent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDataClass = rvDataClass;
        this.rvDataGrade = rvDataGrade;
        this.rvDataStudent = rvDataStudent;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ConditionGradeClassStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionGradeClassStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConditionGradeClassStudentSelectorBinding>inflateInternal(inflater, R.layout.condition_grade_class_student_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * somewhere itself.
     */
    @NonNull
    public static ConditionGradeClassStudentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConditionGradeClassStudentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ConditionGradeClassStudentSelectorBinding>inflateInternal(inflater, R.layout.condition_grade_class_student_selector, null, false, component);
    }

    /**
     * The view must be the root of this layout, because the overload below casts the binding found
     * for it to this type.
     */
    public static ConditionGradeClassStudentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConditionGradeClassStudentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConditionGradeClassStudentSelectorBinding) bind(component, view, R.layout.condition_grade_class_student_selector);
    }
}
