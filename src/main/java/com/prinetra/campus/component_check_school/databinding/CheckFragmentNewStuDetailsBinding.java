/*
 * Binds one student-detail list screen: six included drop-down rows, a content frame with an
 * empty-state view, a refresh layout and a RecyclerView. The public static inflate or bind methods
 * build an instance from the check_fragment_new_stu_details layout. Callers then push display
 * strings and CommonClick handlers through the abstract setters. Each setter's concrete
 * implementation updates the views, while the getters only read back what was last stored.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.CheckLayoutDrop2Binding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_check_school.R;

/**
 * Abstract so that inflate and bind can return a concrete subclass that implements the setters and
 * the view updates.
 */
public abstract class CheckFragmentNewStuDetailsBinding extends ViewDataBinding {
  /**
   * The six CheckLayoutDrop2Binding fields are bindings of included layouts, not plain views, so
   * their own variables and views are reached through them.
   */
  @NonNull
  public final CheckLayoutDrop2Binding inControlRoot01;

  @NonNull
  public final CheckLayoutDrop2Binding inControlRoot02;

  @NonNull
  public final CheckLayoutDrop2Binding inControlRoot03;

  @NonNull
  public final CheckLayoutDrop2Binding inControlRoot04;

  @NonNull
  public final CheckLayoutDrop2Binding inThree;

  @NonNull
  public final CheckLayoutDrop2Binding inTwo;

  /**
   * Plain views from the layout, assigned once in the constructor and never reassigned because
   * they are final.
   */
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Each bindable field is a text or click pair for one filter or counter. It stays null until its
   * setter stores a value.
   */
  @Bindable
  protected String mIsToTalCount;

  @Bindable
  protected String mIsGeneralShow;

  @Bindable
  protected CommonClick mIsGeneralClick;

  @Bindable
  protected String mDayShow;

  @Bindable
  protected CommonClick mDayClick;

  @Bindable
  protected String mLevelClassShow;

  @Bindable
  protected CommonClick mLevelClassClick;

  @Bindable
  protected String mStuTypeShow;

  @Bindable
  protected CommonClick mStuTypeClick;

  @Bindable
  protected String mChooseTypeOne;

  @Bindable
  protected CommonClick mChooseTypeOneClick;

  @Bindable
  protected String mChooseTypeTwo;

  @Bindable
  protected CommonClick mChooseTypeTwoClick;

  @Bindable
  protected String mChooseTypeThree;

  @Bindable
  protected CommonClick mChooseTypeThreeClick;

