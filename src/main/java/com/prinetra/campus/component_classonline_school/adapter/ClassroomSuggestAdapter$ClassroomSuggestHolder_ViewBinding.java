/*
 * Looks up the seven views of one suggestion card and nulls them on unbind, which may run only
 * once. Each lookup fails fast when its ID is missing or has the wrong type, so the item layout
 * must contain all seven IDs.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;

public class ClassroomSuggestAdapter$ClassroomSuggestHolder_ViewBinding implements Unbinder {
  private ClassroomSuggestAdapter.ClassroomSuggestHolder target;

  @UiThread
  public ClassroomSuggestAdapter$ClassroomSuggestHolder_ViewBinding(
      ClassroomSuggestAdapter.ClassroomSuggestHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mIvVideo'", ImageView.class);
    target.mRlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'mRlVideo'", RelativeLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // rv_zhenti holds the exam-paper image grid and rv_sign the tag row; the holder gives both
    // their layout managers and adapters when it binds data.
    target.mRvZhenti = Utils.findRequiredViewAsType(source, R.id.rv_zhenti, "field 'mRvZhenti'", RecyclerView.class);
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
    target.mTvLookCount = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'mTvLookCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassroomSuggestAdapter.ClassroomSuggestHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvVideo = null;
    target.mRlVideo = null;
    target.mTvContent = null;
    target.mRvZhenti = null;
    target.mRvSign = null;
    target.mTvLookCount = null;
  }
}
