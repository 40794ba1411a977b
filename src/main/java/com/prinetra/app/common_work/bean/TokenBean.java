package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * A one-off token the server issues for opening a web page as the signed-in teacher.
 */
public class TokenBean implements Serializable {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
