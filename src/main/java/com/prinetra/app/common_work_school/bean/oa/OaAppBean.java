/*
 * Holds two string values, oaappdm and oaapptk, with plain accessors that do no checks; both stay
 * null until their setters are called.
 */
package com.prinetra.app.common_work_school.bean.oa;

public class OaAppBean {
    private String oaappdm;         //OA 编码
    private String oaapptk;

    public String getOaappdm() {
        return oaappdm;
    }

    public void setOaappdm(String oaappdm) {
        this.oaappdm = oaappdm;
    }

    public String getOaapptk() {
        return oaapptk;
    }

    public void setOaapptk(String oaapptk) {
        this.oaapptk = oaapptk;
    }
}
