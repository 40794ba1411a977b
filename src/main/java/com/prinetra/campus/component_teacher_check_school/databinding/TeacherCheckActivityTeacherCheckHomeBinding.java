/*
 * Declares the home screen's binding type, which exposes its tab layout and custom view pager as
 * public fields; the layout has no variables. Every inflate and bind factory ends in the data
 * binding library with this layout's id. The library builds the matching implementation, which
 * supplies the two views through the protected constructor.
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
 * Binding of teacher_check_activity_teacher_check_home.xml: its views with ids.
 */
public abstract class TeacherCheckActivityTeacherCheckHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout tabLayout;

    @NonNull
    public final com.prinetra.app.common_util.view.HtCustomViewPager vpMain;

    /**
     * The views arrive already found in the inflated tree; _localFieldCount is the number of
     * observed fields the subclass tracks.
     */
    protected TeacherCheckActivityTeacherCheckHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.CommonTabLayout tabLayout, com.prinetra.app.common_util.view.HtCustomViewPager vpMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpMain = vpMain;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static TeacherCheckActivityTeacherCheckHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckActivityTeacherCheckHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherCheckActivityTeacherCheckHomeBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_home, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckActivityTeacherCheckHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckActivityTeacherCheckHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters from XML are ignored until the
        // caller adds the view somewhere.
        return ViewDataBinding.<TeacherCheckActivityTeacherCheckHomeBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_home, null, false, component);
    }

    public static TeacherCheckActivityTeacherCheckHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckActivityTeacherCheckHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (TeacherCheckActivityTeacherCheckHomeBinding) bind(component, view, R.layout.teacher_check_activity_teacher_check_home);
    }
}
