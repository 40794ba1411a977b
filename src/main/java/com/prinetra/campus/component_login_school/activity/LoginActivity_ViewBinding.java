/*
 * Wires seven views of LoginActivity to its onViewClicked method and undoes that wiring on unbind.
 * Each view is looked up by id in the given source view, kept in a field, and given a
 * DebouncingOnClickListener that forwards the click; unbind clears each listener and reference and
 * may be called only once.
 */
package com.prinetra.campus.component_login_school.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_login_school.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is what a second unbind call checks.
   */
  private LoginActivity target;

  private View view7f0b0088;
  private View view7f0b00a0;
  private View view7f0b00b6;
  private View view7f0b00b7;
  private View view7f0b00dd;
  private View view7f0b00bc;
  private View view7f0b00db;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // For an activity, the whole window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the string names the target
    // method in that error.
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'onViewClicked'");
    view7f0b00b6 = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another one, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_tv, "method 'onViewClicked'");
    view7f0b0088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_rule, "method 'onViewClicked'");
    view7f0b00dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_private_rule, "method 'onViewClicked'");
    view7f0b00bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    view7f0b00db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other_login, "method 'onViewClicked'");
    view7f0b00a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.verify_tv, "method 'onViewClicked'");
    view7f0b00b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails here instead of reaching the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes that hold the activity, and nulling the
    // fields releases the views.
    view7f0b00b6.setOnClickListener(null);
    view7f0b00b6 = null;
    view7f0b0088.setOnClickListener(null);
    view7f0b0088 = null;
    view7f0b00dd.setOnClickListener(null);
    view7f0b00dd = null;
    view7f0b00bc.setOnClickListener(null);
    view7f0b00bc = null;
    view7f0b00db.setOnClickListener(null);
    view7f0b00db = null;
    view7f0b00a0.setOnClickListener(null);
    view7f0b00a0 = null;
    view7f0b00b7.setOnClickListener(null);
    view7f0b00b7 = null;
  }
}
