/*
 * Declares the typed view holder for the notice_activity_new layout. Each public final field holds
 * one view found in that layout, and the bindable mTitle holds the toolbar title bean. The static
 * inflate and bind factories go through ViewDataBinding with this layout's id. That call builds
 * the concrete subclass, which passes the views it found up through the protected constructor.
 * Callers hand in the title with setTitle; the shown implementation stores it in mTitle and
 * schedules a rebind. getTitle reads it back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

/**
 * Extends ViewDataBinding, so instances share its dirty-flag and rebind scheduling. Every view
 * field is final and set once in the constructor, so a view reference cannot be swapped later.
 */
public abstract class NoticeActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToIv;

  @NonNull
  public final LinearLayout addToLayout;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final EditText etSmsContent;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFeedBack;

  @NonNull
  public final RelativeLayout layoutFeedBackAction;

  @NonNull
  public final LinearLayout layoutModuleChoose;

  @NonNull
  public final LinearLayout layoutSms;

  @NonNull
  public final LinearLayout layoutSmsAction;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutType;

  /**
   * Annotated nullable, unlike most views here, so code that uses this radio button or the two
   * that follow should check for null before calling on it.
   */
  @Nullable
  public final AppCompatRadioButton rbTypeCommit;

  @Nullable
  public final AppCompatRadioButton rbTypeEnsure;

  @Nullable
  public final AppCompatRadioButton rbTypeNofeedback;

  @NonNull
  public final RadioGroup rgFeedbackType;

  @NonNull
  public final RelativeLayout rlPublishType;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final RecyclerView rvPublishPics;

  @NonNull
  public final SegmentTabLayout smsTabLayout;

  @NonNull
  public final LinearLayout subjectLayout;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final SegmentTabLayout timeTabLayout;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final TextView tvAddShow;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final TextView tvFeedBackContent;

  @NonNull
  public final TextView tvModuleChoose;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSmsContent;

  @NonNull
  public final TextView tvSmsNum;

  @NonNull
  public final TextView tvSmsTypeNum;

  @NonNull
  public final TextView tvSubjectShow;

  @NonNull
  public final SegmentTabLayout typeTabLayout;

  /**
   * Backing value for getTitle. It stays null until setTitle runs, and the Bindable mark lets
   * observers be notified through BR.title.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Stores every view the caller already located. _localFieldCount tells ViewDataBinding how many
   * observable fields it must track. The argument order must match the parameter list exactly:
   * many parameters share a type, so two swapped LinearLayouts would compile and silently bind the
   * wrong views.
   */
  protected NoticeActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToIv, LinearLayout addToLayout, EditText contentEt, EditText etSmsContent,
      LinearLayout layoutBottom, LinearLayout layoutFeedBack, RelativeLayout layoutFeedBackAction,
      LinearLayout layoutModuleChoose, LinearLayout layoutSms, LinearLayout layoutSmsAction,
      LinearLayout layoutTime, LinearLayout layoutTop, RelativeLayout layoutType,
      AppCompatRadioButton rbTypeCommit, AppCompatRadioButton rbTypeEnsure,
      AppCompatRadioButton rbTypeNofeedback, RadioGroup rgFeedbackType,
      RelativeLayout rlPublishType, RecyclerView rvAdd, RecyclerView rvPublishPics,
      SegmentTabLayout smsTabLayout, LinearLayout subjectLayout, NestedScrollView svContent,
      SegmentTabLayout timeTabLayout, TextView timeTv, EditText titleEt, TextView tvAddShow,
      TextView tvEditTitle, TextView tvFeedBackContent, TextView tvModuleChoose, TextView tvSend,
      TextView tvSmsContent, TextView tvSmsNum, TextView tvSmsTypeNum, TextView tvSubjectShow,
      SegmentTabLayout typeTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToIv = addToIv;
    this.addToLayout = addToLayout;
    this.contentEt = contentEt;
    this.etSmsContent = etSmsContent;
    this.layoutBottom = layoutBottom;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutFeedBackAction = layoutFeedBackAction;
    this.layoutModuleChoose = layoutModuleChoose;
    this.layoutSms = layoutSms;
    this.layoutSmsAction = layoutSmsAction;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.layoutType = layoutType;
    this.rbTypeCommit = rbTypeCommit;
    this.rbTypeEnsure = rbTypeEnsure;
    this.rbTypeNofeedback = rbTypeNofeedback;
    this.rgFeedbackType = rgFeedbackType;
    this.rlPublishType = rlPublishType;
    this.rvAdd = rvAdd;
    this.rvPublishPics = rvPublishPics;
    this.smsTabLayout = smsTabLayout;
    this.subjectLayout = subjectLayout;
    this.svContent = svContent;
    this.timeTabLayout = timeTabLayout;
    this.timeTv = timeTv;
    this.titleEt = titleEt;
    this.tvAddShow = tvAddShow;
    this.tvEditTitle = tvEditTitle;
    this.tvFeedBackContent = tvFeedBackContent;
    this.tvModuleChoose = tvModuleChoose;
    this.tvSend = tvSend;
    this.tvSmsContent = tvSmsContent;
    this.tvSmsNum = tvSmsNum;
    this.tvSmsTypeNum = tvSmsTypeNum;
    this.tvSubjectShow = tvSubjectShow;
    this.typeTabLayout = typeTabLayout;
  }

  /**
   * Abstract so the concrete binding can do more than store the bean, such as marking it dirty and
   * requesting a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  /**
   * Returns the last bean stored in mTitle, or null if setTitle was never called.
   */
  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static NoticeActivityNewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static NoticeActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityNewBinding>inflateInternal(inflater, R.layout.notice_activity_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The new root is not attached and gets no
   * parent layout params until someone adds it to a container.
   */
  @NonNull
  public static NoticeActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static NoticeActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityNewBinding>inflateInternal(inflater, R.layout.notice_activity_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of
   * notice_activity_new, because the layout id passed on selects which binding class gets built.
   */
  public static NoticeActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoticeActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the notice_activity_new layout id makes ViewDataBinding create this
    // layout's binding class.
    return (NoticeActivityNewBinding)bind(component, view, R.layout.notice_activity_new);
  }
}
