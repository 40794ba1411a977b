/*
 * Connects CameraGuideActivity's annotated fields and click handler to the views of its layout,
 * using ButterKnife's binding utilities. The constructor looks up each required view, assigns it
 * to the matching field and attaches debounced click listeners that call onViewClicked. unbind
 * undoes this by nulling the fields and detaching the listeners, and it may run only once.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class CameraGuideActivity_ViewBinding implements Unbinder {
    private CameraGuideActivity target;

    private View backIvView;

    private View rlStartCameraView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    public CameraGuideActivity_ViewBinding(CameraGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CameraGuideActivity_ViewBinding(final CameraGuideActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description when the id is missing from the layout, so
        // a missing view fails at bind time rather than later as a null field.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        // The view is kept so that unbind can detach its listener after the field has been nulled.
        backIvView = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable message runs on the
        // main thread, so a rapid double tap normally reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        target.mMenuIv2 = Utils.findRequiredViewAsType(source, R.id.menu_iv2, "field 'mMenuIv2'", ImageView.class);
        target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.id_viewpager, "field 'mViewPager'", ViewPager.class);
        target.mLlDot = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'mLlDot'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_start_camera, "field 'mRlStartCamera' and method 'onViewClicked'");
        target.mRlStartCamera = Utils.castView(view, R.id.rl_start_camera, "field 'mRlStartCamera'", RelativeLayout.class);
        rlStartCameraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CameraGuideActivity target = this.target;
        // A second unbind throws instead of quietly doing nothing; clearing target first marks
        // this binding as used up.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackIv = null;
        target.mBackTv = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mMenuIv2 = null;
        target.mViewBottom = null;
        target.mViewPager = null;
        target.mLlDot = null;
        target.mRlStartCamera = null;

        // Detaching the listeners drops their references back to the activity.
        backIvView.setOnClickListener(null);
        backIvView = null;
        rlStartCameraView.setOnClickListener(null);
        rlStartCameraView = null;
    }
}
