/*
 * Holds one rule as a pair of strings, an operation name and its detail text, with plain getters
 * and setters; both start null and nothing is checked on set.
 */
package com.prinetra.app.common_work_school.bean.integralstore;

public class IntegralRuleBean {
    /**
     * detail : 3
     * points_operation_name : 2
     */
    private String detail;
    private String points_operation_name;

    public String getPoints_operation_name() {
        return points_operation_name;
    }

    public void setPoints_operation_name(String points_operation_name) {
        this.points_operation_name = points_operation_name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
