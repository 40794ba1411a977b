/*
 * Looks up the container, the title and three image views of a picture news row by id and stores
 * them in the PicViewHolder's fields, then clears them again on unbind. The constructor must run
 * on the row's inflated view, and unbind may run only once per binding.
 */
package com.prinetra.app.common_work_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class NewsCommonAdapter$PicViewHolder_ViewBinding implements Unbinder {
  private NewsCommonAdapter.PicViewHolder target;

  public NewsCommonAdapter$PicViewHolder_ViewBinding(NewsCommonAdapter.PicViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the source view, the lookup throws
    // instead of leaving the field null.
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'mIvOne'", ImageView.class);
    target.mIvTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'mIvTwo'", ImageView.class);
    target.mIvThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'mIvThree'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsCommonAdapter.PicViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutContent = null;
    target.mTvTitle = null;
    target.mIvOne = null;
    target.mIvTwo = null;
    target.mIvThree = null;
  }
}
