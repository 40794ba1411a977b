/*
 * Binds each view field of an AchievementAdapter.AchievementHolder to the view with the matching
 * id under a source view, and clears those fields again on unbind. The constructor stores the
 * holder and assigns all twelve fields. unbind can run only once, because a second call finds the
 * stored holder already null and throws IllegalStateException.
 */
package com.prinetra.campus.component_study_school.achievement.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;

public class AchievementAdapter$AchievementHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private AchievementAdapter.AchievementHolder target;

  @UiThread
  public AchievementAdapter$AchievementHolder_ViewBinding(AchievementAdapter.AchievementHolder target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is not found under source or the view is
    // not of the given class; the quoted string names the field in that error.
    target.layout_info = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'layout_info'", LinearLayout.class);
    target.tv_familyName = Utils.findRequiredViewAsType(source, R.id.tv_familyName, "field 'tv_familyName'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_stuClass = Utils.findRequiredViewAsType(source, R.id.tv_stuClass, "field 'tv_stuClass'", TextView.class);
    target.tv_stuType = Utils.findRequiredViewAsType(source, R.id.tv_stuType, "field 'tv_stuType'", TextView.class);
    target.tv_stuName = Utils.findRequiredViewAsType(source, R.id.tv_stuName, "field 'tv_stuName'", TextView.class);
    target.tv_subjectName = Utils.findRequiredViewAsType(source, R.id.tv_subjectName, "field 'tv_subjectName'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.rv_achievementDetail = Utils.findRequiredViewAsType(source, R.id.rv_achievementDetail, "field 'rv_achievementDetail'", RecyclerView.class);
    target.tv_achieve_totalScore = Utils.findRequiredViewAsType(source, R.id.tv_achieve_totalScore, "field 'tv_achieve_totalScore'", TextView.class);
    // layout_mark is looked up as a plain View, so no class check is made for it.
    target.layout_mark = Utils.findRequiredView(source, R.id.layout_mark, "field 'layout_mark'");
    target.tv_achieve_mark = Utils.findRequiredViewAsType(source, R.id.tv_achieve_mark, "field 'tv_achieve_mark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is nulled, so the remaining lines can still
    // clear its views after this binding has dropped its own reference.
    AchievementAdapter.AchievementHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_info = null;
    target.tv_familyName = null;
    target.iv_head = null;
    target.tv_stuClass = null;
    target.tv_stuType = null;
    target.tv_stuName = null;
    target.tv_subjectName = null;
    target.tv_more = null;
    target.rv_achievementDetail = null;
    target.tv_achieve_totalScore = null;
    target.layout_mark = null;
    target.tv_achieve_mark = null;
  }
}
