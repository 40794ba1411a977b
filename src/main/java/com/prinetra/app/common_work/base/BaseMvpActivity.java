package com.prinetra.app.common_work.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.widget.HtToolbar;
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.baselibrary.widget.imageloader.listener.KeyboardChangeListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's MVP screens. onCreate runs, in order: {@link #initPresenter()} (the screen is
 * attached as the presenter's view), the optional title bar ({@link #setToolbar}), the content
 * ({@link #getLayoutId()}: through data binding, {@link #setContentViewByBinding}, unless
 * {@link #isBinding()} is false) and ButterKnife, then {@link #initViews}, {@link #initListener},
 * {@link #initData}; EventBus registration when {@link #haveBus()}, keyboard reports
 * ({@link #keyboardStatus}) when {@link #haveListenerForKey()}.
 */
public abstract class BaseMvpActivity<V extends BaseView, P extends BasePresent<? extends V>> extends BaseActivity implements BaseView {

    /** The screen's presenter, made by {@link #initPresenter()}. */
    protected P presenter;
    /** This screen, for use as a Context, request tag or lifecycle owner. */
    protected BaseMvpActivity<V, P> activity;
    /** The title bar built from {@link #setToolbar}, or null when the screen has none. */
    protected HtToolbar mBaseToolbar;

    private Unbinder unbinder;
    private Dialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListener();

    /** The screen's presenter; null (the default) for a screen without one. */
    public P initPresenter() {
        return null;
    }

    /** false: plain setContentView and ButterKnife views instead of data binding. */
    protected boolean isBinding() {
        return true;
    }

    /** true: the screen is registered with EventBus while it exists (it has @Subscribe methods). */
    protected boolean haveBus() {
        return false;
    }

    /** true: {@link #keyboardStatus} is told when the soft keyboard opens or closes. */
    protected boolean haveListenerForKey() {
        return false;
    }

    /**
     * A title bar above the content: configure the given builder and return it, or return null
     * (the default) for none.
     */
    protected HtToolbar.Builder setToolbar(HtToolbar.Builder builder) {
        return null;
    }

    /**
     * Sets the content through data binding; screens override it to keep the binding:
     * {@code binding = (XxxBinding) getContentViewByBinding(layoutId)}.
     */
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);
    }

    /**
     * Inflates the layout through data binding, makes it the screen's content (below the title
     * bar) and returns its binding, typed as the caller assigns it.
     */
    protected <T extends ViewDataBinding> T getContentViewByBinding(int layoutId) {
        T binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        // A plain layout (no binding) is shown as it is; its views are found by id.
        setContentWithToolbar(binding != null ? binding.getRoot() : getLayoutInflater().inflate(layoutId, null));
        return binding;
    }

    protected void keyboardStatus(boolean isOpen, int keyboardHeight) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        presenter = initPresenter();
        if (presenter != null) {
            ((BasePresent<V>) presenter).attach((V) this);
        }
        HtToolbar.Builder builder = setToolbar(new HtToolbar.Builder(this));
        if (builder != null) {
            mBaseToolbar = builder.build();
        }
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            if (isBinding()) {
                setContentViewByBinding(layoutId);
            } else {
                setContentWithToolbar(getLayoutInflater().inflate(layoutId, null));
            }
        }
        unbinder = ButterKnife.bind(this);
        if (haveListenerForKey()) {
            new KeyboardChangeListener(this).setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
                @Override
                public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                    keyboardStatus(isShow, keyboardHeight);
                }
            });
        }
        initViews(savedInstanceState);
        // Screens make in initData the adapters that their initListener hooks up.
        initData();
        initListener();
        if (haveBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void setContentWithToolbar(View content) {
        if (mBaseToolbar == null) {
            setContentView(content);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(mBaseToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        hideProgress();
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
        super.onDestroy();
    }

    public BaseMvpActivity<V, P> getThisActivity() {
        return this;
    }

    public HtToolbar getMBaseToolbar() {
        return mBaseToolbar;
    }

    @Override
    public void showNullLayout() {
    }

    @Override
    public void showSuccessLayout() {
    }

    public void showErrorLayout() {
    }

    /**
     * Ends a list load that succeeded: stops the refresh/load-more animation, marks "no more data"
     * when the page came back empty (if loading more is on), and shows the empty view when the
     * list holds nothing. content is the list (or the view that holds it) beside the empty view.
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
     * Ends a list load that failed: stops the animation and shows the empty view when the list
     * holds nothing.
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

    /** A message with one button that closes it. */
    public void showDialog(String msg, String buttonText) {
        showDialog(msg, buttonText, null);
    }

    /** A message with one button; the listener hears the button. */
    public void showDialog(String msg, String buttonText, final OnConfirmDialogListener listener) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(msg)
                .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClick();
                        }
                    }
                })
                .show();
    }

    /** Explains why permissions are needed; "确定" runs the listener (which asks again). */
    public void showExplainDialog(String[] permissions, DialogInterface.OnClickListener onClickListener) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage("需要以下权限才能继续：\n" + TextUtils.join("\n", permissions))
                .setPositiveButton("确定", onClickListener)
                .setNegativeButton("取消", null)
                .show();
    }

    /** The permission was refused for good: offers to open the app's settings page. */
    public void showToAppSettingDialog(String permissionName, String feature) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage("使用" + feature + "功能需要" + permissionName + "权限，请在设置中打开")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** A blocking progress dialog with the message. */
    public void showProgress(String msg) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new android.app.ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        ((android.app.ProgressDialog) progressDialog).setMessage(msg);
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
