package com.prinetra.okgohttp.bean;

import java.io.Serializable;

/**
 * extraData of a publish that the content check refused (code "9003"): the reason in msg.
 */
public class CheckErrorMsg implements Serializable {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
