/*
 * Defines the typed contract for the complement-signed layout binding. The static inflate and bind
 * factories resolve the teacher_check_fragment_teacher_check_complement_signed layout and cast the
 * result to this type. Final fields expose a content frame, an empty-state view, a refresh layout
 * and two RecyclerViews. Two bindable variables, a title bean and a click handler, are stored in
 * protected fields, and their abstract setters are left to the concrete binding.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class TeacherCheckFragmentTeacherCheckComplementSignedBinding extends ViewDataBinding {

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    public static TeacherCheckFragmentTeacherCheckComplementSignedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentTeacherCheckComplementSignedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TeacherCheckFragmentTeacherCheckComplementSignedBinding) ViewDataBinding.inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_teacher_check_complement_signed, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout root's layout_ attributes stay unresolved until the
     * caller attaches the view.
     */
    public static TeacherCheckFragmentTeacherCheckComplementSignedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentTeacherCheckComplementSignedBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TeacherCheckFragmentTeacherCheckComplementSignedBinding)inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_teacher_check_complement_signed, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static TeacherCheckFragmentTeacherCheckComplementSignedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentTeacherCheckComplementSignedBinding bind(View view, @Nullable Object bindingComponent) {
        return (TeacherCheckFragmentTeacherCheckComplementSignedBinding)bind(bindingComponent, view, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_teacher_check_complement_signed);
    }



    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;
    /**
     * These view references are final and are set exactly once by the constructor from the
     * subclass's slot mapping.
     */
    public final FrameLayout layoutContent;
    public final View layoutEmpty;
    public final CommonRefreshLayout refreshLayout;
    public final RecyclerView rvList;
    public final RecyclerView rvType;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive in the declared field order.
     */
    protected TeacherCheckFragmentTeacherCheckComplementSignedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent, View layoutEmpty, CommonRefreshLayout refreshLayout, RecyclerView rvList, RecyclerView rvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.rvType = rvType;
    }
    /**
     * Abstract setters are expected to store the value, mark it dirty and schedule a rebind. The
     * getters only read the field back.
     */
    public abstract void setTitle(@Nullable TitleCommonBean Title);
    public TitleCommonBean getTitle() {
        return mTitle;
    }
    public abstract void setClick(@Nullable CommonClick Click);
    public CommonClick getClick() {
        return mClick;
    }
}
