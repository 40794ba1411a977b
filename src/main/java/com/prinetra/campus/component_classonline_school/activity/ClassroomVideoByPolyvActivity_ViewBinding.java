/*
 * Binds the views of ClassroomVideoByPolyvActivity from a root view into its fields, including the
 * Polyv player view and its container. It also wires the back and menu icons to the activity's
 * onViewClicked. The constructor performs every lookup and attaches both listeners. unbind nulls
 * the fields and detaches those listeners, and it may run only once.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.google.android.material.tabs.TabLayout;
import com.prinetra.campus.component_classonline_school.R;

public class ClassroomVideoByPolyvActivity_ViewBinding implements Unbinder {
  private ClassroomVideoByPolyvActivity target;

  private View backIvView;

  private View menuIvView;

  /**
   * Using the decor view as the root means the lookups cover the whole window content of the
   * activity.
   */
  public ClassroomVideoByPolyvActivity_ViewBinding(ClassroomVideoByPolyvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassroomVideoByPolyvActivity_ViewBinding(final ClassroomVideoByPolyvActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string passed with each id appears in the exception thrown when the view is
    // missing or mistyped. It names the field and, for clickable views, the method they feed.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // Both listeners forward the clicked view unchanged, so the view passed to onViewClicked is
    // either the back icon or the menu icon.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuTwo = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The player container is typed only as ViewGroup, so any layout container under that id
    // passes the cast.
    target.view_layout_polyv = Utils.findRequiredViewAsType(source, R.id.view_layout_polyv, "field 'view_layout_polyv'", ViewGroup.class);
    target.polyv_video_view = Utils.findRequiredViewAsType(source, R.id.polyv_video_view, "field 'polyv_video_view'", PolyvVideoView.class);
    target.mLayoutAppBarLayout = Utils.findRequiredView(source, R.id.title, "field 'mLayoutAppBarLayout'");
    target.tabL_find = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabL_find'", TabLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvLookCount = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'mTvLookCount'", TextView.class);
    target.mVpVideo = Utils.findRequiredViewAsType(source, R.id.vp_video, "field 'mVpVideo'", ViewPager.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassroomVideoByPolyvActivity target = this.target;
    // Because target is cleared here, a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuTwo = null;
    target.mMenuIv = null;
    target.view_layout_polyv = null;
    target.polyv_video_view = null;
    target.mLayoutAppBarLayout = null;
    target.tabL_find = null;
    target.mTvTitle = null;
    target.mTvLookCount = null;
    target.mVpVideo = null;
    target.mLlContent = null;
    target.mRvSign = null;

    // backIvView and menuIvView are the only views given listeners in this binding, and each is
    // released after its listener is detached.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
  }
}
