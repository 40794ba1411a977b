/*
 * Connects a NoticeListFragment to its inflated layout. The constructor looks up each view by
 * resource ID, stores it in the fragment's fields and wires four views to the fragment's single
 * onClickEvent handler. unbind later releases those same fields and listeners. The four clickable
 * views are also kept in this object's own fields, so unbind can still detach their listeners
 * after the fragment's references are cleared. The constructor needs the layout to exist already,
 * and unbind may run only once per binding.
 */
package com.prinetra.campus.component_notice_school.common.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NoticeListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the marker that the bindings were already cleared.
   */
  private NoticeListFragment target;

  /**
   * Holds layout_controlStatus only so unbind can remove its click listener; the three view fields
   * below do the same for layout_controlModify, iv_select_all and layout_controlCancel.
   */
  private View view2131427700;

  private View view2131427702;

  private View view2131427714;

  private View view2131427699;

  public NoticeListFragment_ViewBinding(final NoticeListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the ID is absent from source or the view has a different type; the
    // quoted description goes into that error message.
    target.llNormal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'llNormal'", LinearLayout.class);
    target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
    // This view is fetched untyped first because it serves both as a field and as a click source;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.layout_controlStatus, "field 'layout_controlStatus' and method 'onClickEvent'");
    target.layout_controlStatus = Utils.castView(view, R.id.layout_controlStatus, "field 'layout_controlStatus'", TextView.class);
    view2131427700 = view;
    // The debouncing listener drops a click that comes too soon after another, so a quick double
    // tap calls onClickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_controlModify, "field 'layout_controlModify' and method 'onClickEvent'");
    target.layout_controlModify = Utils.castView(view, R.id.layout_controlModify, "field 'layout_controlModify'", TextView.class);
    view2131427702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'mIvSelectAll' and method 'onClickEvent'");
    target.mIvSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'mIvSelectAll'", ImageView.class);
    view2131427714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    target.mTvSelectedNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'mTvSelectedNum'", TextView.class);
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.rv_school_notice = Utils.findRequiredViewAsType(source, R.id.rv_school_notice, "field 'rv_school_notice'", RecyclerView.class);
    target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
    // layout_controlCancel gets only a listener and no fragment field, so onClickEvent must tell
    // its four sources apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.layout_controlCancel, "method 'onClickEvent'");
    view2131427699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeListFragment target = this.target;
    // A second unbind throws here, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNormal = null;
    target.rlSelect = null;
    target.layout_controlStatus = null;
    target.layout_controlModify = null;
    target.mIvSelectAll = null;
    target.mTvSelectedNum = null;
    target.layout_search = null;
    target.mRefreshLayout = null;
    target.mLayoutEmpty = null;
    target.iv_empty = null;
    target.tv_empty = null;
    target.rv_school_notice = null;
    target.rv_notice_operate = null;

    // Removing the listeners matters because each anonymous listener holds target, and would
    // otherwise keep the fragment reachable through these views.
    view2131427700.setOnClickListener(null);
    view2131427700 = null;
    view2131427702.setOnClickListener(null);
    view2131427702 = null;
    view2131427714.setOnClickListener(null);
    view2131427714 = null;
    view2131427699.setOnClickListener(null);
    view2131427699 = null;
  }
}
