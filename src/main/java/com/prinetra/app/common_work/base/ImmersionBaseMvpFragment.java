package com.prinetra.app.common_work.base;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;

/**
 * A BaseMvpFragment that draws under the status bar: each time it becomes visible it sets up
 * the status bar through {@link #initImmersionBar()}.
 */
public abstract class ImmersionBaseMvpFragment<V extends BaseView, P extends BasePresent<? extends V>> extends BaseMvpFragment<V, P> {

    /**
     * Sets up the status bar; fragments with a title bar call {@link #initImmersionBar(View...)}
     * with it.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    /**
     * Lays the status bar over the top of the fragment, padding the (first) given title bar below it.
     */
    public void initImmersionBar(View... titleBars) {
        ImmersionBar bar = ImmersionBar.with(this);
        if (titleBars != null && titleBars.length > 0 && titleBars[0] != null) {
            bar.titleBar(titleBars[0]);
        }
        bar.init();
    }

    @Override
    protected void OnFragmentTrueResume() {
        super.OnFragmentTrueResume();
        initImmersionBar();
    }
}
