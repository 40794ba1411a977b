/*
 * Declares the typed binding for the camera_activity_hk_play layout. It exposes that layout's
 * containers, status and progress views, sound and fullscreen image views, info panel text views
 * and a camera RecyclerView as typed fields. It also exposes three included sub-layouts as
 * bindings of their own. Two bindable variables, showTitle and title, are declared here and
 * implemented by the concrete subclass. Every inflate and bind factory ends in ViewDataBinding
 * with this layout resource.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera_school.R;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;

public abstract class CameraActivityHkPlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOpenVoice;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final NestedScrollView infoLayout;

  @NonNull
  public final ImageView ivVideoFullscreen;

  @NonNull
  public final ImageView ivVideoSound;

  @NonNull
  public final LinearLayout layoutOperate;

  @NonNull
  public final FrameLayoutScale layoutScale;

  /**
   * The error, offline and time sections are included layouts. They are therefore held as bindings
   * rather than views, and their inner views are reached through these binding objects.
   */
  @NonNull
  public final CameraLayoutErrorBinding layoutStatusError;

  @NonNull
  public final CameraLayoutOfflineBinding layoutStatusOffline;

  @NonNull
  public final CameraLayoutTimeBinding layoutTime;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final FrameLayout playerUi;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEzcameras;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWatchNum;

  @NonNull
  public final TextView tvWatchSee;

  /**
   * Boxed so the variable can stay unset. The subclass unboxes null as false, which hides the
   * toolbar.
   */
  @Bindable
  protected Boolean mShowTitle;

  /**
   * Title model that the subclass forwards to the toolbar include. It stays null until setTitle is
   * called.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Views arrive already resolved from the mapped slots, in the order the subclass passes them.
   * Reordering these parameters requires the same change to that call.
   */
  protected CameraActivityHkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOpenVoice, ConstraintLayout clPhone, NestedScrollView infoLayout,
      ImageView ivVideoFullscreen, ImageView ivVideoSound, LinearLayout layoutOperate,
      FrameLayoutScale layoutScale, CameraLayoutErrorBinding layoutStatusError,
      CameraLayoutOfflineBinding layoutStatusOffline, CameraLayoutTimeBinding layoutTime,
      RelativeLayout playerLayout, FrameLayout playerUi, ProgressBar progressBar,
      RecyclerView rvEzcameras, TextView tvClassName, TextView tvStatus, TextView tvWatchNum,
      TextView tvWatchSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOpenVoice = clOpenVoice;
    this.clPhone = clPhone;
    this.infoLayout = infoLayout;
    this.ivVideoFullscreen = ivVideoFullscreen;
    this.ivVideoSound = ivVideoSound;
    this.layoutOperate = layoutOperate;
    this.layoutScale = layoutScale;
    this.layoutStatusError = layoutStatusError;
    // Each included binding is registered as contained right after it is assigned, which routes
    // its rebind requests through this parent.
    setContainedBinding(this.layoutStatusError);
    this.layoutStatusOffline = layoutStatusOffline;
    setContainedBinding(this.layoutStatusOffline);
    this.layoutTime = layoutTime;
    setContainedBinding(this.layoutTime);
    this.playerLayout = playerLayout;
    this.playerUi = playerUi;
    this.progressBar = progressBar;
    this.rvEzcameras = rvEzcameras;
    this.tvClassName = tvClassName;
    this.tvStatus = tvStatus;
    this.tvWatchNum = tvWatchNum;
    this.tvWatchSee = tvWatchSee;
  }

  /**
   * The subclass stores the value, sets bit 0x8 and requests a rebind, so the toolbar's visibility
   * changes only on the next binding pass.
   */
  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  /**
   * The subclass stores the title and sets bit 0x10; the toolbar include receives it on the next
   * pass.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityHkPlayBinding>inflateInternal(inflater, R.layout.camera_activity_hk_play, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityHkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied until the caller adds
    // the root to a container.
    return ViewDataBinding.<CameraActivityHkPlayBinding>inflateInternal(inflater, R.layout.camera_activity_hk_play, null, false, component);
  }

  public static CameraActivityHkPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityHkPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must be the root of camera_activity_hk_play
    // for the cast to hold.
    return (CameraActivityHkPlayBinding)bind(component, view, R.layout.camera_activity_hk_play);
  }
}
