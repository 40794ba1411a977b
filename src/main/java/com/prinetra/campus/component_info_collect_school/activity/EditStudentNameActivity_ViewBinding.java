/*
 * Binds the back icon, title, menu label and name field of EditStudentNameActivity's layout into
 * its fields, and throws if any id is missing or of the wrong type. No click listeners are set
 * here. unbind clears the fields, and a second call throws.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class EditStudentNameActivity_ViewBinding implements Unbinder {
  private EditStudentNameActivity target;

  @UiThread
  public EditStudentNameActivity_ViewBinding(EditStudentNameActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditStudentNameActivity_ViewBinding(EditStudentNameActivity target, View source) {
    this.target = target;

    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditStudentNameActivity target = this.target;
    // target is cleared just below, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.etName = null;
  }
}
