/*
 * Connects ServiceOpenActivity's view fields and back button to its layout, and later disconnects
 * them. The constructor sets back_iv both as the mBackIv field and as the click source for
 * onViewClicked, then fills the six other view fields by typed lookups under a root view. unbind
 * nulls the target's fields and removes the click listener.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_service_center_school.R;

public class ServiceOpenActivity_ViewBinding implements Unbinder {
  private ServiceOpenActivity target;

  private View backIvView;

  @UiThread
  public ServiceOpenActivity_ViewBinding(ServiceOpenActivity target) {
    // With no root given, lookups start from the window's decor view, so the activity's content
    // must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOpenActivity_ViewBinding(final ServiceOpenActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    // castView checks that the view found is an ImageView and reports the field name if it is not.
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check together, and throws if either
    // fails.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'mTvAllCount'", TextView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.rvGrade = Utils.findRequiredViewAsType(source, R.id.rv_grade, "field 'rvGrade'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOpenActivity target = this.target;
    // A second unbind throws; copying target into a local first lets it clear the activity's
    // fields after this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mTitleTv = null;
    target.mTvAllCount = null;
    target.layout_search = null;
    target.rvGrade = null;
    target.layoutEmpty = null;
    target.scrollView = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
