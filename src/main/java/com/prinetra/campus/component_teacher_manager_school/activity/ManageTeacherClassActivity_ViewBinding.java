/*
 * Binds each annotated view of the activity by id into its field and sends clicks on the back and
 * confirm views to onViewClicked. unbind then clears those fields and listeners.
 */
package com.prinetra.campus.component_teacher_manager_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_teacher_manager_school.R;

public class ManageTeacherClassActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so it doubles as the guard against a second unbind.
   */
  private ManageTeacherClassActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View backIvView;

  private View menuTvView;

  public ManageTeacherClassActivity_ViewBinding(ManageTeacherClassActivity target) {
    // Uses the window's decor view as the root when searching by id.
    this(target, target.getWindow().getDecorView());
  }

  public ManageTeacherClassActivity_ViewBinding(final ManageTeacherClassActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with this description if the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Both views share onViewClicked, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'mMenuTv' and method 'onViewClicked'");
    target.mMenuTv = Utils.castView(view, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    menuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvLevel = Utils.findRequiredViewAsType(source, R.id.rv_level, "field 'mRvLevel'", RecyclerView.class);
    target.mRvClass = Utils.findRequiredViewAsType(source, R.id.rv_class, "field 'mRvClass'", RecyclerView.class);
    target.menuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'menuIv'", ImageView.class);
    target.menuIv2 = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'menuIv2'", ImageView.class);
    target.rvSelectList = Utils.findRequiredViewAsType(source, R.id.rv_select_list, "field 'rvSelectList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManageTeacherClassActivity target = this.target;
    // A second call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mRvLevel = null;
    target.mRvClass = null;
    target.menuIv = null;
    target.menuIv2 = null;
    target.rvSelectList = null;

    // Removing the listeners stops them from calling into the activity after unbind.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuTvView.setOnClickListener(null);
    menuTvView = null;
  }
}
