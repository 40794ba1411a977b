package com.prinetra.okgohttp;

import com.prinetra.okgohttp.base.BaseException;

/**
 * Plain result callbacks of the request manager, free of OkGo types.
 */
public class HttpModelCallback {

    /**
     * A parsed result, or the failure (a BaseException for errors the user can be shown).
     */
    public static abstract class HttpModelGsonCallback<T> {

        public abstract void onSuccess(T data);

        public void onFail(Throwable e) {
        }
    }

    /**
     * A result without a model (null, a message, an image), or the failure.
     */
    public static abstract class HttpModelStringCallback {

        public abstract void onSuccess(Object result);

        public void onFail(BaseException e) {
        }
    }
}
