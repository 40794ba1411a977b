package com.prinetra.okgohttp.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The smallest envelope: only the code and the envelope's "message" (read as msg).
 */
public class SimpleBaseBean {

    public String code;
    @SerializedName("message")
    public String msg;
}
