/*
 * Wires an ExamVideoListActivity to its layout. It looks up the title-bar views and three
 * drop-down layouts, stores them in the activity's fields, and routes clicks on five of them to
 * the activity's single onClickEvent(View) handler. The constructor must run after the activity's
 * content view is set, because every lookup is required and throws if its id is absent. unbind
 * reverses the work exactly once: it nulls the activity's fields, then detaches the listeners
 * through the five retained view references.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;

public class ExamVideoListActivity_ViewBinding implements Unbinder {
  private ExamVideoListActivity target;

  /**
   * Kept only so unbind can detach the back button's listener. The next four fields do the same
   * for the menu icon and the three drop-down layouts.
   */
  private View view2094;

  private View view2084;

  private View view2023;

  private View view2087;

  private View view2088;

  public ExamVideoListActivity_ViewBinding(ExamVideoListActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // view can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ExamVideoListActivity_ViewBinding(final ExamVideoListActivity target, View source) {
    this.target = target;

    View view;
    // If back_iv is missing, this throws with a message naming both the field and the handler that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onClickEvent'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    view2094 = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has finished
    // handling the current one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five bound clicks land in the same onClickEvent, so the activity must tell them
        // apart by the id of the view passed in.
        target.onClickEvent(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'ivMenu' and method 'onClickEvent'");
    target.ivMenu = Utils.castView(view, R.id.menu_iv, "field 'ivMenu'", ImageView.class);
    view2084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'tvMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_drop_grade, "field 'layout_drop_grade' and method 'onClickEvent'");
    // The drop-down layouts are stored as plain View, so unlike the image views no type cast is
    // checked here.
    target.layout_drop_grade = view;
    view2023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_drop_major, "field 'layout_drop_major' and method 'onClickEvent'");
    target.layout_drop_major = view;
    view2087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_drop_version, "field 'layout_drop_version' and method 'onClickEvent'");
    target.layout_drop_version = view;
    view2088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamVideoListActivity target = this.target;
    // A second unbind call fails here rather than calling setOnClickListener on view references
    // that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.tvTitle = null;
    target.ivMenu = null;
    target.tvMore = null;
    target.layout_drop_grade = null;
    target.layout_drop_major = null;
    target.layout_drop_version = null;

    view2094.setOnClickListener(null);
    view2094 = null;
    view2084.setOnClickListener(null);
    view2084 = null;
    view2023.setOnClickListener(null);
    view2023 = null;
    view2087.setOnClickListener(null);
    view2087 = null;
    view2088.setOnClickListener(null);
    view2088 = null;
  }
}
