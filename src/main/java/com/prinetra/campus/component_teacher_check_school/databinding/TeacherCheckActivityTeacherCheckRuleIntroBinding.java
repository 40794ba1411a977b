/*
 * Declares the rule introduction screen's binding type: the content text view is a public field
 * and the title is a bindable variable. The setter is abstract so the implementation can mark the
 * title dirty and request a rebind, while the getter returns the stored field. The static inflate
 * and bind factories resolve this layout's id through the data binding library, which supplies the
 * implementation.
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
 * Binding of teacher_check_activity_teacher_check_rule_intro.xml: its views with ids and its variables.
 */
public abstract class TeacherCheckActivityTeacherCheckRuleIntroBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Written by the implementation's setTitle; null until a title has been set.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

    protected TeacherCheckActivityTeacherCheckRuleIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    /**
     * The implementation stores the value in mTitle, sets its dirty bit and schedules a rebind.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static TeacherCheckActivityTeacherCheckRuleIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckActivityTeacherCheckRuleIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return ViewDataBinding.<TeacherCheckActivityTeacherCheckRuleIntroBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_rule_intro, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckActivityTeacherCheckRuleIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherCheckActivityTeacherCheckRuleIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's XML layout parameters are ignored.
        return ViewDataBinding.<TeacherCheckActivityTeacherCheckRuleIntroBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_rule_intro, null, false, component);
    }

    public static TeacherCheckActivityTeacherCheckRuleIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckActivityTeacherCheckRuleIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (TeacherCheckActivityTeacherCheckRuleIntroBinding) bind(component, view, R.layout.teacher_check_activity_teacher_check_rule_intro);
    }
}
