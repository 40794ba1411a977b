/*
 * Copies eleven views of a list-mode student row into a CheckHolder, and unbind sets each of them
 * back to null. These are the head image and its label, the preview label, the camera layout, the
 * name and student-number EditTexts, the class and type TextViews, and the type, delete and add
 * ImageViews. Every lookup is required, so a row view missing any of these ids fails in the
 * constructor rather than on a later bind. mEtClass and mEtType are looked up as TextView, so the
 * holder must declare them as TextView or a supertype for the assignment to compile. unbind may
 * run only once.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectListModeAdapter$CheckHolder_ViewBinding implements Unbinder {
  private InfoCollectListModeAdapter.CheckHolder target;

  public InfoCollectListModeAdapter$CheckHolder_ViewBinding(
      InfoCollectListModeAdapter.CheckHolder target, View source) {
    this.target = target;

    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mPreviewTv = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'mPreviewTv'", TextView.class);
    target.mCameraLayout = Utils.findRequiredViewAsType(source, R.id.cameraLayout, "field 'mCameraLayout'", LinearLayout.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtClass = Utils.findRequiredViewAsType(source, R.id.et_class, "field 'mEtClass'", TextView.class);
    target.mEtType = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'mEtType'", TextView.class);
    target.mIvStudentType = Utils.findRequiredViewAsType(source, R.id.iv_student_type, "field 'mIvStudentType'", ImageView.class);
    target.mEtStudentNumber = Utils.findRequiredViewAsType(source, R.id.et_student_number, "field 'mEtStudentNumber'", EditText.class);
    target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    target.mIvAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
  }

  @Override
  public void unbind() {
    InfoCollectListModeAdapter.CheckHolder target = this.target;
    // Once target has been cleared, a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserIv = null;
    target.mUserTv = null;
    target.mPreviewTv = null;
    target.mCameraLayout = null;
    target.mEtName = null;
    target.mEtClass = null;
    target.mEtType = null;
    target.mIvStudentType = null;
    target.mEtStudentNumber = null;
    target.mIvDelete = null;
    target.mIvAdd = null;
  }
}
