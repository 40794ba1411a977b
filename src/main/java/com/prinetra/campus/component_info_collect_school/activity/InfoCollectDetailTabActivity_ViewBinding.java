/*
 * Connects InfoCollectDetailTabActivity's annotated fields to views found by id in a source view,
 * and routes taps on the back icon and both menu icons to onClickEvent. Each lookup requires its
 * view and throws if it is missing, so the constructor must run after the activity's layout is
 * set. unbind reverses this by clearing the fields and detaching the listeners, and it may run
 * only once.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectDetailTabActivity_ViewBinding implements Unbinder {
    private InfoCollectDetailTabActivity target;

    /**
     * Kept so that unbind can detach the click listeners from these views.
     */
    private View backIvView;
    private View menuIvView;
    private View menuIv2View;

    public InfoCollectDetailTabActivity_ViewBinding(InfoCollectDetailTabActivity target) {
        // Given only the activity, the lookup searches its whole window, starting from the decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public InfoCollectDetailTabActivity_ViewBinding(final InfoCollectDetailTabActivity target, View source) {
        this.target = target;

        View view;
        target.layout_appBarLayout = Utils.findRequiredView(source, R.id.layout_appBarLayout, "field 'layout_appBarLayout'");
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClickEvent'");
        target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
        backIvView = view;
        // A debouncing listener ignores a second tap that arrives before the first is handled, so
        // a quick double tap does not open two dialogs or post twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        target.viewTop = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'viewTop'", RelativeLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.oldTablayout, "field 'tabLayout'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'menuIv' and method 'onClickEvent'");
        target.menuIv = Utils.castView(view, R.id.menu_iv, "field 'menuIv'", ImageView.class);
        menuIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_iv2, "field 'menuIv2' and method 'onClickEvent'");
        target.menuIv2 = Utils.castView(view, R.id.menu_iv2, "field 'menuIv2'", ImageView.class);
        menuIv2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InfoCollectDetailTabActivity target = this.target;
        // A second call throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_appBarLayout = null;
        target.title_tv = null;
        target.back_iv = null;
        target.viewTop = null;
        target.tabLayout = null;
        target.menuIv = null;
        target.menuIv2 = null;

        backIvView.setOnClickListener(null);
        backIvView = null;
        menuIvView.setOnClickListener(null);
        menuIvView = null;
        menuIv2View.setOnClickListener(null);
        menuIv2View = null;
    }
}
