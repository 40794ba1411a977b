package com.prinetra.okgohttp.base;

import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

/**
 * OkGo converter for the Rx requests: parses the body into the type the anonymous subclass
 * names ({@code new OkRxJsonConvert<BaseBean<X>>() {}}). A main-API answer whose code is not
 * "200" is thrown as a {@link BaseException}, so it reaches the subscriber's onError.
 */
public class OkRxJsonConvert<T> implements Converter<T> {

    private Type type;

    public OkRxJsonConvert() {
    }

    OkRxJsonConvert(Type type) {
        this.type = type;
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        if (type == null) {
            type = JsonParser.resolveTypeArgument(getClass(), OkRxJsonConvert.class);
        }
        return JsonParser.parse(response, type);
    }
}
