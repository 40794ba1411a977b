/*
 * Connects HwkDoneAdapter.ViewHolder's nine view fields to views looked up by id in the item view,
 * and nulls every one on unbind. ll_schoolnotice_main is fetched as a plain View; the other eight
 * are checked against their declared widget types. A layout with a missing id or a mismatched
 * widget type therefore throws as soon as the holder is built.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class HwkDoneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HwkDoneAdapter.ViewHolder target;

  @UiThread
  public HwkDoneAdapter$ViewHolder_ViewBinding(HwkDoneAdapter.ViewHolder target, View source) {
    this.target = target;

    // This is the only lookup without a type check, which matches its View-typed field.
    target.ll_schoolnotice_main = Utils.findRequiredView(source, R.id.ll_schoolnotice_main, "field 'll_schoolnotice_main'");
    target.tv_class_name = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tv_class_name'", TextView.class);
    target.tv_student_name = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tv_student_name'", TextView.class);
    target.iv_student_header = Utils.findRequiredViewAsType(source, R.id.iv_student_header, "field 'iv_student_header'", ImageView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    target.tv_publishTime = Utils.findRequiredViewAsType(source, R.id.tv_publishTime, "field 'tv_publishTime'", TextView.class);
    // ButterKnife.bind in the holder constructor runs this lookup before the constructor
    // configures these two lists, so they are never null there.
    target.rv_notice_pics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rv_notice_pics'", RecyclerView.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HwkDoneAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_schoolnotice_main = null;
    target.tv_class_name = null;
    target.tv_student_name = null;
    target.iv_student_header = null;
    target.tv_notice_title = null;
    target.tv_notice_content = null;
    target.tv_publishTime = null;
    target.rv_notice_pics = null;
    target.rv_comment = null;
  }
}
