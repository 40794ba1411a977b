/*
 * Declares the typed holder for the complement-sign detail layout: final fields point at the
 * layout's views that have ids, and seven bindable variables carry the data the layout reads.
 * Callers get an instance from the static inflate or bind methods, which pass this layout's
 * resource id to ViewDataBinding and receive the concrete subclass. Data then goes in through the
 * abstract setters, and the subclass implements them to flag the views that depend on each value.
 * The getters only return the last stored value and never touch the views.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_teacher_check_school.R;

public abstract class TeacherCheckActivityTeacherCheckComplementSignDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView ivImgTip;

  @NonNull
  public final LinearLayout llAdminModeVerifyRemark;

  @NonNull
  public final RadioButton rbNotPass;

  @NonNull
  public final RadioButton rbPass;

  @NonNull
  public final RadioGroup rgSelector;

  @NonNull
  public final LinearLayout rlNormalModeVerifyStatus;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvCheckGroup;

  @NonNull
  public final TextView tvCheckPeople;

  @NonNull
  public final TextView tvCheckPeopleHint;

  @NonNull
  public final TextView tvCheckReason;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvComplementSignTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNormalModeVerifyStatus;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVerifyTime;

  /**
   * The m-prefixed variables start as null until a setter runs; the Boolean ones are boxed, so the
   * subclass can unbox null as false instead of failing.
   */
  @Bindable
  protected String mHeadStr;

  @Bindable
  protected String mFullName;

  @Bindable
  protected Boolean mShowMore;

  @Bindable
  protected Boolean mIsNeedCheck;

  @Bindable
  protected Boolean mShowCheck;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Receives views the subclass has already looked up, in this parameter order, and keeps each one
   * for the life of the binding; the local field count goes straight to ViewDataBinding.
   */
  protected TeacherCheckActivityTeacherCheckComplementSignDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText etContent, TextView ivImgTip,
      LinearLayout llAdminModeVerifyRemark, RadioButton rbNotPass, RadioButton rbPass,
      RadioGroup rgSelector, LinearLayout rlNormalModeVerifyStatus, RecyclerView rvImg,
      TextView tvCheckGroup, TextView tvCheckPeople, TextView tvCheckPeopleHint,
      TextView tvCheckReason, TextView tvCheckStatus, TextView tvComplementSignTime,
      TextView tvContent, TextView tvName, TextView tvNormalModeVerifyStatus, TextView tvSend,
      TextView tvTime, TextView tvVerifyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivImgTip = ivImgTip;
    this.llAdminModeVerifyRemark = llAdminModeVerifyRemark;
    this.rbNotPass = rbNotPass;
    this.rbPass = rbPass;
    this.rgSelector = rgSelector;
    this.rlNormalModeVerifyStatus = rlNormalModeVerifyStatus;
    this.rvImg = rvImg;
    this.tvCheckGroup = tvCheckGroup;
    this.tvCheckPeople = tvCheckPeople;
    this.tvCheckPeopleHint = tvCheckPeopleHint;
    this.tvCheckReason = tvCheckReason;
    this.tvCheckStatus = tvCheckStatus;
    this.tvComplementSignTime = tvComplementSignTime;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNormalModeVerifyStatus = tvNormalModeVerifyStatus;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvVerifyTime = tvVerifyTime;
  }

  /**
   * The subclass implements each setter; for six of the seven variables it stores the value and
   * marks it dirty, and the matching getter reads that stored field back.
   */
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

  public abstract void setShowMore(@Nullable Boolean showMore);

  @Nullable
  public Boolean getShowMore() {
    return mShowMore;
  }

  public abstract void setIsNeedCheck(@Nullable Boolean isNeedCheck);

  @Nullable
  public Boolean getIsNeedCheck() {
    return mIsNeedCheck;
  }

  public abstract void setShowCheck(@Nullable Boolean showCheck);

  @Nullable
  public Boolean getShowCheck() {
    return mShowCheck;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Convenience overload that delegates with whatever DataBindingComponent DataBindingUtil
   * currently holds as its default.
   */
  @NonNull
  public static TeacherCheckActivityTeacherCheckComplementSignDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckActivityTeacherCheckComplementSignDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout by resource id and returns the binding that ViewDataBinding maps to it;
    // root and attachToRoot behave as they do for LayoutInflater.inflate.
    return ViewDataBinding.<TeacherCheckActivityTeacherCheckComplementSignDetailBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_complement_sign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherCheckActivityTeacherCheckComplementSignDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckActivityTeacherCheckComplementSignDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeacherCheckActivityTeacherCheckComplementSignDetailBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_complement_sign_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  public static TeacherCheckActivityTeacherCheckComplementSignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherCheckActivityTeacherCheckComplementSignDetailBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id and casts it, so the view has to come from
    // that same layout.
    return (TeacherCheckActivityTeacherCheckComplementSignDetailBinding)bind(component, view, R.layout.teacher_check_activity_teacher_check_complement_sign_detail);
  }
}
