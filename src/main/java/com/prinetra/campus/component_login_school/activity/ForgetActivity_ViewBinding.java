/*
 * Butter Knife binder for ForgetActivity. The constructor finds each annotated view in the given
 * root and assigns it to the activity's field. On the image-code, SMS and next views it also
 * installs debouncing click listeners that forward to onViewClicked. Those three views are kept so
 * unbind can detach their listeners and clear every field; a second unbind throws.
 */
package com.prinetra.campus.component_login_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.campus.component_login_school.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  private View ivImgCodeView;

  private View tvSmsCodeView;

  private View tvNextView;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // description goes into that error message.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.backTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'backTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.menuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menuTv'", TextView.class);
    target.menuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'menuIv'", ImageView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditTextWithDel.class);
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditTextWithDel.class);
    // Finding and casting in two steps keeps the same View reference for the listener and for
    // later removal in unbind.
    view = Utils.findRequiredView(source, R.id.iv_img_code, "field 'ivImgCode' and method 'onViewClicked'");
    target.ivImgCode = Utils.castView(view, R.id.iv_img_code, "field 'ivImgCode'", ImageView.class);
    ivImgCodeView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap cannot fire onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_sms_code, "field 'tvSmsCode' and method 'onViewClicked'");
    target.tvSmsCode = Utils.castView(view, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
    tvSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // The target is nulled before the fields are cleared, so any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.backTv = null;
    target.titleTv = null;
    target.menuTv = null;
    target.menuIv = null;
    target.etPhone = null;
    target.etImgCode = null;
    target.ivImgCode = null;
    target.etCode = null;
    target.tvSmsCode = null;
    target.tvNext = null;

    // Detaching the listeners drops their references to the activity held by the views.
    ivImgCodeView.setOnClickListener(null);
    ivImgCodeView = null;
    tvSmsCodeView.setOnClickListener(null);
    tvSmsCodeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
