/*
 * Fills the plain news row holder's container, single image and two text fields from the inflated
 * row by id, and nulls them again on unbind. The constructor runs on the row's view, and unbind is
 * allowed once.
 */
package com.prinetra.app.common_work_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class NewsCommonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsCommonAdapter.ViewHolder target;

  public NewsCommonAdapter$ViewHolder_ViewBinding(NewsCommonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These lookups are required, so a row layout lacking any of the four ids fails at
    // construction rather than binding a null field.
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsCommonAdapter.ViewHolder target = this.target;
    // Reaching here means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutContent = null;
    target.mIv = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
  }
}
