/*
 * Looks up the tag holder's single text view in its item view and clears it again on unbind.
 * unbind throws if it is called a second time.
 */
package com.prinetra.campus.component_classonline_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;

public class ClassroomSignAdapter$ClassroomSignHolder_ViewBinding implements Unbinder {
  private ClassroomSignAdapter.ClassroomSignHolder target;

  @UiThread
  public ClassroomSignAdapter$ClassroomSignHolder_ViewBinding(ClassroomSignAdapter.ClassroomSignHolder target,
      View source) {
    this.target = target;

    // Throws if the item view has no tv_text, or if that view is not a TextView.
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassroomSignAdapter.ClassroomSignHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;
  }
}
