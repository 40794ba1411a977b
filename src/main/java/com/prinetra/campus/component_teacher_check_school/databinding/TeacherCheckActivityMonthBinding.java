/*
 * Declares view references and six bindable variables for the teacher_check_activity_month layout,
 * plus static factories that inflate or bind that layout. layoutDate is an included binding that
 * the constructor registers as contained, so the parent can forward lifecycle and rebinding to it.
 * vsDateSelector wraps a ViewStub, whose binding exists only after the stub is inflated. Each
 * variable has a protected field read by its getter, while the setter is abstract and left to the
 * subclass, which stores the value and schedules the view update. Factory overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.CheckLayoutDropBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_teacher_check_school.R;

import java.util.Date;

public abstract class TeacherCheckActivityMonthBinding extends ViewDataBinding {
    /**
     * A binding object for an included layout, not a View, so its views are reached through its
     * own fields or its root.
     */
    @NonNull
    public final CheckLayoutDropBinding layoutDate;
    @NonNull
    public final View layoutEmpty;
    @NonNull
    public final CommonRefreshLayout layoutRefresh;
    @NonNull
    public final NestedScrollView layoutSvEmpty;
    @NonNull
    public final RecyclerView rvData;
    /**
     * getBinding on this proxy returns null until the stub has been inflated, so callers must
     * check it before use.
     */
    @NonNull
    public final ViewStubProxy vsDateSelector;
    @Bindable
    protected TitleCommonBean mTitle;
    /**
     * The implementation passes this handler to layoutDate's click variable.
     */
    @Bindable
    protected CommonClick mDateClick;
    /**
     * The implementation formats this value with CommonUtil.TIME_FORMAT_5 and sends the result to
     * layoutDate as its show text.
     */
    @Bindable
    protected Date mDate;
    /**
     * The implementation formats this value with CommonUtil.TIME_FORMAT_14, and a null value shows
     * as an empty string.
     */
    @Bindable
    protected Date mDay;
    /**
     * Forwarded unchanged to the included head binding's headStr variable.
     */
    @Bindable
    protected String mHeadStr;
    /**
     * Shown directly in a text view, and also passed through CommonUtil.getFirstName for the
     * included head binding.
     */
    @Bindable
    protected String mFullName;

    /**
     * The subclass passes 1 as _localFieldCount, and that slot is used to observe layoutDate.
     */
    protected TeacherCheckActivityMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CheckLayoutDropBinding layoutDate, View layoutEmpty,
                                               CommonRefreshLayout layoutRefresh, NestedScrollView layoutSvEmpty,
                                               RecyclerView rvData, ViewStubProxy vsDateSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDate = layoutDate;
        // Linking the included binding here, before any variable is set, means the later
        // invalidate and execute calls on the parent can reach it.
        setContainedBinding(this.layoutDate);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.layoutSvEmpty = layoutSvEmpty;
        this.rvData = rvData;
        // The ViewStubProxy is stored as received; the subclass attaches it to this binding
        // afterward.
        this.vsDateSelector = vsDateSelector;
    }

    /**
     * Each abstract setter in this class is expected to store its value in the matching field and
     * schedule a rebind; the getters only return the stored field.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setDateClick(@Nullable CommonClick DateClick);

    @Nullable
    public CommonClick getDateClick() {
        return mDateClick;
    }

    public abstract void setDate(@Nullable Date Date);

    @Nullable
    public Date getDate() {
        return mDate;
    }

    public abstract void setDay(@Nullable Date Day);

    @Nullable
    public Date getDay() {
        return mDay;
    }

    public abstract void setHeadStr(@Nullable String headStr);

    @Nullable
    public String getHeadStr() {
        return mHeadStr;
    }

    public abstract void setFullName(@Nullable String fullName);

    @Nullable
    public String getFullName() {
        return mFullName;
    }

    @NonNull
    public static TeacherCheckActivityMonthBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set a custom component get the same
        // binding as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherCheckActivityMonthBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // Inflates by layout id. When attachToRoot is true the new hierarchy is added to root,
        // following LayoutInflater's rules.
        return ViewDataBinding.<TeacherCheckActivityMonthBinding>inflateInternal(inflater, R.layout.teacher_check_activity_month, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherCheckActivityMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherCheckActivityMonthBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without parent layout params
        // and is not attached.
        return ViewDataBinding.<TeacherCheckActivityMonthBinding>inflateInternal(inflater, R.layout.teacher_check_activity_month, null, false, component);
    }

    public static TeacherCheckActivityMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherCheckActivityMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id resolving to a subclass of this type.
        return (TeacherCheckActivityMonthBinding)bind(component, view, R.layout.teacher_check_activity_month);
    }
}
