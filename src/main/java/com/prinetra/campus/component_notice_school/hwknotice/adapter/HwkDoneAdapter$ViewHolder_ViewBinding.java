/*
 * Connects each view field of HwkDoneAdapter.ViewHolder to its child view in the inflated row, and
 * clears those fields again on unbind. The constructor looks up every id under the source view.
 * Each lookup fails with an exception naming the field if the id is missing or, for typed fields,
 * of the wrong class. Unbind may run only once per binding.
 */
package com.prinetra.campus.component_notice_school.hwknotice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.textview.TextViewWithIcon;
import com.prinetra.campus.component_notice_school.R;

public class HwkDoneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HwkDoneAdapter.ViewHolder target;

  public HwkDoneAdapter$ViewHolder_ViewBinding(HwkDoneAdapter.ViewHolder target, View source) {
    this.target = target;

    // Unlike the lookups below, this one applies no type check, matching the holder's plain View
    // field, which only receives a click listener.
    target.ll_schoolnotice_main = Utils.findRequiredView(source, R.id.ll_schoolnotice_main, "field 'll_schoolnotice_main'");
    target.tv_class_name = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tv_class_name'", TextView.class);
    target.tv_student_name = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tv_student_name'", TextView.class);
    target.iv_student_header = Utils.findRequiredViewAsType(source, R.id.iv_student_header, "field 'iv_student_header'", ImageView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content_withIcon = Utils.findRequiredViewAsType(source, R.id.tv_notice_content_withIcon, "field 'tv_notice_content_withIcon'", TextViewWithIcon.class);
    target.tv_publishTime = Utils.findRequiredViewAsType(source, R.id.tv_publishTime, "field 'tv_publishTime'", TextView.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HwkDoneAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a second unbind call hit the check above and
    // throw, instead of silently clearing again.
    this.target = null;

    target.ll_schoolnotice_main = null;
    target.tv_class_name = null;
    target.tv_student_name = null;
    target.iv_student_header = null;
    target.tv_notice_title = null;
    target.tv_notice_content_withIcon = null;
    target.tv_publishTime = null;
    target.rv_comment = null;
  }
}
