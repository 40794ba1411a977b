/*
 * Pairs a list of CheckClassDataBean rows with one total of the same type. Neither field is
 * pre-initialized, so either may be null.
 */
package com.prinetra.campus.component_check_school.bean;

import java.util.List;

public class CheckClassGeneralBean {
    private List<CheckClassDataBean> detail;
    private CheckClassDataBean total;

    public CheckClassDataBean getTotal() {
        return total;
    }

    public List<CheckClassDataBean> getDetail() {
        return detail;
    }
}
