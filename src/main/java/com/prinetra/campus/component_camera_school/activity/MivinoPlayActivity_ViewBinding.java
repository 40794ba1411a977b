/*
 * Connects the activity's back and fullscreen views to onClickEvent and detaches them on unbind.
 * The constructor finds each required view by id under the source view (the window's decor view by
 * default) and installs a debouncing listener that forwards the click. unbind clears the listeners
 * and references and may run only once.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera_school.R;

public class MivinoPlayActivity_ViewBinding implements Unbinder {
  private MivinoPlayActivity target;

  private View backIv;

  private View ivVideoFullscreen;

  @UiThread
  public MivinoPlayActivity_ViewBinding(MivinoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MivinoPlayActivity_ViewBinding(final MivinoPlayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClickEvent'");
    backIv = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not toggle
    // orientation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_fullscreen, "method 'onClickEvent'");
    ivVideoFullscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backIv.setOnClickListener(null);
    backIv = null;
    ivVideoFullscreen.setOnClickListener(null);
    ivVideoFullscreen = null;
  }
}
