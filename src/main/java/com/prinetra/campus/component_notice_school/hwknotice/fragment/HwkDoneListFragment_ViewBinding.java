/*
 * Links HwkDoneListFragment's view fields to views in an inflated layout and releases them later.
 * The constructor finds each required view by id and casts it, and throws if a view is missing or
 * of another type. unbind sets the same fields and the stored target to null, and a second call
 * throws IllegalStateException.
 */
package com.prinetra.campus.component_notice_school.hwknotice.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HwkDoneListFragment_ViewBinding implements Unbinder {
  private HwkDoneListFragment target;

  public HwkDoneListFragment_ViewBinding(HwkDoneListFragment target, View source) {
    this.target = target;

    // Each description string names the field in the error raised when its view is missing or of
    // the wrong type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.rv_school_notice = Utils.findRequiredViewAsType(source, R.id.rv_school_notice, "field 'rv_school_notice'", RecyclerView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    HwkDoneListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above, so it is reported
    // rather than run again.
    this.target = null;

    target.mRefreshLayout = null;
    target.mLayoutEmpty = null;
    target.iv_empty = null;
    target.tv_empty = null;
    target.rv_school_notice = null;
    target.layout_search = null;
    target.et_search_content = null;
  }
}
