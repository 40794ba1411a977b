/*
 * Fills the five Butter Knife fields of StudentManagerStudentListActivity from a view tree and
 * clears them again. Each lookup fails with the field's name if its id is missing or has the wrong
 * view type. unbind nulls those fields and its own target, so a second call throws
 * IllegalStateException.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_student_manager_school.R;

public class StudentManagerStudentListActivity_ViewBinding implements Unbinder {
  private StudentManagerStudentListActivity target;

  @UiThread
  public StudentManagerStudentListActivity_ViewBinding(
      StudentManagerStudentListActivity target
                                                      ) {
    // Without a given view, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentManagerStudentListActivity_ViewBinding(StudentManagerStudentListActivity target,
      View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearch'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'searchLayout'", RelativeLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentManagerStudentListActivity target = this.target;
    // The target reference is cleared on the first unbind, so a repeated unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.searchLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
  }
}
