/*
 * Butter Knife binding for IntegralFullStoreActivity. The constructor finds each required view
 * under the source view and assigns it to the activity's fields. unbind sets those fields back to
 * null and works only once per binding.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IntegralFullStoreActivity_ViewBinding implements Unbinder {
    private IntegralFullStoreActivity target;

    /**
     * Uses the activity window's decor view as the root for every lookup.
     */
    public IntegralFullStoreActivity_ViewBinding(IntegralFullStoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IntegralFullStoreActivity_ViewBinding(IntegralFullStoreActivity target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is missing or the view has
        // another type, and the message names the field.
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
        target.mRvFull = Utils.findRequiredViewAsType(source, R.id.rv_full, "field 'mRvFull'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLayoutNew = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'mLayoutNew'", RelativeLayout.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        IntegralFullStoreActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCount = null;
        target.mRvFull = null;
        target.mRefreshLayout = null;
        target.mLayoutNew = null;
        target.mIvEmpty = null;
        target.mTvEmpty = null;
        target.mLayoutEmpty = null;
    }
}
