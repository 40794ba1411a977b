/*
 * Binds eighteen views of the condition-choosing screen into the activity's fields and sends
 * clicks from eight of them to a single onViewClicked, which tells them apart by view id. Only the
 * clickable views are also kept here, so that unbind can remove their listeners after clearing
 * every bound field on the activity. Lookups are required, so a missing id or a view of the wrong
 * type fails when binding, with a message naming the field.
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

public class CheckStudentChooseConditionActivity_ViewBinding implements Unbinder {
    private CheckStudentChooseConditionActivity target;

    /**
     * Holds one reference for each clickable view, used only by unbind to detach its listener.
     * Views that are bound without a listener need no reference here.
     */
    private View viewBackIv;
    private View viewMenuTv;
    private View viewCheckLimitMonth;
    private View viewCheckLimitWeek;
    private View viewLlStartTime;
    private View viewTvLeftButton;
    private View viewTvRightButton;
    private View viewLlLimitByWeek;

    public CheckStudentChooseConditionActivity_ViewBinding(CheckStudentChooseConditionActivity target) {
        // Binding from the decor view lets ids be found anywhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public CheckStudentChooseConditionActivity_ViewBinding(final CheckStudentChooseConditionActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent. The message names both the field and
        // the click method, which points at the binding that failed.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        viewBackIv = view;
        // Debounced, so rapid repeated taps on the back icon reach onViewClicked only once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        // On this screen the menu is a TextView and is clickable, while menu_iv below is bound
        // with no listener.
        view = Utils.findRequiredView(source, R.id.menu_tv, "field 'mMenuTv' and method 'onViewClicked'");
        target.mMenuTv = Utils.castView(view, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        viewMenuTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound for direct use only; clicks on this icon are not routed anywhere from here.
        target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        // Kept as a plain View, so no type check is made for this id.
        target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
        // The month and week toggles share onViewClicked with every other clickable view, so the
        // handler must branch on the view id.
        view = Utils.findRequiredView(source, R.id.check_limit_month, "field 'mCheckLimitMonth' and method 'onViewClicked'");
        target.mCheckLimitMonth = Utils.castView(view, R.id.check_limit_month, "field 'mCheckLimitMonth'", ImageView.class);
        viewCheckLimitMonth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_limit_week, "field 'mCheckLimitWeek' and method 'onViewClicked'");
        target.mCheckLimitWeek = Utils.castView(view, R.id.check_limit_week, "field 'mCheckLimitWeek'", ImageView.class);
        viewCheckLimitWeek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvChooseTime = Utils.findRequiredViewAsType(source, R.id.tv_choose_time, "field 'mTvChooseTime'", TextView.class);
        // The start-time row is bound as a LinearLayout and the whole row takes the click.
        view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'mLlStartTime' and method 'onViewClicked'");
        target.mLlStartTime = Utils.castView(view, R.id.ll_start_time, "field 'mLlStartTime'", LinearLayout.class);
        viewLlStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three RecyclerViews get no click listeners here.
        target.mRvLevel = Utils.findRequiredViewAsType(source, R.id.rv_level, "field 'mRvLevel'", RecyclerView.class);
        target.mRvClass = Utils.findRequiredViewAsType(source, R.id.rv_class, "field 'mRvClass'", RecyclerView.class);
        target.mRvNameGrid = Utils.findRequiredViewAsType(source, R.id.rv_name_grid, "field 'mRvNameGrid'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tvLeftButton, "field 'mTvLeftButton' and method 'onViewClicked'");
        // Cast to ImageView, so the layout must hold an ImageView-compatible view under
        // tvLeftButton or castView throws when binding.
        target.mTvLeftButton = Utils.castView(view, R.id.tvLeftButton, "field 'mTvLeftButton'", ImageView.class);
        viewTvLeftButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvRightButton, "field 'mTvRightButton' and method 'onViewClicked'");
        // Like the left button, this must be an ImageView-compatible view in the layout.
        target.mTvRightButton = Utils.castView(view, R.id.tvRightButton, "field 'mTvRightButton'", ImageView.class);
        viewTvRightButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The week-limit row is clickable as a whole, separate from the check_limit_week toggle.
        view = Utils.findRequiredView(source, R.id.ll_limit_by_week, "field 'mLlLimitByWeek' and method 'onViewClicked'");
        target.mLlLimitByWeek = Utils.castView(view, R.id.ll_limit_by_week, "field 'mLlLimitByWeek'", LinearLayout.class);
        viewLlLimitByWeek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The content container is bound last and has no listener.
        target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The field is cleared right after the check, so any later unbind call throws.
        CheckStudentChooseConditionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to the layout's views once the
        // bindings are cleared.
        target.mBackIv = null;
        target.mBackTv = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mViewBottom = null;
        target.mCheckLimitMonth = null;
        target.mCheckLimitWeek = null;
        target.mTvChooseTime = null;
        target.mLlStartTime = null;
        target.mRvLevel = null;
        target.mRvClass = null;
        target.mRvNameGrid = null;
        target.mTvLeftButton = null;
        target.mTvTime = null;
        target.mTvRightButton = null;
        target.mLlLimitByWeek = null;
        target.mLlContent = null;

        // Each of the eight kept views has its listener removed before its reference is dropped.
        viewBackIv.setOnClickListener(null);
        viewBackIv = null;
        viewMenuTv.setOnClickListener(null);
        viewMenuTv = null;
        viewCheckLimitMonth.setOnClickListener(null);
        viewCheckLimitMonth = null;
        viewCheckLimitWeek.setOnClickListener(null);
        viewCheckLimitWeek = null;
        viewLlStartTime.setOnClickListener(null);
        viewLlStartTime = null;
        viewTvLeftButton.setOnClickListener(null);
        viewTvLeftButton = null;
        viewTvRightButton.setOnClickListener(null);
        viewTvRightButton = null;
        viewLlLimitByWeek.setOnClickListener(null);
        viewLlLimitByWeek = null;
    }
}
