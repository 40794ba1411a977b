/*
 * Binds the preview activity's annotated view fields by looking up each id in a root view and
 * casting it to the field's type, then clears them all on unbind. A missing or wrongly typed view
 * makes the lookup throw, naming the field in the message.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_info_collect_school.R;

public class RemakePreviewListActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind.
   */
  private RemakePreviewListActivity target;

  public RemakePreviewListActivity_ViewBinding(RemakePreviewListActivity target) {
    // The one-argument form searches the whole window from the decor view, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RemakePreviewListActivity_ViewBinding(RemakePreviewListActivity target, View source) {
    this.target = target;

    // Each quoted field description is used only in the error message when its view is missing or
    // of the wrong type.
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mRvStudentImgList = Utils.findRequiredViewAsType(source, R.id.rv_student_img_list, "field 'mRvStudentImgList'", RecyclerView.class);
    target.mPbBottom = Utils.findRequiredViewAsType(source, R.id.pb_bottom, "field 'mPbBottom'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RemakePreviewListActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes this binding single-use; every field is then nulled so the
    // activity drops its view references.
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mLayoutAppBarLayout = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvNumber = null;
    target.mTvLevel = null;
    target.mRlContent = null;
    target.mRvStudentImgList = null;
    target.mPbBottom = null;
  }
}
