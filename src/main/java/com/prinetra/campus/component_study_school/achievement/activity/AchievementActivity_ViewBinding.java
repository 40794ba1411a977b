/*
 * Fills the seven view fields of AchievementActivity by looking up each id under a root view, and
 * sets them back to null on unbind. The one-argument constructor uses the window's decor view as
 * the root.
 */
package com.prinetra.campus.component_study_school.achievement.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AchievementActivity_ViewBinding implements Unbinder {
  private AchievementActivity target;

  public AchievementActivity_ViewBinding(AchievementActivity target) {
    // Uses the activity's whole window as the search root, so it must run after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public AchievementActivity_ViewBinding(AchievementActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception when the id is missing or the view has another
    // type, rather than leaving the field null.
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.rv_achievementData = Utils.findRequiredViewAsType(source, R.id.rv_achievementData, "field 'rv_achievementData'", RecyclerView.class);
    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'mEtSearchContent'", AppCompatEditText.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AchievementActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws instead of touching the
    // activity again.
    this.target = null;

    target.layout_search = null;
    target.rv_achievementData = null;
    target.mEtSearchContent = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
  }
}
