/*
 * Abstract typed view holder for the achievement layout: it keeps the refresh container and the
 * results list found by id, holds the bound title, and offers factories that either inflate the
 * layout or bind a view already inflated. Every factory ends in the data-binding library's
 * inflateInternal or bind with R.layout.study_achievement, and the module mapper then builds
 * StudyAchievementBindingImpl for a root with the matching tag. The overloads without a component
 * pass the library's default component.
 */
package com.prinetra.campus.component_study_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_study_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for layout study_achievement of AchievementActivity (考试成绩). It exposes the views with ids refreshLayout, rv_achievementData, and the
 * variable title, shown by the included toolbar_title.
 */
public abstract class StudyAchievementBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped views in the Impl constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Filled from slot 3 of the mapped views.
   */
  @NonNull
  public final RecyclerView rvAchievementData;

  /**
   * Written by setTitle in the Impl and read back unchanged by getTitle; null until a title is
   * set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The Impl passes 0 for _localFieldCount because it watches no observable fields; its
   * onFieldChange always returns false.
   */
  protected StudyAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvAchievementData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAchievementData = rvAchievementData;
  }

  /**
   * Setting the title triggers a rebind. Null is allowed.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static StudyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyAchievementBinding>inflateInternal(inflater, R.layout.study_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static StudyAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout_ attributes on the XML root get no parent to apply to.
    return ViewDataBinding.<StudyAchievementBinding>inflateInternal(inflater, R.layout.study_achievement, null, false, component);
  }

  public static StudyAchievementBinding bind(@NonNull View view) {
    // A root whose tag is not layout/study_achievement_0 makes the module mapper throw
    // IllegalArgumentException.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyAchievementBinding)bind(component, view, R.layout.study_achievement);
  }
}
