/*
 * Binds the two TextViews of AchievementSubjectAdapter.SubjectHolder to their ids under a source
 * view, and nulls them on unbind. findRequiredViewAsType throws if either id is missing or the
 * view is not a TextView. A second unbind throws because the stored holder is already null.
 */
package com.prinetra.campus.component_study_school.achievement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;

public class AchievementSubjectAdapter$SubjectHolder_ViewBinding implements Unbinder {
  private AchievementSubjectAdapter.SubjectHolder target;

  @UiThread
  public AchievementSubjectAdapter$SubjectHolder_ViewBinding(
      AchievementSubjectAdapter.SubjectHolder target, View source) {
    this.target = target;

    target.tv_achieve_subjectName = Utils.findRequiredViewAsType(source, R.id.tv_achieve_subjectName, "field 'tv_achieve_subjectName'", TextView.class);
    target.tv_achieve_subjectScore = Utils.findRequiredViewAsType(source, R.id.tv_achieve_subjectScore, "field 'tv_achieve_subjectScore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AchievementSubjectAdapter.SubjectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_achieve_subjectName = null;
    target.tv_achieve_subjectScore = null;
  }
}
