/*
 * Links the fragment's eight bound view fields to an inflated layout and releases them again. The
 * constructor looks up each id in the source view and casts it to the field's type, and unbind
 * sets the same eight fields back to null.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectListModeFragment_ViewBinding implements Unbinder {
  private InfoCollectListModeFragment target;

  /**
   * Each lookup fails with an error naming the field when its id is missing or has another type,
   * so the layout must hold all eight views.
   */
  public InfoCollectListModeFragment_ViewBinding(InfoCollectListModeFragment target, View source) {
    this.target = target;

    target.countTv = Utils.findRequiredViewAsType(source, R.id.countTv, "field 'countTv'", TextView.class);
    target.headTv = Utils.findRequiredViewAsType(source, R.id.headTv, "field 'headTv'", TextView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mCountLayout = Utils.findRequiredViewAsType(source, R.id.countLayout, "field 'mCountLayout'", RelativeLayout.class);
    target.mRvInfoList = Utils.findRequiredViewAsType(source, R.id.rv_info_list, "field 'mRvInfoList'", RecyclerView.class);
    target.mFlAdd = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlAdd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InfoCollectListModeFragment target = this.target;
    // Unbinding works once; target is cleared before the fields, so a second call finds it null
    // and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countTv = null;
    target.headTv = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.mCountLayout = null;
    target.mRvInfoList = null;
    target.mFlAdd = null;
  }
}
