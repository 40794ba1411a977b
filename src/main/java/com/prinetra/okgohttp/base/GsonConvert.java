package com.prinetra.okgohttp.base;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson parsing shared by the HTTP layer and the app.
 */
public class GsonConvert {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Type type) {
        return (T) GSON.fromJson(json, type);
    }
}
