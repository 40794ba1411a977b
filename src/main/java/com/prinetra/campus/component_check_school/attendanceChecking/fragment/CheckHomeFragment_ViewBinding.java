/*
 * Connects a CheckHomeFragment to the views of its inflated layout: the constructor looks up each
 * required view by id, stores it in the matching fragment field, and routes clicks on six of them
 * to the fragment's single onViewClicked method. The views that get a click listener are also kept
 * in this object's own fields so unbind can detach those listeners later. The constructor needs
 * the layout to be inflated already, and unbind may run only once, after which the fragment's view
 * fields are null again.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckHomeFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private CheckHomeFragment target;

    /**
     * These six fields exist only so unbind can remove the click listeners, because by then the
     * fragment's own fields for the same views have been cleared.
     */
    private View mBackIvView;
    private View mTvCheckTodayView;
    private View mTvCheckRecordView;
    private View mTvCheckTongjiView;
    private View mTvLookAllView;
    private View mTvAllRecordView;

    /**
     * source must be the root of the inflated layout; each lookup throws if the id is absent or
     * names a view of another type, and the quoted text names the field in the error, so a layout
     * missing any of these views fails here rather than at first use.
     */
    @UiThread
    public CheckHomeFragment_ViewBinding(final CheckHomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView returns a plain View so the same reference can be cast into the
        // fragment field and also receive the click listener.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        mBackIvView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not run onViewClicked twice; the fragment tells the buttons apart by the view
        // passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler use the combined find-and-cast call and are not remembered
        // by this object.
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_check_today, "field 'mTvCheckToday' and method 'onViewClicked'");
        target.mTvCheckToday = Utils.castView(view, R.id.tv_check_today, "field 'mTvCheckToday'", TextView.class);
        mTvCheckTodayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_record, "field 'mTvCheckRecord' and method 'onViewClicked'");
        target.mTvCheckRecord = Utils.castView(view, R.id.tv_check_record, "field 'mTvCheckRecord'", TextView.class);
        mTvCheckRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_tongji, "field 'mTvCheckTongji' and method 'onViewClicked'");
        target.mTvCheckTongji = Utils.castView(view, R.id.tv_check_tongji, "field 'mTvCheckTongji'", TextView.class);
        mTvCheckTongjiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mRvTodayTongjiItem = Utils.findRequiredViewAsType(source, R.id.rv_today_tongji_item, "field 'mRvTodayTongjiItem'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_look_all, "field 'mTvLookAll' and method 'onViewClicked'");
        target.mTvLookAll = Utils.castView(view, R.id.tv_look_all, "field 'mTvLookAll'", TextView.class);
        mTvLookAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all_record, "field 'mTvAllRecord' and method 'onViewClicked'");
        target.mTvAllRecord = Utils.castView(view, R.id.tv_all_record, "field 'mTvAllRecord'", TextView.class);
        mTvAllRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The empty-state ids iv_empty, tv_empty and layout_empty do not follow the field names,
        // so renaming either side must keep the ids matching the layout.
        target.mIvNoCheck = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvNoCheck'", ImageView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLlEmpty'", LinearLayout.class);
        target.mRvNewCheck = Utils.findRequiredViewAsType(source, R.id.rvNewCheck, "field 'mRvNewCheck'", RecyclerView.class);
    }

    /**
     * Reads and clears target first so a repeated call throws instead of touching a released
     * fragment, then nulls the fragment's view fields and removes every click listener so the
     * views no longer call back into it.
     */
    @Override
    public void unbind() {
        CheckHomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackIv = null;
        target.mBackTv = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mTvCheckToday = null;
        target.mTvCheckRecord = null;
        target.mTvCheckTongji = null;
        target.mTvTime = null;
        target.mRvTodayTongjiItem = null;
        target.mTvLookAll = null;
        target.mTvAllRecord = null;
        target.mIvNoCheck = null;
        target.mTvEmpty = null;
        target.mLlEmpty = null;
        target.mRvNewCheck = null;

        // Listeners are removed through the saved views, since the fragment's own fields were just
        // set to null.
        mBackIvView.setOnClickListener(null);
        mBackIvView = null;
        mTvCheckTodayView.setOnClickListener(null);
        mTvCheckTodayView = null;
        mTvCheckRecordView.setOnClickListener(null);
        mTvCheckRecordView = null;
        mTvCheckTongjiView.setOnClickListener(null);
        mTvCheckTongjiView = null;
        mTvLookAllView.setOnClickListener(null);
        mTvLookAllView = null;
        mTvAllRecordView.setOnClickListener(null);
        mTvAllRecordView = null;
    }
}
