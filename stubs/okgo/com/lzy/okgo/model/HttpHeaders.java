// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: the headers of one request, and
// the process-wide User-Agent every new request carries.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders {

    public static final String HEAD_KEY_USER_AGENT = "User-Agent";

    private static volatile String userAgent;

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    /** Requests created after this call send it as User-Agent. */
    public static void setUserAgent(String userAgent) {
        HttpHeaders.userAgent = userAgent;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    /** A null key or value is ignored. */
    public void put(String key, String value) {
        if (key != null && value != null) headersMap.put(key, value);
    }

    public void put(HttpHeaders headers) {
        if (headers != null) headersMap.putAll(headers.headersMap);
    }

    @Override
    public String toString() {
        return headersMap.toString();
    }
}
