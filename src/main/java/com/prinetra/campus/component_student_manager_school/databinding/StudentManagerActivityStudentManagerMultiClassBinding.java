/*
 * Declares the view references and the bindable title and click variables for the student manager
 * multi-class screen, along with static factories that inflate or bind its layout. A subclass
 * supplies the setters; the getters here return the protected fields that those setters write.
 * Each inflate or bind overload without a component delegates to the one that takes
 * DataBindingUtil's default component. That overload hands this layout's resource id to the
 * library's internal inflate or bind.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_student_manager_school.R;

public abstract class StudentManagerActivityStudentManagerMultiClassBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor, from the view array the subclass has
     * already mapped and cast.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactRv;
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final android.widget.FrameLayout layoutSearch;
    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout;
    /**
     * Set by the subclass's setTitle and read back by getTitle. The implementation's
     * executeBindings reads it to push the title into the toolbar.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;
    /**
     * Stored by the subclass's setClick. Changing it does not schedule a rebind in the
     * implementation.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    protected StudentManagerActivityStudentManagerMultiClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView contactRv
        , View layoutEmpty
        , android.widget.FrameLayout layoutSearch
        , com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout
    ) {
        // The local field count is the number of observable fields the subclass tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contactRv = contactRv;
        this.layoutEmpty = layoutEmpty;
        this.layoutSearch = layoutSearch;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The implementation stores the value, sets dirty bit 0x1 and requests a rebind, so the next
     * pass applies it.
     */
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title);
    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }
    /**
     * The implementation only stores the reference, without marking anything dirty.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static StudentManagerActivityStudentManagerMultiClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentManagerActivityStudentManagerMultiClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentManagerActivityStudentManagerMultiClassBinding>inflateInternal(inflater, R.layout.student_manager_activity_student_manager_multi_class, root, attachToRoot, component);
    }
    @NonNull
    public static StudentManagerActivityStudentManagerMultiClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentManagerActivityStudentManagerMultiClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentManagerActivityStudentManagerMultiClassBinding>inflateInternal(inflater, R.layout.student_manager_activity_student_manager_multi_class, null, false, component);
    }
    @NonNull
    public static StudentManagerActivityStudentManagerMultiClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentManagerActivityStudentManagerMultiClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's resource id so the library builds the binding that matches the
        // multi-class layout.
        return (StudentManagerActivityStudentManagerMultiClassBinding)bind(component, view, R.layout.student_manager_activity_student_manager_multi_class);
    }
}