  /**
   * Receives the already-found views and child bindings and only stores them. _localFieldCount is
   * passed straight to ViewDataBinding for its observable-field tracking.
   */
  protected CheckFragmentNewStuDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckLayoutDrop2Binding inControlRoot01,
      CheckLayoutDrop2Binding inControlRoot02, CheckLayoutDrop2Binding inControlRoot03,
      CheckLayoutDrop2Binding inControlRoot04, CheckLayoutDrop2Binding inThree,
      CheckLayoutDrop2Binding inTwo, FrameLayout layoutContent, View layoutEmpty,
      CommonRefreshLayout refreshLayout, RecyclerView rvData) {
    // The super call must come first; setContainedBinding relies on this instance already being an
    // initialised ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.inControlRoot01 = inControlRoot01;
    // Registers this binding as the container of the included one, so that a rebind requested
    // inside the included layout is routed up to this parent.
    setContainedBinding(this.inControlRoot01);
    this.inControlRoot02 = inControlRoot02;
    setContainedBinding(this.inControlRoot02);
    this.inControlRoot03 = inControlRoot03;
    setContainedBinding(this.inControlRoot03);
    this.inControlRoot04 = inControlRoot04;
    setContainedBinding(this.inControlRoot04);
    this.inThree = inThree;
    setContainedBinding(this.inThree);
    this.inTwo = inTwo;
    setContainedBinding(this.inTwo);
    // The views below are not bindings, so they are stored without registration.
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
  }

  /**
   * Each setter is abstract, so whether a view refreshes immediately or only on the next
   * pending-bindings pass is decided by the concrete class.
   */
  public abstract void setIsToTalCount(@Nullable String isToTalCount);

  /**
   * Getters return the field as stored, with no copy or default, so they give null before the
   * matching setter has run.
   */
  @Nullable
  public String getIsToTalCount() {
    return mIsToTalCount;
  }

  public abstract void setIsGeneralShow(@Nullable String isGeneralShow);

  @Nullable
  public String getIsGeneralShow() {
    return mIsGeneralShow;
  }

  public abstract void setIsGeneralClick(@Nullable CommonClick isGeneralClick);

  @Nullable
  public CommonClick getIsGeneralClick() {
    return mIsGeneralClick;
  }

  public abstract void setDayShow(@Nullable String dayShow);

  @Nullable
  public String getDayShow() {
    return mDayShow;
  }

  public abstract void setDayClick(@Nullable CommonClick dayClick);

  @Nullable
  public CommonClick getDayClick() {
    return mDayClick;
  }

  public abstract void setLevelClassShow(@Nullable String levelClassShow);

  @Nullable
  public String getLevelClassShow() {
    return mLevelClassShow;
  }

  public abstract void setLevelClassClick(@Nullable CommonClick levelClassClick);

  @Nullable
  public CommonClick getLevelClassClick() {
    return mLevelClassClick;
  }

  public abstract void setStuTypeShow(@Nullable String stuTypeShow);

  @Nullable
  public String getStuTypeShow() {
    return mStuTypeShow;
  }

  public abstract void setStuTypeClick(@Nullable CommonClick stuTypeClick);

  @Nullable
  public CommonClick getStuTypeClick() {
    return mStuTypeClick;
  }

  public abstract void setChooseTypeOne(@Nullable String chooseTypeOne);

  @Nullable
  public String getChooseTypeOne() {
    return mChooseTypeOne;
  }

  public abstract void setChooseTypeOneClick(@Nullable CommonClick chooseTypeOneClick);

  @Nullable
  public CommonClick getChooseTypeOneClick() {
    return mChooseTypeOneClick;
  }

  public abstract void setChooseTypeTwo(@Nullable String chooseTypeTwo);

  @Nullable
  public String getChooseTypeTwo() {
    return mChooseTypeTwo;
  }

  public abstract void setChooseTypeTwoClick(@Nullable CommonClick chooseTypeTwoClick);

  @Nullable
  public CommonClick getChooseTypeTwoClick() {
    return mChooseTypeTwoClick;
  }

  public abstract void setChooseTypeThree(@Nullable String chooseTypeThree);

  @Nullable
  public String getChooseTypeThree() {
    return mChooseTypeThree;
  }

  public abstract void setChooseTypeThreeClick(@Nullable CommonClick chooseTypeThreeClick);

  @Nullable
  public CommonClick getChooseTypeThreeClick() {
    return mChooseTypeThreeClick;
  }

  /**
   * Inflates the layout under an optional parent: with attachToRoot true the new root is added to
   * root, and with root null no parent layout params are applied.
   */
  @NonNull
  public static CheckFragmentNewStuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to inflateInternal together with the fixed layout id, so
   * the returned type always matches this layout.
   */
  @NonNull
  @Deprecated
  public static CheckFragmentNewStuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentNewStuDetailsBinding>inflateInternal(inflater, R.layout.check_fragment_new_stu_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits content that is attached later,
   * such as a fragment view.
   */
  @NonNull
  public static CheckFragmentNewStuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentNewStuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make this equivalent to the three-argument overload
    // with root null.
    return ViewDataBinding.<CheckFragmentNewStuDetailsBinding>inflateInternal(inflater, R.layout.check_fragment_new_stu_details, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which should be the root of check_fragment_new_stu_details.
   */
  @NonNull
  public static CheckFragmentNewStuDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentNewStuDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding class; a view from another layout
    // would not produce a matching binding.
    return (CheckFragmentNewStuDetailsBinding)bind(component, view, R.layout.check_fragment_new_stu_details);
  }
}
