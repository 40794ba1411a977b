/*
 * Fills the four view fields of an IntegralRecordHolder from its row view and clears them again.
 * Each lookup throws if the id is absent from the row layout or is not a TextView. unbind works
 * only once.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class IntegralRecordAdapter$IntegralRecordHolder_ViewBinding implements Unbinder {
  private IntegralRecordAdapter.IntegralRecordHolder target;

  @UiThread
  public IntegralRecordAdapter$IntegralRecordHolder_ViewBinding(
      IntegralRecordAdapter.IntegralRecordHolder target, View source) {
    this.target = target;

    // All four views must exist in the points-record row layout, or construction throws.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvIntegralCount = Utils.findRequiredViewAsType(source, R.id.tv_integral_count, "field 'mTvIntegralCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralRecordAdapter.IntegralRecordHolder target = this.target;
    // A null target means these bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvIntro = null;
    target.mTvTime = null;
    target.mTvIntegralCount = null;
  }
}
