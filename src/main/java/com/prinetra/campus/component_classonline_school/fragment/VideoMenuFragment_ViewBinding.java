/*
 * Binds the five views of VideoMenuFragment from an inflated layout, and later clears them. The
 * constructor assigns each field of target from a lookup by id in source. unbind nulls the same
 * fields and drops target, so a second unbind throws instead of running twice.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoMenuFragment_ViewBinding implements Unbinder {
  private VideoMenuFragment target;

  public VideoMenuFragment_ViewBinding(VideoMenuFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time when its id is missing from source or the view is not of the
    // stated class. The quoted field name is used only in that message.
    target.mRvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'mRvMenu'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // Unlike the plain View used in the other binding, this lookup is typed. The view under
    // layout_empty must be a LinearLayout.
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoMenuFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMenu = null;
    target.mRefreshLayout = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
  }
}
