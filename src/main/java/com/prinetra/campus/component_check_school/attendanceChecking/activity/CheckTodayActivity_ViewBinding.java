/*
 * Looks up the views of a CheckTodayActivity by resource id under a root view, casts each one to
 * its expected type and stores it in the activity's fields. Seven of those views also get a click
 * listener that forwards to the activity's onViewClicked. Those seven views are also kept in this
 * object's own fields, so unbind can detach their listeners after the activity's fields are
 * cleared. The constructor must run before any of those fields are read, and unbind may run only
 * once.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckTodayActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared and guards
   * against a second unbind.
   */
  private CheckTodayActivity target;

  /**
   * Kept apart from the activity's mBackIv so unbind can still reach the view to remove its
   * listener. The other six view fields below work the same way.
   */
  private View viewBackIv;

  private View viewMenuIv;

  private View viewLeftButton;

  private View viewMonthText;

  private View viewRightButton;

  private View viewTvNotSwingCard;

  private View viewTvIsSwingCard;

  public CheckTodayActivity_ViewBinding(CheckTodayActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public CheckTodayActivity_ViewBinding(final CheckTodayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception when the id is missing under source; the
    // description string names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    viewBackIv = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the handler
    // twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call this same method, so onViewClicked has to tell the views apart
        // by the id of v.
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast in one call; a view of the wrong class
    // makes the cast fail with an exception.
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    viewMenuIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftButton, "field 'mLeftButton' and method 'onViewClicked'");
    target.mLeftButton = Utils.castView(view, R.id.leftButton, "field 'mLeftButton'", ImageView.class);
    viewLeftButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.monthText, "field 'mMonthText' and method 'onViewClicked'");
    target.mMonthText = Utils.castView(view, R.id.monthText, "field 'mMonthText'", TextView.class);
    viewMonthText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rightButton, "field 'mRightButton' and method 'onViewClicked'");
    target.mRightButton = Utils.castView(view, R.id.rightButton, "field 'mRightButton'", ImageView.class);
    viewRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_swing_card, "field 'mTvNotSwingCard' and method 'onViewClicked'");
    target.mTvNotSwingCard = Utils.castView(view, R.id.tv_not_swing_card, "field 'mTvNotSwingCard'", TextView.class);
    viewTvNotSwingCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_is_swing_card, "field 'mTvIsSwingCard' and method 'onViewClicked'");
    target.mTvIsSwingCard = Utils.castView(view, R.id.tv_is_swing_card, "field 'mTvIsSwingCard'", TextView.class);
    viewTvIsSwingCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvNameGrid = Utils.findRequiredViewAsType(source, R.id.rv_name_grid, "field 'mRvNameGrid'", RecyclerView.class);
    // Stored as a plain View, so no cast is done and any view class with this id is accepted.
    target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the clearing below still reaches the
    // activity.
    CheckTodayActivity target = this.target;
    // A second call lands here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to these views.
    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mLeftButton = null;
    target.mMonthText = null;
    target.mRightButton = null;
    target.mTvNotSwingCard = null;
    target.mTvIsSwingCard = null;
    target.mRvNameGrid = null;
    target.mViewBottom = null;
    target.mLlEmpty = null;
    target.mLlContent = null;
    target.mTvEmpty = null;

    // Removing each listener drops the anonymous class that captures the activity, so the views no
    // longer hold it.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewMenuIv.setOnClickListener(null);
    viewMenuIv = null;
    viewLeftButton.setOnClickListener(null);
    viewLeftButton = null;
    viewMonthText.setOnClickListener(null);
    viewMonthText = null;
    viewRightButton.setOnClickListener(null);
    viewRightButton = null;
    viewTvNotSwingCard.setOnClickListener(null);
    viewTvNotSwingCard = null;
    viewTvIsSwingCard.setOnClickListener(null);
    viewTvIsSwingCard = null;
  }
}
