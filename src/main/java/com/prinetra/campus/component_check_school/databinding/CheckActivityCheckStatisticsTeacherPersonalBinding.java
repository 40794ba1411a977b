/*
 * Declares the typed binding for the teacher personal statistics layout. It exposes ten views:
 * charts, an empty-state view, a teacher list area, a refresh layout, a recycler and two text
 * views. It also exposes the included date drop-down's binding. Six values are held for the
 * implementation to push: two strings, a table bean, a title bean and two click handlers. The
 * static inflate and bind methods resolve this layout's resource id through the data binding
 * library and cast the result to this type.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prinetra.campus.component_check_school.R;

public abstract class CheckActivityCheckStatisticsTeacherPersonalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutChart;
    @NonNull
    public final android.widget.LinearLayout layoutChartMain;
    /**
     * layoutDate is the included drop-down's binding object, not a view; its own views are reached
     * through it.
     */
    @NonNull
    public final com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View layoutEmpty;
    @NonNull
    public final android.widget.LinearLayout layoutTeacher;
    /**
     * The implementation fills this frame with an included table-bean row bound to mName.
     */
    @NonNull
    public final android.widget.FrameLayout layoutTeacherName;
    @NonNull
    public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    @NonNull
    public final android.widget.TextView tvNameTitle;
    @NonNull
    public final android.widget.TextView tvTip;
    /**
     * The implementation feeds this text into the date drop-down's shown text.
     */
    @Bindable
    protected java.lang.String mRightShow;
    /**
     * Becomes the text of tvNameTitle.
     */
    @Bindable
    protected java.lang.String mNameTip;
    /**
     * Handed to the table-bean row inside layoutTeacherName.
     */
    @Bindable
    protected com.prinetra.app.common_work.view.datatable.TableManager.TableBean mName;
    /**
     * Passed to the included toolbar.
     */
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;
    /**
     * Stored only; the implementation does not push it to any view.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;
    /**
     * Installed as the date drop-down's click handler.
     */
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mRightClick;
    /**
     * The order of the view parameters must match the order in which the implementation casts its
     * slots. A mismatch would assign views to the wrong fields or fail the cast.
     */
    protected CheckActivityCheckStatisticsTeacherPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutChart
        , android.widget.LinearLayout layoutChartMain
        , com.prinetra.app.common_work.databinding.CheckLayoutDropBinding layoutDate
        , android.view.View layoutEmpty
        , android.widget.LinearLayout layoutTeacher
        , android.widget.FrameLayout layoutTeacherName
        , com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvData
        , android.widget.TextView tvNameTitle
        , android.widget.TextView tvTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChart = layoutChart;
        this.layoutChartMain = layoutChartMain;
        this.layoutDate = layoutDate;
        // layoutDate is the only included binding passed through here. Registering it as a child
        // ties its binding cycle to this one.
        setContainedBinding(this.layoutDate);
        this.layoutEmpty = layoutEmpty;
        this.layoutTeacher = layoutTeacher;
        this.layoutTeacherName = layoutTeacherName;
        this.refreshLayout = refreshLayout;
        this.rvData = rvData;
        this.tvNameTitle = tvNameTitle;
        this.tvTip = tvTip;
    }
    /**
     * The implementation marks this dirty so the drop-down text refreshes on the next pass.
     */
    public abstract void setRightShow(@Nullable java.lang.String RightShow);
    @Nullable
    public java.lang.String getRightShow() {
        return mRightShow;
    }
    /**
     * The implementation marks this dirty so tvNameTitle is rewritten.
     */
    public abstract void setNameTip(@Nullable java.lang.String NameTip);
    @Nullable
    public java.lang.String getNameTip() {
        return mNameTip;
    }
    /**
     * The implementation marks this dirty so the table-bean row gets the new bean.
     */
    public abstract void setName(@Nullable com.prinetra.app.common_work.view.datatable.TableManager.TableBean Name);
    @Nullable
    public com.prinetra.app.common_work.view.datatable.TableManager.TableBean getName() {
        return mName;
    }
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title);
    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }
    /**
     * The implementation only stores this value without requesting a rebind.
     */
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }
    /**
     * The implementation marks this dirty so the drop-down receives the new handler.
     */
    public abstract void setRightClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick RightClick);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getRightClick() {
        return mRightClick;
    }
    @NonNull
    public static CheckActivityCheckStatisticsTeacherPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckActivityCheckStatisticsTeacherPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast is valid because inflateInternal is given this class's own layout resource.
        return ((CheckActivityCheckStatisticsTeacherPersonalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.check_activity_check_statistics_teacher_personal, root, attachToRoot, component));
    }
    @NonNull
    public static CheckActivityCheckStatisticsTeacherPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The inflated view is not attached to any parent (root null, attachToRoot false).
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckActivityCheckStatisticsTeacherPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((CheckActivityCheckStatisticsTeacherPersonalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.check_activity_check_statistics_teacher_personal, null, false, component));
    }
    public static CheckActivityCheckStatisticsTeacherPersonalBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckActivityCheckStatisticsTeacherPersonalBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects which binding class the library creates for the view.
        return (CheckActivityCheckStatisticsTeacherPersonalBinding)bind(component, view, R.layout.check_activity_check_statistics_teacher_personal);
    }
}
