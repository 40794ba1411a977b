/*
 * Connects HwkDoneListFragment's view fields to the views in its inflated layout and releases them
 * again. The constructor fills each field by id from the source view. unbind clears the fields
 * afterwards.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HwkDoneListFragment_ViewBinding implements Unbinder {
  private HwkDoneListFragment target;

  @UiThread
  public HwkDoneListFragment_ViewBinding(HwkDoneListFragment target, View source) {
    this.target = target;

    // Each lookup finds the id in source and casts it to the field's type. The quoted field name
    // is used in the error raised when the view is missing or of the wrong type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.rv_school_notice = Utils.findRequiredViewAsType(source, R.id.rv_school_notice, "field 'rv_school_notice'", RecyclerView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", AppCompatEditText.class);
  }

  /**
   * Clears target first, so a second call to unbind throws IllegalStateException. It then nulls
   * every view field, which is why the fragment's refresh helpers check mRefreshLayout for null.
   */
  @Override
  @CallSuper
  public void unbind() {
    HwkDoneListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
