/*
 * Fills the six view fields of an ExchangeRecordHolder from its row view and clears them again.
 * Each lookup throws if the id is absent from the row layout or has another view type. unbind
 * works only once and throws if called again.
 */
package com.prinetra.campus.component_mine_school.integralstore.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class ExchangeRecordAdapter$ExchangeRecordHolder_ViewBinding implements Unbinder {
  private ExchangeRecordAdapter.ExchangeRecordHolder target;

  @UiThread
  public ExchangeRecordAdapter$ExchangeRecordHolder_ViewBinding(
      ExchangeRecordAdapter.ExchangeRecordHolder target, View source) {
    this.target = target;

    // The ids must exist in the inflated exchange-record row, or the lookup throws with the field
    // name in its message.
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mTvExchangeCount = Utils.findRequiredViewAsType(source, R.id.tv_exchange_count, "field 'mTvExchangeCount'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeRecordAdapter.ExchangeRecordHolder target = this.target;
    // A null target means these bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvTitle = null;
    target.mTvCount = null;
    target.mTvExchangeCount = null;
    target.mTvTime = null;
    target.mTvStatus = null;
  }
}
