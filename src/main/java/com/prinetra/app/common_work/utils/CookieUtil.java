package com.prinetra.app.common_work.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

/**
 * The session id of the signed-in teacher, as web pages of the school want it (PHPSESSID /
 * sessionid). It is stored when the login answer or a session cookie arrives.
 */
public class CookieUtil {
    private static final String SP_NAME = "config";
    private static final String KEY_SESSION_ID = "key_session_id";

    private CookieUtil() {
    }

    public static String getSessionId() {
        return SPUtils.getInstance(SP_NAME).getString(KEY_SESSION_ID, "");
    }

    public static void setSessionId(String sessionId) {
        if (TextUtils.isEmpty(sessionId)) {
            SPUtils.getInstance(SP_NAME).remove(KEY_SESSION_ID);
        } else {
            SPUtils.getInstance(SP_NAME).put(KEY_SESSION_ID, sessionId);
        }
    }

    /**
     * Takes the session id out of a Set-Cookie / Cookie header value ("PHPSESSID=…; path=/"), if it
     * holds one, and stores it.
     */
    public static void saveFromCookieHeader(String header) {
        if (TextUtils.isEmpty(header)) return;
        for (String part : header.split(";")) {
            String p = part.trim();
            int eq = p.indexOf('=');
            if (eq > 0) {
                String name = p.substring(0, eq).trim();
                if ("PHPSESSID".equalsIgnoreCase(name) || "sessionid".equalsIgnoreCase(name)) {
                    setSessionId(p.substring(eq + 1).trim());
                    return;
                }
            }
        }
    }
}
