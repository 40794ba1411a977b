package com.prinetra.baselibrary.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Root activity of the app's screens: RxLifecycle binding ({@code bindToLifecycle()},
 * {@code bindUntilEvent(..)}), navigation helpers and toasts.
 */
public class BaseActivity extends RxAppCompatActivity {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** This screen's own tag (one per instance): a log tag and the key of its jobs in a pool. */
    private final String tag = getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));

    public String getTag() {
        return tag;
    }

    /**
     * Finishes the screen once the current event (a click, a callback) has been handled.
     */
    public void finishPost() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    finish();
                }
            }
        });
    }

    public void gotoActivity(Class<?> clz) {
        gotoActivity(clz, false, null);
    }

    public void gotoActivity(Class<?> clz, boolean isCloseCurrentActivity) {
        gotoActivity(clz, isCloseCurrentActivity, null);
    }

    public void gotoActivity(Class<?> clz, boolean isCloseCurrentActivity, Bundle ex) {
        Intent intent = new Intent(this, clz);
        if (ex != null) {
            intent.putExtras(ex);
        }
        startActivity(intent);
        if (isCloseCurrentActivity) {
            finish();
        }
    }

    public void gotoActivityForResult(Class<?> clz, int requestCode) {
        gotoActivityForResult(clz, requestCode, null);
    }

    public void gotoActivityForResult(Class<?> clz, int requestCode, Bundle ex) {
        Intent intent = new Intent(this, clz);
        if (ex != null) {
            intent.putExtras(ex);
        }
        startActivityForResult(intent, requestCode);
    }

    public void toast(String msg) {
        if (msg != null && msg.length() > 0) {
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void toast(int resId) {
        toast(getString(resId));
    }
}
