package com.prinetra.app.common_work.base;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.baselibrary.base.BaseFragment;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's MVP fragments. The view is inflated from {@link #getCreateViewLayoutId()}
 * (kept through {@link #setDataBinding} unless {@link #isBinding()} is false) and ButterKnife is
 * bound; then {@link #initViews}, {@link #initFragmentData}, {@link #initListener} run. The first
 * time the fragment is really visible (resumed, not hidden, and the current page of a pager),
 * {@link #lazyLoad()} runs once; {@link #OnFragmentTrueResume()} / {@link #OnFragmentTruePause()}
 * follow each time it becomes visible or stops being visible.
 */
public abstract class BaseMvpFragment<V extends BaseView, P extends BasePresent<? extends V>> extends BaseFragment implements BaseView {

    /** The fragment's presenter, made by {@link #initPresenter()}. */
    protected P presenter;

    private View rootView;
    private Unbinder unbinder;
    private boolean viewCreated;
    private boolean lazyLoaded;
    private boolean trueVisible;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    private boolean keyboardOpen;
    private int keyboardHeight;

    public abstract int getCreateViewLayoutId();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initFragmentData();

    protected abstract void initListener();

    /** The fragment's presenter; null (the default) for a fragment without one. */
    protected P initPresenter() {
        return null;
    }

    /** false: ButterKnife views instead of data binding. */
    protected boolean isBinding() {
        return true;
    }

    /** true: the fragment is registered with EventBus while it exists. */
    protected boolean haveBus() {
        return false;
    }

    /** true: touches on the fragment's empty areas do not fall through to what lies below. */
    protected boolean interceptTouch() {
        return false;
    }

    /**
     * Keeps the data binding of the inflated view; fragments override it:
     * {@code binding = (XxxBinding) getContentViewByBinding(view)}.
     */
    protected void setDataBinding(View view) {
    }

    /** The data binding of the inflated view, typed as the caller assigns it. */
    protected <T extends ViewDataBinding> T getContentViewByBinding(View view) {
        return DataBindingUtil.bind(view);
    }

    /** Runs once, the first time the fragment is visible. */
    protected void lazyLoad() {
    }

    /** The fragment has become visible to the user. */
    protected void OnFragmentTrueResume() {
    }

    /** The fragment is no longer visible to the user. */
    protected void OnFragmentTruePause() {
    }

    protected void keyboardStatus(boolean isOpen, int keyboardHeight) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T mFindView(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getCreateViewLayoutId(), container, false);
        if (isBinding()) {
            setDataBinding(rootView);
        }
        unbinder = ButterKnife.bind(this, rootView);
        if (interceptTouch()) {
            rootView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
        return rootView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = initPresenter();
        if (presenter != null) {
            ((BasePresent<V>) presenter).attach((V) this);
        }
        watchKeyboard();
        initViews(savedInstanceState);
        initFragmentData();
        initListener();
        if (haveBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewCreated = true;
        checkVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkVisible();
    }

    private void checkVisible() {
        boolean visible = viewCreated && isResumed() && !isHidden() && getUserVisibleHint()
                && (getParentFragment() == null || getParentFragment().isVisible());
        if (visible == trueVisible) {
            return;
        }
        trueVisible = visible;
        if (visible) {
            if (!lazyLoaded) {
                lazyLoaded = true;
                lazyLoad();
            }
            OnFragmentTrueResume();
        } else {
            OnFragmentTruePause();
        }
    }

    private void watchKeyboard() {
        if (mActivity == null || mActivity.getWindow() == null) {
            return;
        }
        final View decor = mActivity.getWindow().getDecorView();
        keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                decor.getWindowVisibleDisplayFrame(visible);
                int total = decor.getRootView().getHeight();
                int height = total - visible.bottom;
                boolean open = height > total / 5;
                if (!open) {
                    height = 0;
                }
                if (open != keyboardOpen || height != keyboardHeight) {
                    keyboardOpen = open;
                    keyboardHeight = height;
                    keyboardStatus(open, height);
                }
            }
        };
        decor.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    @Override
    public void onDestroyView() {
        if (keyboardListener != null && mActivity != null && mActivity.getWindow() != null) {
            mActivity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
            keyboardListener = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (presenter != null) {
            presenter.detach();
        }
        viewCreated = false;
        trueVisible = false;
        super.onDestroyView();
    }

    @Override
    public void showNullLayout() {
    }

    @Override
    public void showSuccessLayout() {
    }

    /**
     * Ends a list load that succeeded (see BaseMvpActivity.finishSuccess).
     */
    public void finishSuccess(RefreshLayout refreshLayout, View content, View emptyView, boolean noMoreData, boolean isEmpty, boolean enableLoadMore) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            refreshLayout.setEnableLoadMore(enableLoadMore && !isEmpty);
            if (enableLoadMore) {
                refreshLayout.setNoMoreData(noMoreData);
            }
        }
        if (emptyView != null) {
            emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Ends a list load that failed (see BaseMvpActivity.finishFailure).
     */
    public void finishFailure(RefreshLayout refreshLayout, View content, View emptyView, boolean isEmpty, boolean enableLoadMore) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
            refreshLayout.setEnableLoadMore(enableLoadMore && !isEmpty);
        }
        if (emptyView != null) {
            emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
    }
}
