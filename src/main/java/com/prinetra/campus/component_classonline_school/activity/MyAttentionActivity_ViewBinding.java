/*
 * Binds MyAttentionActivity's nine @BindView fields to views found by id and sends back_iv's
 * clicks to onViewClicked(). Every lookup is required, so a layout missing any of these ids makes
 * the constructor throw. unbind clears the fields and the single listener, and it may be called
 * only once.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.campus.component_classonline_school.R;

public class MyAttentionActivity_ViewBinding implements Unbinder {
  private MyAttentionActivity target;

  /**
   * Kept so unbind can detach the back button's listener. It is the only view that gets a listener
   * here.
   */
  private View view2482;

  public MyAttentionActivity_ViewBinding(MyAttentionActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyAttentionActivity_ViewBinding(final MyAttentionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    view2482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view p0 is dropped. Only back_iv can reach
        // it.
        target.onViewClicked();
      }
    });
    // The views from here on are only stored in fields and get no listener. A missing id still
    // throws.
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'mIvClose'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuTwo = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuTwo'", ImageView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyAttentionActivity target = this.target;
    // A second call fails here instead of reaching view2482, which the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mIvClose = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuTwo = null;
    target.mMenuIv = null;
    target.mTablayout = null;
    target.mViewpager = null;

    view2482.setOnClickListener(null);
    view2482 = null;
  }
}
