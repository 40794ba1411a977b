/*
 * Declares the typed view holder for the notice_activity_new_hwk layout, with one public final
 * field per view and a bindable mTitle for the toolbar title bean. It also exposes two included
 * layouts, the toolbar and a mixed-file section, as child bindings. The constructor registers both
 * children as contained, so their rebinds are tied to this binding. The static inflate and bind
 * factories go through ViewDataBinding with the notice_activity_new_hwk layout id, which picks the
 * concrete class that supplies the views to the protected constructor.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.BaseNestedScrollView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

public abstract class NoticeActivityNewHwkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToIv;

  @NonNull
  public final LinearLayout addToLayout;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFeedBack;

  @NonNull
  public final RelativeLayout layoutFeedBackAction;

  /**
   * Holds a child binding rather than a view. Reach its views through its own fields, and its root
   * view through getRoot().
   */
  @NonNull
  public final CommonLayoutFileMixBinding layoutFileMix;

  @NonNull
  public final LinearLayout layoutSms;

  @NonNull
  public final LinearLayout layoutSmsAction;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * Annotated non-null here, so this radio button and the next two can be used without a null
   * check.
   */
  @NonNull
  public final AppCompatRadioButton rbTypeCommit;

  @NonNull
  public final AppCompatRadioButton rbTypeEnsure;

  @NonNull
  public final AppCompatRadioButton rbTypeNofeedback;

  @NonNull
  public final RadioGroup rgFeedbackType;

  @NonNull
  public final RelativeLayout rlPublishType;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final SegmentTabLayout smsTabLayout;

  @NonNull
  public final LinearLayout subjectLayout;

  /**
   * Typed as BaseNestedScrollView, so callers get that class's own methods without casting.
   */
  @NonNull
  public final BaseNestedScrollView svContent;

  @NonNull
  public final SegmentTabLayout timeTabLayout;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final EditText titleEt;

  /**
   * Child binding for the included toolbar. Like layoutFileMix, the constructor registers it as
   * contained.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  @NonNull
  public final TextView tvAddShow;

  @NonNull
  public final TextView tvFeedBackContent;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSmsContent;

  @NonNull
  public final TextView tvSmsNum;

  @NonNull
  public final TextView tvSubjectShow;

  @NonNull
  public final SegmentTabLayout typeTabLayout;

  /**
   * Backing value for getTitle. It stays null until setTitle runs, and the Bindable mark lets
   * observers be notified of changes.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Stores the views and child bindings the caller already located. The argument order must follow
   * the parameter list exactly, because many parameters share a type and a swap would still
   * compile.
   */
  protected NoticeActivityNewHwkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addToIv, LinearLayout addToLayout, EditText contentEt,
      LinearLayout layoutBottom, LinearLayout layoutFeedBack, RelativeLayout layoutFeedBackAction,
      CommonLayoutFileMixBinding layoutFileMix, LinearLayout layoutSms, LinearLayout layoutSmsAction,
      LinearLayout layoutTime, LinearLayout layoutTop, AppCompatRadioButton rbTypeCommit,
      AppCompatRadioButton rbTypeEnsure, AppCompatRadioButton rbTypeNofeedback,
      RadioGroup rgFeedbackType, RelativeLayout rlPublishType, RecyclerView rvAdd,
      SegmentTabLayout smsTabLayout, LinearLayout subjectLayout, BaseNestedScrollView svContent,
      SegmentTabLayout timeTabLayout, TextView timeTv, EditText titleEt,
      ToolbarTitleBinding toolbarTitle, TextView tvAddShow, TextView tvFeedBackContent,
      TextView tvSend, TextView tvSmsContent, TextView tvSmsNum, TextView tvSubjectShow,
      SegmentTabLayout typeTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToIv = addToIv;
    this.addToLayout = addToLayout;
    this.contentEt = contentEt;
    this.layoutBottom = layoutBottom;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutFeedBackAction = layoutFeedBackAction;
    this.layoutFileMix = layoutFileMix;
    // Registers the mixed-file child right after it is assigned, tying its rebinding to this
    // binding.
    setContainedBinding(this.layoutFileMix);
    this.layoutSms = layoutSms;
    this.layoutSmsAction = layoutSmsAction;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.rbTypeCommit = rbTypeCommit;
    this.rbTypeEnsure = rbTypeEnsure;
    this.rbTypeNofeedback = rbTypeNofeedback;
    this.rgFeedbackType = rgFeedbackType;
    this.rlPublishType = rlPublishType;
    this.rvAdd = rvAdd;
    this.smsTabLayout = smsTabLayout;
    this.subjectLayout = subjectLayout;
    this.svContent = svContent;
    this.timeTabLayout = timeTabLayout;
    this.timeTv = timeTv;
    this.titleEt = titleEt;
    this.toolbarTitle = toolbarTitle;
    // Registers the toolbar child the same way as layoutFileMix, so its rebinding is tied to this
    // binding.
    setContainedBinding(this.toolbarTitle);
    this.tvAddShow = tvAddShow;
    this.tvFeedBackContent = tvFeedBackContent;
    this.tvSend = tvSend;
    this.tvSmsContent = tvSmsContent;
    this.tvSmsNum = tvSmsNum;
    this.tvSubjectShow = tvSubjectShow;
    this.typeTabLayout = typeTabLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the toolbar views; getTitle
   * reads back what ends up in mTitle.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  /**
   * Returns the current mTitle, which is null until a title has been set.
   */
  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static NoticeActivityNewHwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static NoticeActivityNewHwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityNewHwkBinding>inflateInternal(inflater, R.layout.notice_activity_new_hwk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is detached and has no parent layout params until it
   * is added somewhere.
   */
  @NonNull
  public static NoticeActivityNewHwkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static NoticeActivityNewHwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityNewHwkBinding>inflateInternal(inflater, R.layout.notice_activity_new_hwk, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of
   * notice_activity_new_hwk, because that layout id selects the binding class.
   */
  public static NoticeActivityNewHwkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoticeActivityNewHwkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the notice_activity_new_hwk layout id makes ViewDataBinding build
    // this layout's binding class.
    return (NoticeActivityNewHwkBinding)bind(component, view, R.layout.notice_activity_new_hwk);
  }
}
