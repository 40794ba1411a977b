/*
 * Fills a CheckMonthDetailActivity's view fields from a root view and sends clicks on five of
 * those views to its onViewClicked, then undoes both in unbind. The constructor finds each view by
 * id under the source view, checks that it exists, and casts it to the field's type. The back
 * image, menu image, title, back text and "look month record" text also get a debouncing click
 * listener. They are kept in fields of this object so unbind can later take the listeners off.
 * unbind clears the activity's fields and those listeners, and it only works once.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.view.RobotoCalendarView;
import com.prinetra.campus.component_check_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckMonthDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, and that null is how a second unbind call
   * is detected.
   */
  private CheckMonthDetailActivity target;

  /**
   * The clickable views are held here as well as on the activity because unbind nulls the
   * activity's fields before it takes the listeners off these views.
   */
  private View backIvView;

  private View menuIvView;

  private View titleTvView;

  private View backTvView;

  private View tvLookMonthRecordView;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set when this runs; otherwise the required lookups fail.
   */
  public CheckMonthDetailActivity_ViewBinding(CheckMonthDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckMonthDetailActivity_ViewBinding(final CheckMonthDetailActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups fail with an exception naming the quoted field when no view
    // with that id is found or its type does not match, so every id here must exist in the
    // activity's layout.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", RobotoCalendarView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // All five listeners call the same onViewClicked, so the activity must tell the views apart by
    // id. The debouncing base class drops clicks that follow one another too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_tv, "field 'mTitleTv' and method 'onViewClicked'");
    target.mTitleTv = Utils.castView(view, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    titleTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_tv, "field 'mBackTv' and method 'onViewClicked'");
    target.mBackTv = Utils.castView(view, R.id.back_tv, "field 'mBackTv'", TextView.class);
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mTvCheckRecordRvHead = Utils.findRequiredViewAsType(source, R.id.tvCheckRecordRvHead, "field 'mTvCheckRecordRvHead'", TextView.class);
    target.mRvCheckRecord = Utils.findRequiredViewAsType(source, R.id.rvCheckRecord, "field 'mRvCheckRecord'", RecyclerView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_look_month_record, "field 'mTvLookMonthRecord' and method 'onViewClicked'");
    target.mTvLookMonthRecord = Utils.castView(view, R.id.tv_look_month_record, "field 'mTvLookMonthRecord'", TextView.class);
    tvLookMonthRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckMonthDetailActivity target = this.target;
    // Reading target into a local and nulling the field first makes any later unbind call throw
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.mRefreshLayout = null;
    target.mBackIv = null;
    target.mMenuIv = null;
    target.mTitleTv = null;
    target.mBackTv = null;
    target.mMenuTv = null;
    target.mTvCheckRecordRvHead = null;
    target.mRvCheckRecord = null;
    target.mLayoutEmpty = null;
    target.mTvEmpty = null;
    target.mTvLookMonthRecord = null;
    target.mLlContent = null;

    // The listeners hold the activity through the captured target, so taking them off stops these
    // views from keeping it reachable after unbind.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    titleTvView.setOnClickListener(null);
    titleTvView = null;
    backTvView.setOnClickListener(null);
    backTvView = null;
    tvLookMonthRecordView.setOnClickListener(null);
    tvLookMonthRecordView = null;
  }
}
