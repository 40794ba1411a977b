/*
 * Binds MyClassroomActivity's nine fields by id and attaches debounced click listeners to back_iv
 * and menu_iv. Both listeners forward the clicked view to onViewClicked(View), so the activity can
 * branch on its id. Every lookup is required, so any absent id throws during construction. unbind
 * works once: it nulls the fields, then removes both listeners through the two retained view
 * references.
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

public class MyClassroomActivity_ViewBinding implements Unbinder {
  private MyClassroomActivity target;

  /**
   * Holds the back button for unbind. view2184 below holds the menu icon for the same reason.
   */
  private View view2482;

  private View view2184;

  public MyClassroomActivity_ViewBinding(MyClassroomActivity target) {
    // Searches from the window's decor view, so this must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MyClassroomActivity_ViewBinding(final MyClassroomActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    view2482 = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one. A double tap therefore cannot run finishPost or open the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view is passed on, unlike in MyAttentionActivity's binding, because this handler
        // branches on its id.
        target.onViewClicked(p0);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'mIvClose'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuTwo = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    view2184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyClassroomActivity target = this.target;
    // A second call throws here rather than calling setOnClickListener on the already-nulled
    // view2482 and view2184.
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
    view2184.setOnClickListener(null);
    view2184 = null;
  }
}
