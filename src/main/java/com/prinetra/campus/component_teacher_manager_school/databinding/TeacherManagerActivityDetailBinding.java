/*
 * Binding for the teacher_manager_activity_detail layout. It holds final references to the
 * layout's edit fields, images, row containers and manager label, plus bindable variables for
 * mode, role name, class names, phone, kahao, title, click handler and a TeacherInfoBean.InfoBean.
 * Each variable has a getter here and an abstract setter that a subclass implements to mark the
 * views for rebinding. The static inflate and bind overloads all resolve this layout id through
 * ViewDataBinding and fill in DataBindingUtil's default component when none is given.
 */
package com.prinetra.campus.component_teacher_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.campus.component_teacher_manager_school.R;

/**
 * Abstract so that the subclass decides how each variable change reaches the views.
 */
public abstract class TeacherManagerActivityDetailBinding extends ViewDataBinding {
  @Bindable
  protected Integer mMode;

  @Bindable
  protected String mSmrname;

  /**
   * mClassname and mClassName are separate variables that differ only in letter case; each has its
   * own setter and getter.
   */
  @Bindable
  protected String mClassname;

  @Bindable
  protected String mClassName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mKahao;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Read back by getTeacherBean; stays null until setTeacherBean is called.
   */
  @Bindable
  protected TeacherInfoBean.InfoBean mTeacherBean;

  /**
   * Each view reference is final and set once in the constructor from the matching id in
   * teacher_manager_activity_detail.
   */
  public final LinearLayout cameraLayout;

  public final EditText etDuty;

  public final EditText etName;

  public final EditText etNum;

  public final EditText etNum2;

  public final ImageView ivHead;

  public final ImageView ivUser;

  public final RelativeLayout rlAccount;

  public final RelativeLayout rlClass;

  public final RelativeLayout rlClassBelong;

  public final RelativeLayout rlDuty;

  public final RelativeLayout rlGonghao;

  public final RelativeLayout rlHead;

  public final RelativeLayout rlJuese;

  public final TextView tvManager;

  /**
   * The view arguments must come in the same order as the fields they fill.
   */
  protected TeacherManagerActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cameraLayout, EditText etDuty, EditText etName,
      EditText etNum, EditText etNum2, ImageView ivHead, ImageView ivUser,
      RelativeLayout rlAccount, RelativeLayout rlClass, RelativeLayout rlClassBelong,
      RelativeLayout rlDuty, RelativeLayout rlGonghao, RelativeLayout rlHead,
      RelativeLayout rlJuese, TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraLayout = cameraLayout;
    this.etDuty = etDuty;
    this.etName = etName;
    this.etNum = etNum;
    this.etNum2 = etNum2;
    this.ivHead = ivHead;
    this.ivUser = ivUser;
    this.rlAccount = rlAccount;
    this.rlClass = rlClass;
    this.rlClassBelong = rlClassBelong;
    this.rlDuty = rlDuty;
    this.rlGonghao = rlGonghao;
    this.rlHead = rlHead;
    this.rlJuese = rlJuese;
    this.tvManager = tvManager;
  }

  /**
   * Abstract; the subclass decides how a new mode reaches the views.
   */
  public abstract void setMode(Integer mode);

  /**
   * Returns the last value passed to setMode, or null before any call.
   */
  public Integer getMode() {
    return mMode;
  }

  public abstract void setSmrname(String smrname);

  public String getSmrname() {
    return mSmrname;
  }

  public abstract void setClassname(String classname);

  public String getClassname() {
    return mClassname;
  }

  public abstract void setClassName(String className);

  public String getClassName() {
    return mClassName;
  }

  public abstract void setPhone(String phone);

  public String getPhone() {
    return mPhone;
  }

  public abstract void setKahao(String kahao);

  public String getKahao() {
    return mKahao;
  }

  public abstract void setTitle(TitleCommonBean title);

  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(CommonClick click);

  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setTeacherBean(TeacherInfoBean.InfoBean teacherBean);

  public TeacherInfoBean.InfoBean getTeacherBean() {
    return mTeacherBean;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  public static TeacherManagerActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherManagerActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TeacherManagerActivityDetailBinding>inflateInternal(inflater, R.layout.teacher_manager_activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  public static TeacherManagerActivityDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherManagerActivityDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TeacherManagerActivityDetailBinding>inflateInternal(inflater, R.layout.teacher_manager_activity_detail, null, false, component);
  }

  /**
   * The view must be the root of teacher_manager_activity_detail; bind looks up the binding by
   * this layout id.
   */
  public static TeacherManagerActivityDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherManagerActivityDetailBinding bind(View view, Object component) {
    return (TeacherManagerActivityDetailBinding)bind(component, view, R.layout.teacher_manager_activity_detail);
  }
}
