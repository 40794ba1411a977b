/*
 * Connects an InfoCollectImageModeFragment to the views of its inflated layout. The constructor
 * looks up each view by id and stores it, cast to its widget type, in a fragment field. It also
 * sends clicks on four views to the fragment's single onViewClicked handler. unbind undoes that
 * work by nulling the fragment's view fields and removing the listeners. The constructor runs once
 * with the layout root, and unbind may run only once per binding object; a second call throws
 * IllegalStateException.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectImageModeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private InfoCollectImageModeFragment target;

  /**
   * Kept only so unbind can remove the listener attached here; the next three fields serve the
   * same purpose for the other clickable views.
   */
  private View userIvView;

  private View studentNameIvView;

  private View studentTypeIvView;

  private View previewTvView;

  public InfoCollectImageModeFragment_ViewBinding(final InfoCollectImageModeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.user_iv, "field 'mUserIv' and method 'onViewClicked'");
    target.mUserIv = Utils.castView(view, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    userIvView = view;
    // The listener passes the clicked view on to onViewClicked, which must tell the four clickable
    // views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
    // click listener.
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mCameraLayout = Utils.findRequiredViewAsType(source, R.id.cameraLayout, "field 'mCameraLayout'", LinearLayout.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_student_name, "field 'mIvStudentName' and method 'onViewClicked'");
    target.mIvStudentName = Utils.castView(view, R.id.iv_student_name, "field 'mIvStudentName'", ImageView.class);
    studentNameIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtClass = Utils.findRequiredViewAsType(source, R.id.et_class, "field 'mEtClass'", TextView.class);
    target.mEtType = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'mEtType'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_student_type, "field 'mIvStudentType' and method 'onViewClicked'");
    target.mIvStudentType = Utils.castView(view, R.id.iv_student_type, "field 'mIvStudentType'", ImageView.class);
    studentTypeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtStudentNumber = Utils.findRequiredViewAsType(source, R.id.et_student_number, "field 'mEtStudentNumber'", EditText.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    target.mRvStudentImgList = Utils.findRequiredViewAsType(source, R.id.rv_student_img_list, "field 'mRvStudentImgList'", RecyclerView.class);
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    target.mPbBottom = Utils.findRequiredViewAsType(source, R.id.pb_bottom, "field 'mPbBottom'", ProgressBar.class);
    // The preview view gets only a click listener and is not stored in any fragment field, so
    // unbind reaches it through previewTvView alone.
    view = Utils.findRequiredView(source, R.id.tv_preview, "method 'onViewClicked'");
    previewTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    InfoCollectImageModeFragment target = this.target;
    // Guards against unbinding twice, because the fields below would already be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references to the views; any later use of them in
    // the fragment gives a NullPointerException.
    target.mUserIv = null;
    target.mUserTv = null;
    target.mCameraLayout = null;
    target.mEtName = null;
    target.mIvStudentName = null;
    target.mEtClass = null;
    target.mEtType = null;
    target.mIvStudentType = null;
    target.mEtStudentNumber = null;
    target.mLlTop = null;
    target.mRvStudentImgList = null;
    target.mRlBottom = null;
    target.mPbBottom = null;

    // The anonymous listeners reference the fragment, so they are detached from the views before
    // the stored views are dropped.
    userIvView.setOnClickListener(null);
    userIvView = null;
    studentNameIvView.setOnClickListener(null);
    studentNameIvView = null;
    studentTypeIvView.setOnClickListener(null);
    studentTypeIvView = null;
    previewTvView.setOnClickListener(null);
    previewTvView = null;
  }
}
