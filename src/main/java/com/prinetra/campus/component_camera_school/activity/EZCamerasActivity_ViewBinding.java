/*
 * Binds the camera-list screen's views onto an EZCamerasActivity using Butterknife. The
 * constructor looks up the list, the empty-state container and its text by ID and stores them in
 * the activity's fields. A view that is absent makes the lookup throw. unbind then clears those
 * fields again.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera_school.R;

public class EZCamerasActivity_ViewBinding implements Unbinder {
  private EZCamerasActivity target;

  public EZCamerasActivity_ViewBinding(EZCamerasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EZCamerasActivity_ViewBinding(EZCamerasActivity target, View source) {
    this.target = target;

    target.rv_ezcameras = Utils.findRequiredViewAsType(source, R.id.rv_ezcameras, "field 'rv_ezcameras'", RecyclerView.class);
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    EZCamerasActivity target = this.target;
    // Only one unbind is allowed, because the first call nulls target; a second call throws
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_ezcameras = null;
    target.layout_empty = null;
    target.tv_empty = null;
  }
}
