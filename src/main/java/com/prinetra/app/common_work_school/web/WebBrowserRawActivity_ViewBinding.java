/*
 * Binds the activity's annotated views and click handler. The constructor finds each required view
 * in source, stores it on the target, and gives five clickable views a debouncing listener that
 * forwards to onClickEvent. The clickable views are also kept in fields of this binding, so unbind
 * can remove their listeners after clearing the target's fields. A second unbind throws.
 */
package com.prinetra.app.common_work_school.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class WebBrowserRawActivity_ViewBinding implements Unbinder {

  /**
   * Null after unbind, and used as the guard against unbinding twice.
   */
  private WebBrowserRawActivity target;
  private View backIvView;
  private View ivCloseView;
  private View menuTvView;
  private View menuIvView;
  private View backTvView;


  @UiThread
  public WebBrowserRawActivity_ViewBinding(WebBrowserRawActivity target) {
    // Searches the window decor view, so it must run after setContentView; onCreate binds only
    // after setting the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebBrowserRawActivity_ViewBinding(final WebBrowserRawActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredView(source, R.id.layout_appBarLayout, "field 'titleBar'");
    // The description string names the field and method, so a missing view can be reported by
    // name.
    View views = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClickEvent'");
    target.back_iv = Utils.castView(views, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = views;
    // The debouncing listener drops a repeat click that arrives before the previous one settles,
    // then passes the view to onClickEvent, which switches on its id.
    views.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.titleTabLayout = Utils.findRequiredView(source, R.id.titleTabLayout, "field 'titleTabLayout'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    View views1 = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClickEvent'");
    target.ivClose = Utils.castView(views1, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = views1;
    views1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewLine'");
    View views2 = Utils.findRequiredView(source, R.id.menu_tv, "field 'mMenuTv' and method 'onClickEvent'");
    target.mMenuTv = Utils.castView(views2, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    menuTvView = views2;
    views2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    View views3 = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onClickEvent'");
    target.mMenuIv = Utils.castView(views3, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = views3;
    views3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // back_tv has no field, only a click handler. It reuses the local variable, and its view is
    // kept solely for unbind.
    views = Utils.findRequiredView(source, R.id.back_tv, "method 'onClickEvent'");
    backTvView = views;
    views.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebBrowserRawActivity target = this.target;
    // Nulling target first makes any later call fail at this check.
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

    // Listeners are removed through the stored views, because the target's fields are already
    // null.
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
