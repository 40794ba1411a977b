/*
 * Connects the eight clickable views of ServiceCenterActivity to its onViewClicked and disconnects
 * them again. The constructor looks up each view by id under a root view, stores it in a field and
 * attaches a debouncing listener that forwards the tapped view. unbind then clears the target and
 * removes every listener, so a view tapped afterwards no longer reaches the activity.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_service_center_school.R;

public class ServiceCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to spot a second call.
   */
  private ServiceCenterActivity target;

  /**
   * The view fields exist only so that unbind can remove the listeners it attached.
   */
  private View backIvView;

  private View llOpenServiceView;

  private View llReplaceCardView;

  private View llLoseCardView;

  private View llFeedBackView;

  private View llComplaintsReportsView;

  private View tvCallView;

  private View ivQqView;

  @UiThread
  public ServiceCenterActivity_ViewBinding(ServiceCenterActivity target) {
    // With no root given, the lookup starts from the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCenterActivity_ViewBinding(final ServiceCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the text names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backIvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens one screen, not
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onViewClicked, which tells the views apart by
        // getId().
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_open_service, "method 'onViewClicked'");
    llOpenServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_replace_card, "method 'onViewClicked'");
    llReplaceCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lose_card, "method 'onViewClicked'");
    llLoseCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feed_back, "method 'onViewClicked'");
    llFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_complaints_reports, "method 'onViewClicked'");
    llComplaintsReportsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onViewClicked'");
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onViewClicked'");
    ivQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener breaks the link from the view back to the activity; the view
    // references are then dropped.
    backIvView.setOnClickListener(null);
    backIvView = null;
    llOpenServiceView.setOnClickListener(null);
    llOpenServiceView = null;
    llReplaceCardView.setOnClickListener(null);
    llReplaceCardView = null;
    llLoseCardView.setOnClickListener(null);
    llLoseCardView = null;
    llFeedBackView.setOnClickListener(null);
    llFeedBackView = null;
    llComplaintsReportsView.setOnClickListener(null);
    llComplaintsReportsView = null;
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    ivQqView.setOnClickListener(null);
    ivQqView = null;
  }
}
