package com.prinetra.app.common_work.base_jetpack;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.baselibrary.base.BaseView;

/**
 * A BaseMvpActivity whose data lives in ViewModels ({@link #createViewModel}).
 */
public abstract class HtBaseMvpActivity<V extends BaseView, P extends HtBasePresent<V>> extends BaseMvpActivity<V, P> {

    /**
     * The screen's ViewModel of that class (made on first use, kept across recreation).
     */
    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
    }

    /** No layout by default (0): a screen that has one returns it or sets it in setContentViewByBinding. */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    /** Nothing to load by default; screens whose data comes through ViewModels may leave it out. */
    @Override
    protected void initData() {
    }
}
