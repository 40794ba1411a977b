/*
 * Looks up every view ClassroomVideoActivity uses inside a root view and stores each one in the
 * activity's fields. It also routes clicks on the back icon, the menu icon and the
 * tv_jiu_shi_yao_kan text to the activity's onViewClicked. The constructor does all lookups and
 * listener wiring at once. unbind reverses this by nulling the activity's fields and detaching the
 * three listeners. The binding keeps a reference to the activity until unbind, and unbind may run
 * only once.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.jsyvideo.video.SmartPickVideo;

public class ClassroomVideoActivity_ViewBinding implements Unbinder {
  private ClassroomVideoActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, so unbind can still remove
   * their listeners after those fields are nulled.
   */
  private View backIvView;

  private View menuIvView;

  private View jiuShiYaoKanView;

  /**
   * The window's decor view is the root for every lookup, so each id must already exist somewhere
   * in the activity's content when this runs.
   */
  public ClassroomVideoActivity_ViewBinding(ClassroomVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassroomVideoActivity_ViewBinding(final ClassroomVideoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field when the id is absent, and
    // castView throws when the view has another type, so a layout that drops or retypes one of
    // these ids fails here at bind time.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // After one click is handled, the debouncing listener ignores further clicks until the main
    // thread posts again, and that gate is shared by all such listeners.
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
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", SmartPickVideo.class);
    // mTopView here and mLayoutAppBarLayout below are bound as plain View, so no type check is
    // made for them.
    target.mTopView = Utils.findRequiredView(source, R.id.top_view, "field 'mTopView'");
    view = Utils.findRequiredView(source, R.id.tv_jiu_shi_yao_kan, "field 'mTvJiuShiYaoKan' and method 'onViewClicked'");
    target.mTvJiuShiYaoKan = Utils.castView(view, R.id.tv_jiu_shi_yao_kan, "field 'mTvJiuShiYaoKan'", TextView.class);
    jiuShiYaoKanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlWifi = Utils.findRequiredViewAsType(source, R.id.ll_wifi, "field 'mLlWifi'", LinearLayout.class);
    target.mViewLayout = Utils.findRequiredViewAsType(source, R.id.view_layout, "field 'mViewLayout'", RelativeLayout.class);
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
    // The target is copied to a local and the field cleared first, so a second unbind throws
    // instead of nulling an already released activity again.
    ClassroomVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuTwo = null;
    target.mMenuIv = null;
    target.videoPlayer = null;
    target.mTopView = null;
    target.mTvJiuShiYaoKan = null;
    target.mLlWifi = null;
    target.mViewLayout = null;
    target.mLayoutAppBarLayout = null;
    target.tabL_find = null;
    target.mTvTitle = null;
    target.mTvLookCount = null;
    target.mVpVideo = null;
    target.mLlContent = null;
    target.mRvSign = null;

    // Listeners are detached through the stored views because the activity's own fields for these
    // widgets were just set to null.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    jiuShiYaoKanView.setOnClickListener(null);
    jiuShiYaoKanView = null;
  }
}
