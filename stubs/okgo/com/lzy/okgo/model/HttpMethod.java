// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: the HTTP methods a request can use.
package com.lzy.okgo.model;

public enum HttpMethod {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    private final String value;

    HttpMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
