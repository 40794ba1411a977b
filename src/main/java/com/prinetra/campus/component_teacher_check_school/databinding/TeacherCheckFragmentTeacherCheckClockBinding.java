/*
 * Defines the typed contract for the clock screen's layout binding. The static inflate and bind
 * factories resolve the teacher_check_fragment_teacher_check_clock layout and cast the result to
 * this type. Public final fields expose the views that have ids. Six protected fields hold the
 * bindable variables, whose setters are left abstract for the concrete binding. Getters return the
 * stored fields directly, so they show the last value set whether or not a rebind has run yet.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class TeacherCheckFragmentTeacherCheckClockBinding extends ViewDataBinding {

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    public static TeacherCheckFragmentTeacherCheckClockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate, but with an explicitly supplied binding component passed
     * through to inflateInternal.
     */
    @Deprecated
    public static TeacherCheckFragmentTeacherCheckClockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TeacherCheckFragmentTeacherCheckClockBinding) ViewDataBinding.inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_teacher_check_clock, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout root's layout_ attributes are not resolved against
     * any container until the caller attaches the view.
     */
    public static TeacherCheckFragmentTeacherCheckClockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentTeacherCheckClockBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TeacherCheckFragmentTeacherCheckClockBinding)inflateInternal(inflater, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_teacher_check_clock, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static TeacherCheckFragmentTeacherCheckClockBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckFragmentTeacherCheckClockBinding bind(View view, @Nullable Object bindingComponent) {
        return (TeacherCheckFragmentTeacherCheckClockBinding)bind(bindingComponent, view, com.prinetra.campus.component_teacher_check_school.R.layout.teacher_check_fragment_teacher_check_clock);
    }



    @Bindable
    protected CommonClick mTimeClick;
    @Bindable
    protected String mTimeShow;
    @Bindable
    protected String mHeadStr;
    @Bindable
    protected String mFullName;
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;
    /**
     * The view references are final and are filled once in the constructor from the slots the
     * subclass maps.
     */
    public final View layoutEmpty;
    public final CommonRefreshLayout layoutRefresh;
    public final NestedScrollView layoutSvEmpty;
    public final RecyclerView rvData;
    public final TextView tvCheckGroup;
    public final TextView tvName;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks for change
     * notification.
     */
    protected TeacherCheckFragmentTeacherCheckClockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layoutEmpty, CommonRefreshLayout layoutRefresh, NestedScrollView layoutSvEmpty, RecyclerView rvData, TextView tvCheckGroup, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutSvEmpty = layoutSvEmpty;
        this.rvData = rvData;
        this.tvCheckGroup = tvCheckGroup;
        this.tvName = tvName;
    }
    /**
     * Each abstract setter is expected to store its value, mark it dirty and schedule a rebind.
     * The getter beside it only reads the field back.
     */
    public abstract void setTimeClick(@Nullable CommonClick TimeClick);
    public CommonClick getTimeClick() {
        return mTimeClick;
    }
    public abstract void setTimeShow(@Nullable String TimeShow);
    public String getTimeShow() {
        return mTimeShow;
    }
    public abstract void setHeadStr(@Nullable String HeadStr);
    public String getHeadStr() {
        return mHeadStr;
    }
    public abstract void setFullName(@Nullable String FullName);
    public String getFullName() {
        return mFullName;
    }
    public abstract void setTitle(@Nullable TitleCommonBean Title);
    public TitleCommonBean getTitle() {
        return mTitle;
    }
    public abstract void setClick(@Nullable CommonClick Click);
    public CommonClick getClick() {
        return mClick;
    }
}
