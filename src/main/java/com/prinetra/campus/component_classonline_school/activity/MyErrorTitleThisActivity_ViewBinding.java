/*
 * Binds the activity's views by ID and wires the back-arrow click, then clears them again on
 * unbind. The constructor looks up every field in the source view and fails fast if a required
 * view is missing or has the wrong type. unbind nulls the same fields and detaches the click
 * listener, and it may run only once.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyErrorTitleThisActivity_ViewBinding implements Unbinder {
  private MyErrorTitleThisActivity target;

  private View view893;

  @UiThread
  public MyErrorTitleThisActivity_ViewBinding(MyErrorTitleThisActivity target) {
    // Without an explicit source view, the activity's window decor view is searched, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyErrorTitleThisActivity_ViewBinding(final MyErrorTitleThisActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is both a bound field and a click target, so it is looked up once and kept in
    // view893 for unbind.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    view893 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuTwo = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuTwo'", ImageView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mRvError = Utils.findRequiredViewAsType(source, R.id.rv_error, "field 'mRvError'", RecyclerView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mLayoutRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'mLayoutRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyErrorTitleThisActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuTwo = null;
    target.mMenuIv = null;
    target.mRvError = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mLayoutRefreshLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view893.setOnClickListener(null);
    view893 = null;
  }
}
