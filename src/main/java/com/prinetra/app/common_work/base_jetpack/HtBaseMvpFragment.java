/*
 * Hands out ViewModels scoped to this fragment, not its activity, so two fragments on one screen
 * get separate instances.
 */
package com.prinetra.app.common_work.base_jetpack;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.baselibrary.base.BaseView;

/**
 * A BaseMvpFragment whose data lives in ViewModels ({@link #createViewModel}).
 */
public abstract class HtBaseMvpFragment<V extends BaseView, P extends HtBasePresent<V>> extends BaseMvpFragment<V, P> {

    /**
     * Built by the plain factory, so the class needs a public no-argument constructor; the first
     * call makes it, and later calls reuse it until the fragment's ViewModel store is cleared.
     */
    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
    }
}
