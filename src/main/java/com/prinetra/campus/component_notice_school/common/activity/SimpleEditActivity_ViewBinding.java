/*
 * Binds the views of a SimpleEditActivity to its fields and sends clicks on the back icon and the
 * menu text to the activity's onClickEvent. The constructor finds each required view under the
 * source view, casts it to its widget type and keeps the two clickable views so that unbind can
 * detach their listeners. unbind nulls every field it set and can run only once.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;

public class SimpleEditActivity_ViewBinding implements Unbinder {
  private SimpleEditActivity target;

  private View backIvView;

  private View menuTvView;

  /**
   * With no source view given, lookups start at the activity window's decor view, so any id in the
   * activity's layout can be found.
   */
  public SimpleEditActivity_ViewBinding(SimpleEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SimpleEditActivity_ViewBinding(final SimpleEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // A debouncing listener drops taps that arrive too soon after an earlier one, so a quick
    // double tap reaches onClickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'menuTv' and method 'onClickEvent'");
    target.menuTv = Utils.castView(view, R.id.menu_tv, "field 'menuTv'", TextView.class);
    menuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.et_feedback_content = Utils.findRequiredViewAsType(source, R.id.et_feedback_content, "field 'et_feedback_content'", EditText.class);
    target.tv_feedback_num = Utils.findRequiredViewAsType(source, R.id.tv_feedback_num, "field 'tv_feedback_num'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleEditActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of running again on
    // nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.menuTv = null;
    target.titleTv = null;
    target.et_feedback_content = null;
    target.tv_feedback_num = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reach it.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuTvView.setOnClickListener(null);
    menuTvView = null;
  }
}
