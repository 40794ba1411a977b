package com.prinetra.app.common_util.http;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Moves the app's request URLs to another server.
 */
public class HttpHelper {

    /**
     * Every static, non-final String field of {@code holder} whose value starts with
     * {@code oldDomain} gets {@code newDomain} in place of that prefix (the domain field itself
     * included). Nothing changes when the new domain is empty or the same.
     */
    public static void updateDomain(String oldDomain, String newDomain, Class<?> holder) {
        if (TextUtils.isEmpty(oldDomain) || TextUtils.isEmpty(newDomain) || oldDomain.equals(newDomain) || holder == null) {
            return;
        }
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.getType() != String.class) {
                continue;
            }
            try {
                field.setAccessible(true);
                String value = (String) field.get(null);
                if (value != null && value.startsWith(oldDomain)) {
                    field.set(null, newDomain + value.substring(oldDomain.length()));
                }
            } catch (IllegalAccessException ignored) {
                // A field that cannot be written keeps its value.
            }
        }
    }
}
