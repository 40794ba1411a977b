/*
 * Binds the views of EditClassStudentActivity's layout into its fields and routes clicks on the
 * menu, save, start and upload-photo views to onViewClicked. Each required lookup throws if the id
 * is missing or has the wrong type, with the quoted text naming the field or method. The four
 * clickable views are also kept here so unbind can detach their listeners. unbind can run only
 * once after the constructor.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class EditClassStudentActivity_ViewBinding implements Unbinder {
  private EditClassStudentActivity target;

  private View viewMenuTv;

  private View viewLlUploadImg;

  private View viewTvSave;

  private View viewTvStart;

  @UiThread
  public EditClassStudentActivity_ViewBinding(EditClassStudentActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditClassStudentActivity_ViewBinding(final EditClassStudentActivity target, View source) {
    this.target = target;

    View view;
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'menuTv' and method 'onViewClicked'");
    target.menuTv = Utils.castView(view, R.id.menu_tv, "field 'menuTv'", TextView.class);
    viewMenuTv = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onViewClicked'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
    viewTvStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivUploadImg = Utils.findRequiredViewAsType(source, R.id.iv_upload_img, "field 'ivUploadImg'", ImageView.class);
    target.tvUploadImg = Utils.findRequiredViewAsType(source, R.id.tv_upload_img, "field 'tvUploadImg'", TextView.class);
    // The upload row is looked up only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.ll_upload_img, "method 'onViewClicked'");
    viewLlUploadImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditClassStudentActivity target = this.target;
    // target is cleared below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.rvType = null;
    target.tvSave = null;
    target.tvStart = null;
    target.ivUploadImg = null;
    target.tvUploadImg = null;

    // Detaches each listener so the views no longer hold a reference to the activity.
    viewMenuTv.setOnClickListener(null);
    viewMenuTv = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewTvStart.setOnClickListener(null);
    viewTvStart = null;
    viewLlUploadImg.setOnClickListener(null);
    viewLlUploadImg = null;
  }
}
