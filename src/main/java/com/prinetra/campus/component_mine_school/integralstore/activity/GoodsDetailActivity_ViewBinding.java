/*
 * Connects GoodsDetailActivity's view fields to views found by id under a source view. It routes
 * clicks on the exchange text view, as the clicked view, to onViewClicked through a debouncing
 * listener. unbind clears every field and detaches the listener, and a second call throws.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
    private GoodsDetailActivity target;

    private View tvGoodsExchangeView;

    public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
        // With no source given, this searches the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
        this.target = target;

        target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_goods_desc = Utils.findRequiredViewAsType(source, R.id.tv_goods_desc, "field 'tv_goods_desc'", TextView.class);
        // Found as a plain View with no type cast, since the activity only toggles its enabled
        // state.
        target.layout_goods_exchange = Utils.findRequiredView(source, R.id.layout_goods_exchange, "field 'layout_goods_exchange'");
        View view;
        view = Utils.findRequiredView(source, R.id.tv_goods_exchange, "field 'tv_goods_exchange' and method 'onViewClicked'");
        target.tv_goods_exchange = Utils.castView(view, R.id.tv_goods_exchange, "field 'tv_goods_exchange'", TextView.class);
        tvGoodsExchangeView = view;
        // Passes the clicked view through to onViewClicked; the debouncing listener drops rapid
        // repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsDetailActivity target = this.target;
        // The target is nulled on the first call, so this guard makes a repeated unbind fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_top = null;
        target.tv_title = null;
        target.tv_count = null;
        target.tv_status = null;
        target.tv_goods_desc = null;
        target.layout_goods_exchange = null;
        target.tv_goods_exchange = null;
        target.mTvNum = null;

        // The view stored separately lets the listener be removed after the activity's fields are
        // nulled.
        tvGoodsExchangeView.setOnClickListener(null);
        tvGoodsExchangeView = null;
    }
}
