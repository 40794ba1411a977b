/*
 * Declares the typed binding for the mine_activity_setting_about_us layout. It exposes the
 * layout's seven id-carrying views as public final fields: a container, a list and five text
 * views. It also holds bindable title and click variables. The abstract setters leave it to the
 * subclass to decide how those variables reach the views, while the getters just return the stored
 * fields. The static inflate and bind overloads all resolve to this one layout and return the
 * instance that the data binding library creates for it.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine_school.R;

public abstract class MineActivitySettingAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBook;

  @NonNull
  public final RecyclerView rvSetting;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvPrivateRule;

  @NonNull
  public final TextView tvUserRule;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The constructor only stores the views the subclass found. The arguments after _localFieldCount
   * must come in the same order the subclass passes them.
   */
  protected MineActivitySettingAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBook, RecyclerView rvSetting, TextView tvAppName,
      TextView tvAppVersion, TextView tvOffice, TextView tvPrivateRule, TextView tvUserRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBook = layoutBook;
    this.rvSetting = rvSetting;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvOffice = tvOffice;
    this.tvPrivateRule = tvPrivateRule;
    this.tvUserRule = tvUserRule;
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
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingAboutUsBinding>inflateInternal(inflater, R.layout.mine_activity_setting_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy.
    return ViewDataBinding.<MineActivitySettingAboutUsBinding>inflateInternal(inflater, R.layout.mine_activity_setting_about_us, null, false, component);
  }

  public static MineActivitySettingAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySettingAboutUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated mine_activity_setting_about_us layout; the cast assumes
    // the binding found for it has this type.
    return (MineActivitySettingAboutUsBinding)bind(component, view, R.layout.mine_activity_setting_about_us);
  }
}
