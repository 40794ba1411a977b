/*
 * Binds and releases the nine views of one editable type row. The constructor finds each view by
 * id with a type check: the label and type-name texts, the type and year pickers, the count input,
 * the year text, the name-list container and its text, and the add or delete icon. It stores each
 * one on the holder. unbind nulls all nine and throws if called a second time.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectStudentMgrInfoEditAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfoCollectStudentMgrInfoEditAdapter.ViewHolder target;

  @UiThread
  public InfoCollectStudentMgrInfoEditAdapter$ViewHolder_ViewBinding(
      InfoCollectStudentMgrInfoEditAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, when the row layout lacks the id or the view has
    // another type. A layout change that drops one of these ids therefore fails as soon as a
    // holder is created.
    target.tvTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_type_label, "field 'tvTypeLabel'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.ivChooseType = Utils.findRequiredViewAsType(source, R.id.iv_choose_type, "field 'ivChooseType'", ImageView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.ivChooseYear = Utils.findRequiredViewAsType(source, R.id.iv_choose_year, "field 'ivChooseYear'", ImageView.class);
    target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", LinearLayout.class);
    target.tvList = Utils.findRequiredViewAsType(source, R.id.tv_list, "field 'tvList'", TextView.class);
    target.ivOption = Utils.findRequiredViewAsType(source, R.id.iv_option, "field 'ivOption'", ImageView.class);
  }

  @Override
  public void unbind() {
    InfoCollectStudentMgrInfoEditAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeLabel = null;
    target.tvTypeName = null;
    target.ivChooseType = null;
    target.etNum = null;
    target.tvYear = null;
    target.ivChooseYear = null;
    target.llList = null;
    target.tvList = null;
    target.ivOption = null;
  }
}
