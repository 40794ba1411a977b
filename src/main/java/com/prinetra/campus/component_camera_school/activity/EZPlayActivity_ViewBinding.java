/*
 * Wires the sound and fullscreen buttons of an EZPlayActivity to its onClickEvent using
 * Butterknife. Each required button is looked up by ID, kept in a field, and given a debouncing
 * listener that forwards the clicked view. unbind removes both listeners and drops the references.
 * A second unbind throws.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera_school.R;

public class EZPlayActivity_ViewBinding implements Unbinder {
  private EZPlayActivity target;

  private View viewVideoSound;

  private View viewVideoFullscreen;

  public EZPlayActivity_ViewBinding(EZPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EZPlayActivity_ViewBinding(final EZPlayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_video_sound, "method 'onClickEvent'");
    viewVideoSound = view;
    // DebouncingOnClickListener ignores a further click that arrives while an earlier one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_fullscreen, "method 'onClickEvent'");
    viewVideoFullscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EZPlayActivity target = this.target;
    // target is nulled on the first unbind, so a repeat call is rejected here before any listener
    // is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewVideoSound.setOnClickListener(null);
    viewVideoSound = null;
    viewVideoFullscreen.setOnClickListener(null);
    viewVideoFullscreen = null;
  }
}
