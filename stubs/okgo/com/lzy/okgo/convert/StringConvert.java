// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: reads the whole body as text
// (charset from Content-Type, UTF-8 otherwise).
package com.lzy.okgo.convert;

import okhttp3.ResponseBody;

public class StringConvert implements Converter<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        return body.string();
    }
}
