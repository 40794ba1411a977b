/*
 * Connects the views of CheckChooseConditionActivity's layout to the activity's fields and sends
 * clicks on nine of them to the same target.onViewClicked method. The constructor does all the
 * lookups and listener setup in one pass. unbind reverses it: it clears the fields, then detaches
 * each stored listener. The one-argument constructor searches the window's decor view, so the
 * activity's content view must already be set when it runs.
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

/**
 * Holds the target and one reference per clickable view, so unbind can reach exactly the views
 * that got listeners. A binding serves a single unbind.
 */
public class CheckChooseConditionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null here to detect a second call.
     */
    private CheckChooseConditionActivity target;

    /**
     * Each view field below holds one clickable view found in the constructor, kept only so unbind
     * can remove its click listener afterwards.
     */
    private View view14ef;

    private View view1783;

    private View view1740;

    private View view172a;

    private View view1544;

    private View view19a9;

    private View view19ac;

    private View view19ab;

    private View view19aa;

    public CheckChooseConditionActivity_ViewBinding(CheckChooseConditionActivity target) {
        // Uses the decor view as the search root, so the lookups find any id inside the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public CheckChooseConditionActivity_ViewBinding(final CheckChooseConditionActivity target,
            View source) {
        // Stored before any lookup, so the target is recorded even though a failed lookup below
        // throws partway through.
        this.target = target;

        View view;
        // findRequiredView fails with an exception when back_iv is absent. The description string
        // becomes part of that error message, naming both the field and the click method it was
        // bound for.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        // castView checks the found view against ImageView and fails with the field name if the
        // layout declares another type.
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        // Keeping the view in its own field lets unbind call setOnClickListener(null) on it later.
        view14ef = view;
        // Butterknife's DebouncingOnClickListener ignores further clicks on any debounced view
        // until the main thread has re-enabled clicking after the current one. A rapid double tap
        // therefore reaches onViewClicked once. All nine handlers pass the clicked view, so the
        // activity tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Plain lookups with the type checked in one step. These views get no listener and so need
        // no stored reference.
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.menu_tv, "field 'mMenuTv' and method 'onViewClicked'");
        target.mMenuTv = Utils.castView(view, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        view1783 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'mLlStartTime' and method 'onViewClicked'");
        target.mLlStartTime = Utils.castView(view, R.id.ll_start_time, "field 'mLlStartTime'", LinearLayout.class);
        view1740 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'mLlEndTime' and method 'onViewClicked'");
        target.mLlEndTime = Utils.castView(view, R.id.ll_end_time, "field 'mLlEndTime'", LinearLayout.class);
        view172a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // check_is_limit_date is bound as an ImageView but is still wired as a clickable control
        // like the text views.
        view = Utils.findRequiredView(source, R.id.check_is_limit_date, "field 'mCheckIsLimitDate' and method 'onViewClicked'");
        target.mCheckIsLimitDate = Utils.castView(view, R.id.check_is_limit_date, "field 'mCheckIsLimitDate'", ImageView.class);
        view1544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The four tv_check_* views form a group that all route to the same onViewClicked as the
        // header and time rows.
        view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'mTvCheckAll' and method 'onViewClicked'");
        target.mTvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'mTvCheckAll'", TextView.class);
        view19a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_normal, "field 'mTvCheckNormal' and method 'onViewClicked'");
        target.mTvCheckNormal = Utils.castView(view, R.id.tv_check_normal, "field 'mTvCheckNormal'", TextView.class);
        view19ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_later, "field 'mTvCheckLater' and method 'onViewClicked'");
        target.mTvCheckLater = Utils.castView(view, R.id.tv_check_later, "field 'mTvCheckLater'", TextView.class);
        view19ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_before, "field 'mTvCheckBefore' and method 'onViewClicked'");
        target.mTvCheckBefore = Utils.castView(view, R.id.tv_check_before, "field 'mTvCheckBefore'", TextView.class);
        view19aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The four RecyclerViews and the content layout are only assigned. Their adapters and
        // listeners are left to the activity.
        target.mRvLevel = Utils.findRequiredViewAsType(source, R.id.rv_level, "field 'mRvLevel'", RecyclerView.class);
        target.mRvClass = Utils.findRequiredViewAsType(source, R.id.rv_class, "field 'mRvClass'", RecyclerView.class);
        target.mRvNameGrid = Utils.findRequiredViewAsType(source, R.id.rv_name_grid, "field 'mRvNameGrid'", RecyclerView.class);
        target.mRvStatusHead = Utils.findRequiredViewAsType(source, R.id.rv_status_head, "field 'mRvStatusHead'", RecyclerView.class);
        target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads the field into a local first, so the fields below can still be cleared through it
        // after this.target is nulled.
        CheckChooseConditionActivity target = this.target;
        if (target == null) {
            // A second unbind call fails here instead of touching views that were already
            // released.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field keeps the activity from referring to views of a layout it no
        // longer uses.
        target.mBackIv = null;
        target.mBackTv = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mTvStartTime = null;
        target.mLlStartTime = null;
        target.mTvEndTime = null;
        target.mLlEndTime = null;
        target.mCheckIsLimitDate = null;
        target.mTvCheckAll = null;
        target.mTvCheckNormal = null;
        target.mTvCheckLater = null;
        target.mTvCheckBefore = null;
        target.mRvLevel = null;
        target.mRvClass = null;
        target.mRvNameGrid = null;
        target.mRvStatusHead = null;
        target.mLlContent = null;

        // Each anonymous listener captures the final target. Removing the listeners stops the
        // views from keeping the activity reachable, and nulling the fields drops this binding's
        // own hold on the views.
        view14ef.setOnClickListener(null);
        view14ef = null;
        view1783.setOnClickListener(null);
        view1783 = null;
        view1740.setOnClickListener(null);
        view1740 = null;
        view172a.setOnClickListener(null);
        view172a = null;
        view1544.setOnClickListener(null);
        view1544 = null;
        view19a9.setOnClickListener(null);
        view19a9 = null;
        view19ac.setOnClickListener(null);
        view19ac = null;
        view19ab.setOnClickListener(null);
        view19ab = null;
        view19aa.setOnClickListener(null);
        view19aa = null;
    }
}
