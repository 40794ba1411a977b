/*
 * Abstract binding of the homework-notice edit layout. It holds final references to thirty-two
 * views by id and one title bean, and leaves setTitle to a concrete subclass. The constructor
 * receives the views in the alphabetical order of their field names. The static inflate and bind
 * methods pass this layout's id to the data-binding runtime, and use the default
 * DataBindingComponent when none is given.
 */
package com.prinetra.campus.component_hwknotice_wf_school.databinding;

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
import com.prinetra.campus.component_hwknotice_wf_school.R;

/**
 * Binding of hwknotice_wf_activity_new: the views with ids as fields, and the title bar bean.
 */
public abstract class HwknoticeWfActivityNewBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so screens read
   * views straight from the binding.
   */
  @NonNull
  public final ImageView addToIv;

  @NonNull
  public final LinearLayout addToLayout;

  /**
   * contentEt, etSmsContent and titleEt are all EditText, so only their position in the
   * constructor tells them apart.
   */
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final EditText etSmsContent;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFeedBack;

  /**
   * layoutFeedBackAction and layoutType are the only RelativeLayout fields; the other containers
   * are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout layoutFeedBackAction;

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
   * The three AppCompatRadioButton fields share one type; which of them sit inside rgFeedbackType
   * is decided by the layout, not by this class.
   */
  @NonNull
  public final AppCompatRadioButton rbTypeCommit;

  @NonNull
  public final AppCompatRadioButton rbTypeEnsure;

  @NonNull
  public final AppCompatRadioButton rbTypeNofeedback;

  @NonNull
  public final RadioGroup rgFeedbackType;

  /**
   * rvAdd and rvPublishPics get no adapter or layout manager from this binding, so whoever uses it
   * must set both before items show.
   */
  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final RecyclerView rvPublishPics;

  /**
   * smsTabLayout and timeTabLayout are both SegmentTabLayout, so swapping them would compile and
   * fail silently.
   */
  @NonNull
  public final SegmentTabLayout smsTabLayout;

  @NonNull
  public final LinearLayout subjectLayout;

  /**
   * svContent is the NestedScrollView that holds scrolling content; only its reference is kept
   * here.
   */
  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final SegmentTabLayout timeTabLayout;

  /**
   * Ten TextView fields share one type, from timeTv to tvSubjectShow, so their constructor order
   * matters.
   */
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
  public final TextView tvSend;

  @NonNull
  public final TextView tvSmsContent;

  @NonNull
  public final TextView tvSmsNum;

  @NonNull
  public final TextView tvSmsTypeNum;

  @NonNull
  public final TextView tvSubjectShow;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Arguments must follow the alphabetical order of the field names, e.g. addToIv first and
   * tvSubjectShow last; same-typed views passed out of order would bind to the wrong fields.
   */
  protected HwknoticeWfActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addToIv, LinearLayout addToLayout, EditText contentEt, EditText etSmsContent, LinearLayout layoutBottom, LinearLayout layoutFeedBack, RelativeLayout layoutFeedBackAction, LinearLayout layoutSms, LinearLayout layoutSmsAction, LinearLayout layoutTime, LinearLayout layoutTop, RelativeLayout layoutType, AppCompatRadioButton rbTypeCommit, AppCompatRadioButton rbTypeEnsure, AppCompatRadioButton rbTypeNofeedback, RadioGroup rgFeedbackType, RecyclerView rvAdd, RecyclerView rvPublishPics, SegmentTabLayout smsTabLayout, LinearLayout subjectLayout, NestedScrollView svContent, SegmentTabLayout timeTabLayout, TextView timeTv, EditText titleEt, TextView tvAddShow, TextView tvEditTitle, TextView tvFeedBackContent, TextView tvSend, TextView tvSmsContent, TextView tvSmsNum, TextView tvSmsTypeNum, TextView tvSubjectShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToIv = addToIv;
    this.addToLayout = addToLayout;
    this.contentEt = contentEt;
    this.etSmsContent = etSmsContent;
    this.layoutBottom = layoutBottom;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutFeedBackAction = layoutFeedBackAction;
    this.layoutSms = layoutSms;
    this.layoutSmsAction = layoutSmsAction;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.layoutType = layoutType;
    this.rbTypeCommit = rbTypeCommit;
    this.rbTypeEnsure = rbTypeEnsure;
    this.rbTypeNofeedback = rbTypeNofeedback;
    this.rgFeedbackType = rgFeedbackType;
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
    this.tvSend = tvSend;
    this.tvSmsContent = tvSmsContent;
    this.tvSmsNum = tvSmsNum;
    this.tvSmsTypeNum = tvSmsTypeNum;
    this.tvSubjectShow = tvSubjectShow;
  }

  /**
   * getTitle below only returns mTitle, so it shows the bean the subclass last stored.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeWfActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hwknotice_wf_activity_new; with a null root, attachToRoot is ignored and
    // the view stays detached.
    return ViewDataBinding.<HwknoticeWfActivityNewBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeWfActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so parent layout params are not applied and nothing is attached.
    return ViewDataBinding.<HwknoticeWfActivityNewBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_new, null, false, component);
  }

  public static HwknoticeWfActivityNewBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime matches the layout id and the root's tag, so the cast is valid only for a view
    // of this layout.
    return (HwknoticeWfActivityNewBinding)bind(component, view, R.layout.hwknotice_wf_activity_new);
  }
}
