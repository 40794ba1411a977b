/*
 * Binds ExamDetailActivity's title bar, icons, file container and bottom bar from a root view into
 * its fields. It also sends clicks on back_tv, menu_iv and iv_exam_full_screen to onClickEvent,
 * which tells them apart by id. unbind nulls those fields and removes the three listeners, and a
 * second call throws.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_util.view.FrameLayoutHandle;
import com.prinetra.campus.component_classonline_school.R;

public class ExamDetailActivity_ViewBinding implements Unbinder {
  private ExamDetailActivity target;

  private View backTvView;

  private View menuIvView;

  private View fullScreenView;

  /**
   * The window's decor view serves as the root, so the activity's layout must already be in place
   * when this runs.
   */
  public ExamDetailActivity_ViewBinding(ExamDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamDetailActivity_ViewBinding(final ExamDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredView(source, R.id.layout_appBarLayout, "field 'titleBar'");
    // back_iv is bound without a listener, and the activity hides it; only back_tv, menu_iv and
    // iv_exam_full_screen receive clicks.
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_tv, "field 'tvBack' and method 'onClickEvent'");
    target.tvBack = Utils.castView(view, R.id.back_tv, "field 'tvBack'", TextView.class);
    backTvView = view;
    // The listener is debounced and forwards the clicked view. onClickEvent then compares that
    // view's id with R.id values that name the same views bound here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'ivMenu' and method 'onClickEvent'");
    target.ivMenu = Utils.castView(view, R.id.menu_iv, "field 'ivMenu'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'tvMore'", TextView.class);
    target.layout_file = Utils.findRequiredViewAsType(source, R.id.layout_file, "field 'layout_file'", FrameLayoutHandle.class);
    target.vg_examBottom = Utils.findRequiredViewAsType(source, R.id.vg_examBottom, "field 'vg_examBottom'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_exam_full_screen, "field 'iv_exam_full_screen' and method 'onClickEvent'");
    target.iv_exam_full_screen = Utils.castView(view, R.id.iv_exam_full_screen, "field 'iv_exam_full_screen'", ImageView.class);
    fullScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.back_iv = null;
    target.tvBack = null;
    target.ivMenu = null;
    target.tvMore = null;
    target.layout_file = null;
    target.vg_examBottom = null;
    target.iv_exam_full_screen = null;

    // After the activity fields are cleared, the three stored views are the only remaining
    // references to the clickable widgets, so listener removal goes through them.
    backTvView.setOnClickListener(null);
    backTvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    fullScreenView.setOnClickListener(null);
    fullScreenView = null;
  }
}
