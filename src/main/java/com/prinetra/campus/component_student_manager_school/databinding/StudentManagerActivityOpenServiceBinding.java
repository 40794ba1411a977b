/*
 * Gives typed access to the eight views of the student_manager_activity_open_service layout and
 * holds five bindable variables: a title bean, an open title string, a ServiceDetailBean called
 * money, a Boolean isXuehu and a click handler. The static inflate and bind methods get an
 * instance from the data binding library, which builds the concrete subclass and passes in the
 * views. Getters return the protected fields, and the abstract setters leave change tracking and
 * rebinding to that subclass.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean;

public abstract class StudentManagerActivityOpenServiceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCheck;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final FrameLayout layoutBrowser;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOpenHint;
    @NonNull
    public final TextView tvSure;
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected String mOpenTitle;
    @Bindable
    protected ServiceDetailBean mMoney;
    /**
     * Kept as a boxed Boolean, so null (never set) stays distinct from false; unboxing a null from
     * getIsXuehu throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsXuehu;
    @Bindable
    protected CommonClick mClick;

    /**
     * Views arrive already found in the inflated hierarchy and are stored in final fields, so each
     * reference is fixed for the binding's life. _localFieldCount is the number of observable
     * fields ViewDataBinding tracks.
     */
    protected StudentManagerActivityOpenServiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etCheck, EditText etPhone,
            FrameLayout layoutBrowser, TextView tvCheck, TextView tvClassName, TextView tvMoney,
            TextView tvOpenHint, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCheck = etCheck;
        this.etPhone = etPhone;
        this.layoutBrowser = layoutBrowser;
        this.tvCheck = tvCheck;
        this.tvClassName = tvClassName;
        this.tvMoney = tvMoney;
        this.tvOpenHint = tvOpenHint;
        this.tvSure = tvSure;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    /**
     * The variable getters return whatever was last stored, null before any setter has run, and
     * never read the views.
     */
    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setOpenTitle(@Nullable String openTitle);

    @Nullable
    public String getOpenTitle() {
        return mOpenTitle;
    }

    public abstract void setMoney(@Nullable ServiceDetailBean money);

    @Nullable
    public ServiceDetailBean getMoney() {
        return mMoney;
    }

    public abstract void setIsXuehu(@Nullable Boolean isXuehu);

    @Nullable
    public Boolean getIsXuehu() {
        return mIsXuehu;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static StudentManagerActivityOpenServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot on to LayoutInflater: with true and a non-null root the layout
     * is added to root, otherwise root at most supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static StudentManagerActivityOpenServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<StudentManagerActivityOpenServiceBinding>inflateInternal(inflater, R.layout.student_manager_activity_open_service, root, attachToRoot, component);
    }

    @NonNull
    public static StudentManagerActivityOpenServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static StudentManagerActivityOpenServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<StudentManagerActivityOpenServiceBinding>inflateInternal(inflater, R.layout.student_manager_activity_open_service, null, false, component);
    }

    /**
     * Wraps a hierarchy already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static StudentManagerActivityOpenServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentManagerActivityOpenServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (StudentManagerActivityOpenServiceBinding)bind(component, view, R.layout.student_manager_activity_open_service);
    }
}
