/*
 * Holds one review reply as read-only strings: the reviewer's name, the check time and the reply
 * content.
 */
package com.prinetra.campus.component_leave_school.bean;

import java.io.Serializable;

public class CheckInfo implements Serializable {

    private String name;
    private String check_time;
    private String re_content;

    public String getName() {
        return name;
    }

    public String getCheck_time() {
        return check_time;
    }

    public String getRe_content() {
        return re_content;
    }
}
