/*
 * Gives typed access to the fragment_select_grade_class_student layout: one plain LinearLayout
 * found by id, plus two included layouts held as child bindings. Its static inflate and bind
 * methods create the concrete FragmentSelectGradeClassStudentBindingImpl through the base class,
 * using the default component unless another one is given. Only the two includes take part in
 * child rebinding.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.databinding.CommonLayoutSelectMsgBinding;
import com.prinetra.app.common_work_school.databinding.ConditionGradeClassStudentSelectorBinding;

/**
 * Binding for the fragment_select_grade_class_student layout: views with ids as fields.
 */
public abstract class FragmentSelectGradeClassStudentBinding extends ViewDataBinding {
    /**
     * A plain view rather than a binding, so it takes no part in invalidation or rebinding.
     */
    @NonNull
    public final LinearLayout layoutSearch;

    @NonNull
    public final CommonLayoutSelectMsgBinding layoutSelectMsg;

    @NonNull
    public final ConditionGradeClassStudentSelectorBinding layoutSelector;

    /**
     * Only the two include bindings are passed to setContainedBinding. layoutSearch is just
     * stored, because it is a view and not a binding.
     */
    protected FragmentSelectGradeClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSearch, CommonLayoutSelectMsgBinding layoutSelectMsg, ConditionGradeClassStudentSelectorBinding layoutSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSearch = layoutSearch;
        this.layoutSelectMsg = layoutSelectMsg;
        setContainedBinding(this.layoutSelectMsg);
        this.layoutSelector = layoutSelector;
        setContainedBinding(this.layoutSelector);
    }

    @NonNull
    public static FragmentSelectGradeClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectGradeClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_select_grade_class_student under root. The view is attached
        // to root only when attachToRoot is true; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentSelectGradeClassStudentBinding>inflateInternal(inflater, R.layout.fragment_select_grade_class_student, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectGradeClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectGradeClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no
        // container yet.
        return ViewDataBinding.<FragmentSelectGradeClassStudentBinding>inflateInternal(inflater, R.layout.fragment_select_grade_class_student, null, false, component);
    }

    public static FragmentSelectGradeClassStudentBinding bind(@NonNull View view) {
        // Uses the default component when wrapping an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectGradeClassStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from
        // fragment_select_grade_class_student and casts it to this type.
        return (FragmentSelectGradeClassStudentBinding) bind(component, view, R.layout.fragment_select_grade_class_student);
    }
}
