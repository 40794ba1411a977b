/*
 * Binds the notice list fragment's views and click handlers from its inflated layout, then
 * releases them. The constructor looks up each view by id, stores it in a field of the target
 * fragment, and routes clicks on the status, modify, select-all and cancel views to the fragment's
 * single onClickEvent method. It keeps its own references to those four clickable views so that
 * unbind can detach their listeners. unbind may run only once, and afterwards all of the
 * fragment's bound view fields are null.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NoticeListFragment_ViewBinding implements Unbinder {
  private NoticeListFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners; each is assigned in
   * the constructor right after its lookup.
   */
  private View view7fb9;

  private View view7fa3;

  private View viewe320;

  private View view7f99;

  /**
   * Each required lookup fails with the quoted description if the id is missing from source or the
   * view has the wrong type, so a layout change that drops or retypes one of these views breaks
   * binding at creation rather than later.
   */
  public NoticeListFragment_ViewBinding(final NoticeListFragment target, View source) {
    this.target = target;

    View view;
    target.llNormal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'llNormal'", LinearLayout.class);
    target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_controlStatus, "field 'layout_controlStatus' and method 'onClickEvent'");
    target.layout_controlStatus = Utils.castView(view, R.id.layout_controlStatus, "field 'layout_controlStatus'", TextView.class);
    view7fb9 = view;
    // The debouncing listener drops a repeated click that arrives before it re-enables itself, so
    // a fast double tap calls onClickEvent once. The clicked view is passed through so that one
    // handler can tell the four sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_controlModify, "field 'layout_controlModify' and method 'onClickEvent'");
    target.layout_controlModify = Utils.castView(view, R.id.layout_controlModify, "field 'layout_controlModify'", TextView.class);
    view7fa3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'mIvSelectAll' and method 'onClickEvent'");
    target.mIvSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'mIvSelectAll'", ImageView.class);
    viewe320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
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
    // The cancel view gets only a click handler and no fragment field, so the fragment reaches it
    // only through the view passed to onClickEvent.
    view = Utils.findRequiredView(source, R.id.layout_controlCancel, "method 'onClickEvent'");
    view7f99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeListFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target was cleared on the first
    // call.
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

    // Each listener captured the final target parameter, so clearing the listeners stops these
    // views from holding a reference to the fragment.
    view7fb9.setOnClickListener(null);
    view7fb9 = null;
    view7fa3.setOnClickListener(null);
    view7fa3 = null;
    viewe320.setOnClickListener(null);
    viewe320 = null;
    view7f99.setOnClickListener(null);
    view7f99 = null;
  }
}
