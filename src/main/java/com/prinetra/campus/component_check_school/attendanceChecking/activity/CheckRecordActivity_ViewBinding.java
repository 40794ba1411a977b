/*
 * Fills a CheckRecordActivity's ten view fields from a root view, and on unbind clears them along
 * with its click listeners. Each field is looked up by id under the source view, checked to exist
 * and cast to its type. Only the back image and the menu image get a debouncing listener, which
 * calls the activity's onViewClicked. Those two views are also kept here so unbind can take their
 * listeners off after it nulls the activity's fields. A second unbind call throws
 * IllegalStateException.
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

import com.prinetra.campus.component_check_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here makes a later unbind call throw.
   */
  private CheckRecordActivity target;

  /**
   * The two clickable views are held here because unbind nulls the matching activity fields before
   * it takes their listeners off.
   */
  private View backIvView;

  private View menuIvView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * before this constructor runs.
   */
  public CheckRecordActivity_ViewBinding(CheckRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckRecordActivity_ViewBinding(final CheckRecordActivity target, View source) {
    this.target = target;

    View view;
    // This lookup fails with an exception naming mBackIv if the layout has no view with this id,
    // or if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    // Both listeners call the same onViewClicked, which tells back and menu apart by comparing
    // view ids; any other id does nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'mTvAllCount'", TextView.class);
    target.mRvCheckRecord = Utils.findRequiredViewAsType(source, R.id.rv_check_record, "field 'mRvCheckRecord'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckRecordActivity target = this.target;
    // Reading target into a local and nulling the field first is what makes a repeated unbind call
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mTvAllCount = null;
    target.mRvCheckRecord = null;
    target.mRefreshLayout = null;
    target.mLlEmpty = null;
    target.mTvEmpty = null;

    // Taking the listeners off stops these views from keeping the activity reachable through the
    // captured target.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
  }
}
