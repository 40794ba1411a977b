/*
 * Holds one named row of class check counts, identified by col_name_1 and col_id_1.
 * CheckClassGeneralBean uses this same type for both its detail rows and its total.
 */
package com.prinetra.campus.component_check_school.bean;

public class CheckClassDataBean {
    private String col_name_1;
    private String kq_num;
    private String qq_num;
    private String qj_num;
    private String zc_num;
    private String yc_num;
    private String col_id_1;

    public String getCol_id_1() {
        return col_id_1;
    }

    public void setCol_id_1(String col_id_1) {
        this.col_id_1 = col_id_1;
    }

    /**
     * Arguments follow the field order, with col_id_1 last. All seven are strings, so swapping two
     * counts still compiles.
     */
    public CheckClassDataBean(String col_name_1, String kq_num, String qq_num, String qj_num, String zc_num, String yc_num,String col_id_1) {
        this.col_name_1 = col_name_1;
        this.kq_num = kq_num;
        this.qq_num = qq_num;
        this.qj_num = qj_num;
        this.zc_num = zc_num;
        this.yc_num = yc_num;
        this.col_id_1=col_id_1;
    }

    /**
     * Leaves every field null; col_id_1 can still be set afterwards through its setter.
     */
    public CheckClassDataBean() {
    }

    public String getCol_name_1() {
        return col_name_1;
    }

    public String getKq_num() {
        return kq_num;
    }

    public String getQq_num() {
        return qq_num;
    }

    public String getQj_num() {
        return qj_num;
    }

    public String getZc_num() {
        return zc_num;
    }

    public String getYc_num() {
        return yc_num;
    }
}
