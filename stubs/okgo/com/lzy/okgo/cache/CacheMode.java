// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: the cache policy of a request.
// Only NO_CACHE is named by the app, and only it is carried out (every request goes to the network).
package com.lzy.okgo.cache;

public enum CacheMode {
    /** Never read or write a cache; always ask the network. */
    NO_CACHE
}
