/*
 * Parses a card record from JSON into five strings via objectFromData and adds one derived check,
 * isShortTimeCard, on ci_type.
 */
package com.prinetra.campus.component_remake_card_school.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class RemakeUserCardInfoBean {

    private String ci_type;
    private String ci_kahao;
    private String ci_guid;
    private String ci_status;
    private String stu_name;

    /**
     * Absent keys stay null; isShortTimeCard tolerates that, while the plain getters pass the null
     * on.
     */
    public static RemakeUserCardInfoBean objectFromData(String str) {
        return new Gson().fromJson(str, RemakeUserCardInfoBean.class);
    }

    public String getCi_type() {
        return ci_type;
    }

    public void setCi_type(String ci_type) {
        this.ci_type = ci_type;
    }

    public String getCi_kahao() {
        return ci_kahao;
    }

    public void setCi_kahao(String ci_kahao) {
        this.ci_kahao = ci_kahao;
    }

    public String getCi_guid() {
        return ci_guid;
    }

    public void setCi_guid(String ci_guid) {
        this.ci_guid = ci_guid;
    }

    public String getCi_status() {
        return ci_status;
    }

    public void setCi_status(String ci_status) {
        this.ci_status = ci_status;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }


    /**
     * True only when ci_type equals "4" exactly: TextUtils.equals gives false for null, "04" or "
     * 4", so a missing ci_type makes this return false.
     */
    public boolean isShortTimeCard() {
        return TextUtils.equals(ci_type, "4");
    }
}
