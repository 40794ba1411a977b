package com.prinetra.app.common_work.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.baselibrary.base.BaseActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the simple screens that need no presenter: onCreate sets the content (data binding
 * through {@link #setContentViewByBinding}), then runs {@link #initViews}, {@link #initListener},
 * {@link #initData}.
 */
public abstract class SimpleActivity extends BaseActivity {

    /** This screen, for use as a Context or request tag. */
    protected SimpleActivity activity;

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * Sets the content through data binding; screens override it to keep the binding.
     */
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);
    }

    protected ViewDataBinding getContentViewByBinding(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentViewByBinding(layoutId);
        }
        unbinder = ButterKnife.bind(this);
        initViews(savedInstanceState);
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
