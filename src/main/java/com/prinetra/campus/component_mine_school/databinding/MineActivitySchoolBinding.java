/*
 * Declares the typed binding for the mine_activity_school layout. It exposes the layout's three
 * id-carrying views as public final fields, plus bindable title and click variables whose setters
 * subclasses supply. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and both bind overloads wrap a view that is already inflated. Callers therefore get an
 * instance without naming the concrete subclass.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine_school.R;

public abstract class MineActivitySchoolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView rvSchool;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  protected MineActivitySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, View layoutEmpty, RecyclerView rvSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.rvSchool = rvSchool;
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

  @NonNull
  public static MineActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySchoolBinding>inflateInternal(inflater, R.layout.mine_activity_school, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<MineActivitySchoolBinding>inflateInternal(inflater, R.layout.mine_activity_school, null, false, component);
  }

  public static MineActivitySchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_activity_school layout; the cast assumes the
    // binding found for it is of this type.
    return (MineActivitySchoolBinding)bind(component, view, R.layout.mine_activity_school);
  }
}
