// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: a callback whose result is the
// response body decoded as an image (null when the bytes are not an image).
package com.lzy.okgo.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import okhttp3.ResponseBody;

public abstract class BitmapCallback extends AbsCallback<Bitmap> {

    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        byte[] bytes = body.bytes();
        response.close();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
