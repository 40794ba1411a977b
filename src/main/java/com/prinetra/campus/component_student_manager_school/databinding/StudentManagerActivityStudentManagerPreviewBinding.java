/*
 * Declares the student preview screen's view references, including an included toolbar binding,
 * and six bindable variables: mode, edit-mode flag, title, click handler, student detail bean and
 * class name. The getters read the protected fields. The matching setters are abstract, so a
 * subclass decides how each change schedules a rebind. Static inflate and bind overloads tie this
 * type to the student_manager_activity_student_manager_preview layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class StudentManagerActivityStudentManagerPreviewBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor from arguments that the subclass
     * supplies.
     */
    @NonNull
    public final android.widget.LinearLayout cameraLayout;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etNum;
    /**
     * Unlike the other fields, this is a nested binding rather than a view, so the constructor
     * registers it as a contained binding.
     */
    @NonNull
    public final com.prinetra.app.common_work.databinding.ToolbarTitleBinding includeTitle;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivUser;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.RelativeLayout rlClass;
    @NonNull
    public final android.widget.RelativeLayout rlHead;
    @NonNull
    public final android.widget.RelativeLayout rlPhone;
    @NonNull
    public final android.widget.RelativeLayout rlServiceStatus;
    @NonNull
    public final android.widget.RelativeLayout rlStudentType;
    @NonNull
    public final android.widget.TextView tvAddCard;
    @NonNull
    public final android.widget.TextView tvLost;
    @NonNull
    public final android.widget.TextView tvManager;
    @NonNull
    public final android.widget.TextView tvOpenService;
    @NonNull
    public final android.widget.TextView tvPreview;
    @NonNull
    public final android.widget.TextView tvStudentType;
    /**
     * A primitive int, so it reads 0 until a subclass setter assigns it and can never be null,
     * unlike the other five variables.
     */
    @Bindable
    protected int mMode;
    /**
     * A boxed Boolean, so it can be null; getIsEditMode returns it unchanged.
     */
    @Bindable
    protected Boolean mIsEditMode;
    @Bindable
    protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;
    /**
     * The student detail record exposed to the layout. It stays null until setBean assigns it.
     */
    @Bindable
    protected com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean mBean;
    @Bindable
    protected String mClassname;

    protected StudentManagerActivityStudentManagerPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cameraLayout
        , android.widget.EditText etName
        , android.widget.EditText etNum
        , com.prinetra.app.common_work.databinding.ToolbarTitleBinding includeTitle
        , android.widget.ImageView ivHead
        , android.widget.ImageView ivUser
        , android.widget.LinearLayout llBottom
        , android.widget.RelativeLayout rlClass
        , android.widget.RelativeLayout rlHead
        , android.widget.RelativeLayout rlPhone
        , android.widget.RelativeLayout rlServiceStatus
        , android.widget.RelativeLayout rlStudentType
        , android.widget.TextView tvAddCard
        , android.widget.TextView tvLost
        , android.widget.TextView tvManager
        , android.widget.TextView tvOpenService
        , android.widget.TextView tvPreview
        , android.widget.TextView tvStudentType
    ) {
        // The local field count tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraLayout = cameraLayout;
        this.etName = etName;
        this.etNum = etNum;
        this.includeTitle = includeTitle;
        // Links the toolbar binding to this one, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.includeTitle);
        this.ivHead = ivHead;
        this.ivUser = ivUser;
        this.llBottom = llBottom;
        this.rlClass = rlClass;
        this.rlHead = rlHead;
        this.rlPhone = rlPhone;
        this.rlServiceStatus = rlServiceStatus;
        this.rlStudentType = rlStudentType;
        this.tvAddCard = tvAddCard;
        this.tvLost = tvLost;
        this.tvManager = tvManager;
        this.tvOpenService = tvOpenService;
        this.tvPreview = tvPreview;
        this.tvStudentType = tvStudentType;
    }
    /**
     * Each abstract setter is left to the subclass, which stores the value and chooses which dirty
     * bits to mark.
     */
    public abstract void setMode(int Mode);
    /**
     * Returns 0 until setMode has stored a value, because the field is a primitive int.
     */
    public int getMode() {
        return mMode;
    }
    public abstract void setIsEditMode(@Nullable Boolean IsEditMode);
    @Nullable
    public Boolean getIsEditMode() {
        return mIsEditMode;
    }
    public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title);
    @Nullable
    public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
        return mTitle;
    }
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean Bean);
    @Nullable
    public com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean getBean() {
        return mBean;
    }
    public abstract void setClassname(@Nullable String Classname);
    @Nullable
    public String getClassname() {
        return mClassname;
    }

    @NonNull
    public static StudentManagerActivityStudentManagerPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentManagerActivityStudentManagerPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the preview layout's resource id, so the binding returned is built for that
        // layout.
        return ViewDataBinding.<StudentManagerActivityStudentManagerPreviewBinding>inflateInternal(inflater, R.layout.student_manager_activity_student_manager_preview, root, attachToRoot, component);
    }
    @NonNull
    public static StudentManagerActivityStudentManagerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentManagerActivityStudentManagerPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentManagerActivityStudentManagerPreviewBinding>inflateInternal(inflater, R.layout.student_manager_activity_student_manager_preview, null, false, component);
    }
    @NonNull
    public static StudentManagerActivityStudentManagerPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentManagerActivityStudentManagerPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding built for the preview layout id
        // passed here.
        return (StudentManagerActivityStudentManagerPreviewBinding)bind(component, view, R.layout.student_manager_activity_student_manager_preview);
    }
}
