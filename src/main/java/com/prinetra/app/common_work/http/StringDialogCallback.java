/*
 * Creates a loading box that the back key cannot close when the request starts, and closes and
 * clears it when the request finishes. Clearing it lets the same callback start another request
 * and show a fresh box.
 */
package com.prinetra.app.common_work.http;

import android.content.Context;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

/**
 * A StringCallback (the body as text) that shows a loading box while the request runs.
 */
public abstract class StringDialogCallback extends StringCallback {

    private final Context context;
    private LoadingDialog dialog;

    public StringDialogCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        // The null check stops a repeated onStart from stacking a second box over the first.
        if (dialog == null) {
            dialog = LoadingDialog.create(context, null, false);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
