// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: where CookieJarImpl keeps cookies.
package com.lzy.okgo.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {

    void saveCookie(HttpUrl url, List<Cookie> cookies);

    /** The live cookies that match url. */
    List<Cookie> loadCookie(HttpUrl url);

    /** Every live cookie held. */
    List<Cookie> getAllCookie();
}
