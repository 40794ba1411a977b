package com.prinetra.okgohttp.base;

import com.prinetra.okgohttp.bean.BaseBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Body parsing shared by {@link JsonCallback} and {@link OkRxJsonConvert}: finds the concrete
 * body type a subclass names, parses the JSON with Gson and turns an error envelope of the main
 * API into a {@link BaseException}.
 */
final class JsonParser {

    private JsonParser() {
    }

    /**
     * The actual type bound to the first type parameter of {@code base} by the class of
     * {@code instance} (usually an anonymous subclass such as {@code new JsonCallback<BaseBean<X>>(){}}).
     */
    static Type resolveTypeArgument(Class<?> instanceClass, Class<?> base) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> cls = instanceClass;
        while (cls != null && cls != base) {
            Type sup = cls.getGenericSuperclass();
            Class<?> raw = null;
            if (sup instanceof ParameterizedType) {
                ParameterizedType pt = (ParameterizedType) sup;
                raw = (Class<?>) pt.getRawType();
                TypeVariable<?>[] vars = raw.getTypeParameters();
                Type[] args = pt.getActualTypeArguments();
                for (int i = 0; i < vars.length && i < args.length; i++) {
                    Type arg = args[i];
                    if (arg instanceof TypeVariable && bound.containsKey(arg)) {
                        arg = bound.get(arg);
                    }
                    bound.put(vars[i], arg);
                }
            } else if (sup instanceof Class) {
                raw = (Class<?>) sup;
            }
            cls = raw;
        }
        if (cls == base && base.getTypeParameters().length > 0) {
            Type t = bound.get(base.getTypeParameters()[0]);
            if (t != null && !(t instanceof TypeVariable)) {
                return t;
            }
        }
        throw new IllegalStateException("No body type given to " + base.getSimpleName()
                + ": create it as an anonymous subclass with a concrete type argument");
    }

    /**
     * Parses the body into {@code type}; a main-API envelope whose code is not "200" becomes a
     * BaseException carrying the server's code and message.
     */
    static <T> T parse(okhttp3.Response response, Type type) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            throw new BaseException("100001", "数据为空");
        }
        String json;
        try {
            json = body.string();
        } finally {
            response.close();
        }
        return parse(json, type);
    }

    static <T> T parse(String json, Type type) throws Throwable {
        if (type == String.class) {
            @SuppressWarnings("unchecked")
            T s = (T) json;
            return s;
        }
        T data = GsonConvert.fromJson(json, type);
        if (data == null) {
            throw new BaseException("100001", "数据为空");
        }
        if (data instanceof BaseBean) {
            BaseBean<?> bean = (BaseBean<?>) data;
            if (!bean.isSuccess()) {
                throw new BaseException(bean.getCode(), bean.getMessage());
            }
        }
        return data;
    }
}
