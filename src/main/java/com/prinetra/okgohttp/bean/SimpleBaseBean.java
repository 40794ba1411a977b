package com.prinetra.okgohttp.bean;

/**
 * The smallest envelope: only the code and a message under "msg".
 */
public class SimpleBaseBean {

    public String code;
    public String msg;
}
