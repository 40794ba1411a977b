/*
 * Connects AllRecommendActivity's fields and click handler to the views of its layout. The
 * constructor looks up each required view under the source view, casts it to the field's type and
 * assigns it to the activity. Five clickable views get a debounced listener that forwards to
 * onViewClicked, and they are kept in fields. unbind uses them to detach those listeners and to
 * null every bound field, and it may run only once per instance.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllRecommendActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null marks the bindings as cleared and makes a second unbind fail.
   */
  private AllRecommendActivity target;

  /**
   * Holds the clickable back view so unbind can remove its listener after the activity's own field
   * has been cleared. The four search view fields below serve the same purpose.
   */
  private View backIvView;

  private View searchIcView;

  private View searchTvView;

  private View searchEtView;

  private View searchLayoutView;

  public AllRecommendActivity_ViewBinding(AllRecommendActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    // Otherwise the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AllRecommendActivity_ViewBinding(final AllRecommendActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are fetched with findRequiredView and cast separately, because the untyped
    // view is also needed for the listener and the stored reference. The description string goes
    // into the exception message if the view is missing.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another, so rapid
    // taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one call, and no reference to them is
    // kept here.
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuTwo = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuTwo'", ImageView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_ic, "field 'mSearchIc' and method 'onViewClicked'");
    target.mSearchIc = Utils.castView(view, R.id.search_ic, "field 'mSearchIc'", ImageView.class);
    searchIcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onViewClicked'");
    target.mSearchTv = Utils.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_et, "field 'mSearchEt' and method 'onViewClicked'");
    target.mSearchEt = Utils.castView(view, R.id.search_et, "field 'mSearchEt'", TextView.class);
    searchEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'mSearchLayout' and method 'onViewClicked'");
    target.mSearchLayout = Utils.castView(view, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    searchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvNewSuggest = Utils.findRequiredViewAsType(source, R.id.rv_new_suggest, "field 'mRvNewSuggest'", RecyclerView.class);
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    AllRecommendActivity target = this.target;
    // A second call throws IllegalStateException instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call hits the guard above.
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuTwo = null;
    target.mMenuIv = null;
    target.mSearchIc = null;
    target.mSearchTv = null;
    target.mSearchEt = null;
    target.mSearchLayout = null;
    target.mRvNewSuggest = null;
    target.mLayoutAppBarLayout = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
    target.mTvCount = null;

    // The anonymous listeners capture the activity. Removing them keeps the views from holding a
    // reference to it after unbinding.
    backIvView.setOnClickListener(null);
    backIvView = null;
    searchIcView.setOnClickListener(null);
    searchIcView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;
    searchEtView.setOnClickListener(null);
    searchEtView = null;
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
  }
}
