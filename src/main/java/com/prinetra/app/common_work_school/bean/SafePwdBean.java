/*
 * Holds two password-state flags as raw strings, read-only because only getters exist.
 */
package com.prinetra.app.common_work_school.bean;

public class SafePwdBean {
    private String is_init_pwd;
    private String is_want_changepwd_alert;

    public String getIs_init_pwd() {
        return is_init_pwd;
    }

    public String getIs_want_changepwd_alert() {
        return is_want_changepwd_alert;
    }
}
