/*
 * Connects SimpleEditActivity's views to its fields by id and routes clicks on the back arrow and
 * the confirm text to onClickEvent. Both clicked views are kept so that unbind can detach their
 * listeners as well as clear the five fields.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class SimpleEditActivity_ViewBinding implements Unbinder {
  private SimpleEditActivity target;

  /**
   * Held only so unbind can remove the click listeners from these two views.
   */
  private View backIvView;
  private View menuTvView;

  public SimpleEditActivity_ViewBinding(SimpleEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SimpleEditActivity_ViewBinding(final SimpleEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is missing. castView then
    // checks that the view has the expected type.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // DebouncingOnClickListener ignores further clicks in quick succession, which limits duplicate
    // onClickEvent calls such as a second HwkEvent post from the confirm button.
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
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.menuTv = null;
    target.titleTv = null;
    target.et_feedback_content = null;
    target.tv_feedback_num = null;

    // Listeners are removed so these views no longer call into the released activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuTvView.setOnClickListener(null);
    menuTvView = null;
  }
}
