/*
 * Binds the activity's views into its fields by id and routes clicks on the back image, back text,
 * close, menu text and menu image views to onClickEvent. Views are looked up under the given
 * source view, which the one-argument constructor takes as the window's decor view, so the layout
 * must already be set. unbind drops those field references and click listeners.
 */
package com.prinetra.app.common_work_school.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class WebBrowserActivity_ViewBinding implements Unbinder {
  private WebBrowserActivity target;

  private View backIvView;

  private View ivCloseView;

  private View menuTvView;

  private View menuIvView;

  private View backTvView;

  /**
   * Uses the window's decor view as the lookup root.
   */
  public WebBrowserActivity_ViewBinding(WebBrowserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebBrowserActivity_ViewBinding(final WebBrowserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, putting the quoted description in the
    // message.
    target.titleBar = Utils.findRequiredView(source, R.id.layout_appBarLayout, "field 'titleBar'");
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClickEvent'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    // DebouncingOnClickListener ignores a tap that comes right after another, so a quick double
    // tap doesn't run onClickEvent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.titleTabLayout = Utils.findRequiredView(source, R.id.titleTabLayout, "field 'titleTabLayout'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClickEvent'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'mMenuTv' and method 'onClickEvent'");
    target.mMenuTv = Utils.castView(view, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    menuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onClickEvent'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // back_tv has no field; its view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onClickEvent'");
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebBrowserActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.back_iv = null;
    target.titleTabLayout = null;
    target.tvTitle = null;
    target.ivClose = null;
    target.viewLine = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mProgressBar = null;

    // Removing the listeners drops their references back to the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    menuTvView.setOnClickListener(null);
    menuTvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}
