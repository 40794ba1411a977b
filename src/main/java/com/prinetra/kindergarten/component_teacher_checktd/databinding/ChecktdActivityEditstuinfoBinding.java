/*
 * Gives typed access to the checktd_activity_editstuinfo layout. It exposes the layout's views as
 * final fields: two EditText inputs, two ImageViews, three RelativeLayout rows, two TextViews, a
 * LinearLayout, a Button and an included toolbar binding. It also declares five bindable
 * variables: a StudentDetailBean, a CommonClick handler, a Boolean edit flag, an int mode and a
 * title bean. The concrete subclass implements the setters and the rebinding, and the getters only
 * read the protected fields. The static inflate and bind factories create the binding for this
 * layout or attach it to an existing view.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean;
import com.prinetra.kindergarten.component_teacher_checktd.R;

public abstract class ChecktdActivityEditstuinfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRestart;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ToolbarTitleBinding includeTitle;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlClass;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlStudentType;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvStudentType;

  @Bindable
  protected StudentDetailBean mBean;

  @Bindable
  protected CommonClick mClick;

  /**
   * mIsEditMode is a boxed Boolean, so it can be null, unlike the primitive mMode.
   */
  @Bindable
  protected Boolean mIsEditMode;

  /**
   * Defaults to 0 until a mode is stored.
   */
  @Bindable
  protected int mMode;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Of all the views, only the included toolbar is registered with setContainedBinding; the rest
   * are plain views assigned in the order the subclass passes them.
   */
  protected ChecktdActivityEditstuinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRestart, LinearLayout cameraLayout, EditText etName,
      EditText etNum, ToolbarTitleBinding includeTitle, ImageView ivHead, ImageView ivUser,
      RelativeLayout rlClass, RelativeLayout rlHead, RelativeLayout rlStudentType,
      TextView tvManager, TextView tvStudentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestart = btnRestart;
    this.cameraLayout = cameraLayout;
    this.etName = etName;
    this.etNum = etNum;
    this.includeTitle = includeTitle;
    setContainedBinding(this.includeTitle);
    this.ivHead = ivHead;
    this.ivUser = ivUser;
    this.rlClass = rlClass;
    this.rlHead = rlHead;
    this.rlStudentType = rlStudentType;
    this.tvManager = tvManager;
    this.tvStudentType = tvStudentType;
  }

  /**
   * Each setter is left to the subclass. The getters below only return the matching protected
   * field, so they reflect a value only once the subclass has stored it there.
   */
  public abstract void setBean(@Nullable StudentDetailBean bean);

  public abstract void setClick(@Nullable CommonClick click);

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  public abstract void setMode(int mode);

  public abstract void setTitle(@Nullable TitleCommonBean title);

  /**
   * Returns 0 until a mode is stored, because the field is a primitive int.
   */
  public int getMode() {
    return mMode;
  }

  @Nullable
  public Boolean getIsEditMode() {
    // Returns null if no edit flag has been stored yet.
    return mIsEditMode;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @Nullable
  public StudentDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ChecktdActivityEditstuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdActivityEditstuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates checktd_activity_editstuinfo and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ChecktdActivityEditstuinfoBinding>inflateInternal(inflater, R.layout.checktd_activity_editstuinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ChecktdActivityEditstuinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdActivityEditstuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and has no parent.
    return ViewDataBinding.<ChecktdActivityEditstuinfoBinding>inflateInternal(inflater, R.layout.checktd_activity_editstuinfo, null, false, component);
  }

  public static ChecktdActivityEditstuinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecktdActivityEditstuinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from checktd_activity_editstuinfo.
    return (ChecktdActivityEditstuinfoBinding)bind(component, view, R.layout.checktd_activity_editstuinfo);
  }
}
