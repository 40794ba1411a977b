/*
 * Connects the online-class home fragment's layout views to the fragment's fields and sends clicks
 * from ten of those views to the fragment's single onViewClicked(View) method. The constructor
 * finds each required view under the source view and casts it where the fragment has a typed
 * field. It also keeps every view it attached a click listener to in a private field. unbind()
 * reverses this: it clears the fragment's fields and detaches each stored listener. Each instance
 * binds one view hierarchy, and unbind() may succeed only once.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Created with the fragment and its root view; the Unbinder contract lets the caller drop every
 * reference in one unbind() call.
 */
public class ClassOnlineHomeFragment_ViewBinding implements Unbinder {

  /**
   * The fragment being bound; unbind() sets it to null, and that is how a repeated unbind() is
   * detected.
   */
  private ClassOnlineHomeFragment target;

  /**
   * Each of these fields holds a view whose click listener the constructor set, so unbind() can
   * remove that listener later; the fragment never sees these fields.
   */
  private View view1829;
  private View view19a3;
  private View view19a8;
  private View view19a1;
  private View view19a4;
  private View view17db;
  private View view17ee;
  private View view17ea;
  private View view17dc;
  private View view1a5a;

  /**
   * The quoted "field '...'" and "method '...'" strings describe the binding in the error that
   * Utils raises when an id is missing from source or the view has the wrong type.
   */
  public ClassOnlineHomeFragment_ViewBinding(final ClassOnlineHomeFragment target, View source) {
    this.target = target;

    View view;
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    // Views that are both a field and a click target are looked up untyped first, so the same View
    // can be cast for the field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    view1829 = view;
    // Every listener in this constructor calls the same onViewClicked(v), so the fragment must
    // tell the sources apart by v's id; the debouncing base class drops a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The banner is bound as a field only and gets no click listener.
    target.mHomeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'mHomeBanner'", BGABanner.class);
    view = Utils.findRequiredView(source, R.id.search_ic, "field 'mSearchIc' and method 'onViewClicked'");
    target.mSearchIc = Utils.castView(view, R.id.search_ic, "field 'mSearchIc'", ImageView.class);
    view19a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onViewClicked'");
    target.mSearchTv = Utils.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    view19a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_et, "field 'mSearchEt' and method 'onViewClicked'");
    target.mSearchEt = Utils.castView(view, R.id.search_et, "field 'mSearchEt'", TextView.class);
    view19a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'mSearchLayout' and method 'onViewClicked'");
    target.mSearchLayout = Utils.castView(view, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    view19a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_prictice_online, "field 'mLlPricticeOnline' and method 'onViewClicked'");
    target.mLlPricticeOnline = Utils.castView(view, R.id.ll_prictice_online, "field 'mLlPricticeOnline'", LinearLayout.class);
    view17db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_video_online, "field 'mLlVideoOnline' and method 'onViewClicked'");
    target.mLlVideoOnline = Utils.castView(view, R.id.ll_video_online, "field 'mLlVideoOnline'", LinearLayout.class);
    view17ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test_paper, "field 'mLlTestPaper' and method 'onViewClicked'");
    target.mLlTestPaper = Utils.castView(view, R.id.ll_test_paper, "field 'mLlTestPaper'", LinearLayout.class);
    view17ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These seven views are fields only; none of them gets a listener here.
    target.mRvNewSuggest = Utils.findRequiredViewAsType(source, R.id.rv_new_suggest, "field 'mRvNewSuggest'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mMenuIv2 = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuIv2'", ImageView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // ll_recommend_online and tv_all_record have no field in the fragment, so the stored view is
    // the only reference used to clear their listener later.
    view = Utils.findRequiredView(source, R.id.ll_recommend_online, "method 'onViewClicked'");
    view17dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_record, "method 'onViewClicked'");
    view1a5a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reads target and clears it before anything else, so a second call throws IllegalStateException
   * instead of nulling fields again.
   */
  @Override
  public void unbind() {
    ClassOnlineHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive this view hierarchy without holding on to its
    // views.
    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mHomeBanner = null;
    target.mSearchIc = null;
    target.mSearchTv = null;
    target.mSearchEt = null;
    target.mSearchLayout = null;
    target.mLlPricticeOnline = null;
    target.mLlVideoOnline = null;
    target.mLlTestPaper = null;
    target.mRvNewSuggest = null;
    target.mRefreshLayout = null;
    target.mMenuIv2 = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mToolbar = null;

    // The anonymous listeners capture target, so removing them from the views stops the view tree
    // from keeping the fragment reachable.
    view1829.setOnClickListener(null);
    view1829 = null;
    view19a3.setOnClickListener(null);
    view19a3 = null;
    view19a8.setOnClickListener(null);
    view19a8 = null;
    view19a1.setOnClickListener(null);
    view19a1 = null;
    view19a4.setOnClickListener(null);
    view19a4 = null;
    view17db.setOnClickListener(null);
    view17db = null;
    view17ee.setOnClickListener(null);
    view17ee = null;
    view17ea.setOnClickListener(null);
    view17ea = null;
    view17dc.setOnClickListener(null);
    view17dc = null;
    view1a5a.setOnClickListener(null);
    view1a5a = null;
  }
}
