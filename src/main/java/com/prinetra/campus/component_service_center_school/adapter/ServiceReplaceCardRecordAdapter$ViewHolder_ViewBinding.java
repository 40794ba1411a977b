/*
 * Connects the four view fields of a ServiceReplaceCardRecordAdapter row holder to the views found
 * by id in the row layout, and clears them again on unbind. The constructor must run before any
 * code reads those fields, and unbind may run only once.
 */
package com.prinetra.campus.component_service_center_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_service_center_school.R;

public class ServiceReplaceCardRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceReplaceCardRecordAdapter.ViewHolder target;

  @UiThread
  public ServiceReplaceCardRecordAdapter$ViewHolder_ViewBinding(
      ServiceReplaceCardRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception that names the quoted field when source has no view with
    // that id.
    target.mViewHead = Utils.findRequiredView(source, R.id.view_head, "field 'mViewHead'");
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceReplaceCardRecordAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewHead = null;
    target.mTvTime = null;
    target.mTvInfo = null;
    target.mTvResult = null;
  }
}
