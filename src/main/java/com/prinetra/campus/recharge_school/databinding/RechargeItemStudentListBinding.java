/*
 * Declares the bindable surface of the student list row layout: a CommonClick, a ClassListBean and
 * an open flag, plus the switch icon, its container and the person RecyclerView. The setters are
 * abstract, so the implementation can mark its own dirty bits and request a rebind, while the
 * getters return the last stored value. Every static inflate and bind helper routes to the
 * recharge_item_student_list layout, and the shorter overloads pass the default
 * DataBindingComponent.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.recharge_school.R;

public abstract class RechargeItemStudentListBinding extends ViewDataBinding {
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected LevelAndClassBean.ClassListBean mBean;
    /**
     * Boxed so that it can be null. The implementation unboxes null as false, which means a closed
     * row.
     */
    @Bindable
    protected Boolean mOpen;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final RelativeLayout layoutSwitch;
    @NonNull
    public final RecyclerView rvPerson;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The three view
     * references come from the subclass's mapped binding array.
     */
    protected RechargeItemStudentListBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSwitch, RelativeLayout layoutSwitch, RecyclerView rvPerson) {
        super(bindingComponent, root, localFieldCount);
        this.ivSwitch = ivSwitch;
        this.layoutSwitch = layoutSwitch;
        this.rvPerson = rvPerson;
    }

    public abstract void setClick(@Nullable CommonClick Click);

    @Nullable
    public CommonClick getClick() {
        return this.mClick;
    }

    public abstract void setBean(@Nullable LevelAndClassBean.ClassListBean Bean);

    @Nullable
    public LevelAndClassBean.ClassListBean getBean() {
        return this.mBean;
    }

    public abstract void setOpen(@Nullable Boolean Open);

    @Nullable
    public Boolean getOpen() {
        return this.mOpen;
    }

    @NonNull
    public static RechargeItemStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the binding registered for recharge_item_student_list is of
        // this type, because inflateInternal builds whatever binding that layout maps to.
        return (RechargeItemStudentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_item_student_list, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RechargeItemStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RechargeItemStudentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recharge_item_student_list, (ViewGroup) null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static RechargeItemStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeItemStudentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (RechargeItemStudentListBinding) bind(component, view, R.layout.recharge_item_student_list);
    }
}
