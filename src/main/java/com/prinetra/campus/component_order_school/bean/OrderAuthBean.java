/*
 * Carries an authorization flag and message, assigned from outside and read only through getters.
 */
package com.prinetra.campus.component_order_school.bean;

public class OrderAuthBean {
    private int has_auth;
    private String msg;

    public int getHas_auth() {
        return has_auth;
    }

    public String getMsg() {
        return msg;
    }
}
