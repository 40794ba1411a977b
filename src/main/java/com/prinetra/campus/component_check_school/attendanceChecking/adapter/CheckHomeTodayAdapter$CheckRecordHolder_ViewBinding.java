/*
 * Wires the five text views and the background LinearLayout of a
 * CheckHomeTodayAdapter.CheckRecordHolder to one inflated statistics row, and clears them on
 * unbind.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckHomeTodayAdapter$CheckRecordHolder_ViewBinding implements Unbinder {
  private CheckHomeTodayAdapter.CheckRecordHolder target;

  /**
   * Each field gets the view found in source by its resource id, cast to the field's type. A
   * missing view makes Utils.findRequiredViewAsType throw with the field named in its message.
   */
  public CheckHomeTodayAdapter$CheckRecordHolder_ViewBinding(CheckHomeTodayAdapter.CheckRecordHolder target,
      View source) {
    this.target = target;

    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mTvYingdao = Utils.findRequiredViewAsType(source, R.id.tv_yingdao, "field 'mTvYingdao'", TextView.class);
    target.mTvShidao = Utils.findRequiredViewAsType(source, R.id.tv_shidao, "field 'mTvShidao'", TextView.class);
    target.mTvChidaoZaotui = Utils.findRequiredViewAsType(source, R.id.tv_chidao_zaotui, "field 'mTvChidaoZaotui'", TextView.class);
    target.mTvChuqinlv = Utils.findRequiredViewAsType(source, R.id.tv_chuqinlv, "field 'mTvChuqinlv'", TextView.class);
    target.mLlBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'mLlBg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckHomeTodayAdapter.CheckRecordHolder target = this.target;
    // Nulling target before the fields makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mTvYingdao = null;
    target.mTvShidao = null;
    target.mTvChidaoZaotui = null;
    target.mTvChuqinlv = null;
    target.mLlBg = null;
  }
}
