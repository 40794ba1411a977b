/*
 * Finds the upload row's name, type, size and status labels and its progress bar in the given row
 * view and stores them on a ViewHolder; unbind sets all five back to null. Each lookup is
 * required, so a row view missing any of these ids fails in the constructor. unbind may run only
 * once, and a second call throws IllegalStateException.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectImgUploadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfoCollectImgUploadAdapter.ViewHolder target;

  public InfoCollectImgUploadAdapter$ViewHolder_ViewBinding(
      InfoCollectImgUploadAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    InfoCollectImgUploadAdapter.ViewHolder target = this.target;
    // Because target is nulled before the fields are reset, the binding cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvType = null;
    target.tvSize = null;
    target.tvStatus = null;
    target.progressBar = null;
  }
}
