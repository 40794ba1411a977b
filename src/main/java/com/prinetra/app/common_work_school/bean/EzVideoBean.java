/*
 * Holds a video token response as three strings, type, ys_token and yst, stored exactly as
 * received. An absent key leaves its field null, and nothing here checks or combines the values.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * @desc： 视频 Token 实体类
 */
public class EzVideoBean implements Serializable {

    private String type;
    private String ys_token;
    private String yst;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYs_token() {
        return ys_token;
    }

    public void setYs_token(String ys_token) {
        this.ys_token = ys_token;
    }

    public String getYst() {
        return yst;
    }

    public void setYst(String yst) {
        this.yst = yst;
    }
}
