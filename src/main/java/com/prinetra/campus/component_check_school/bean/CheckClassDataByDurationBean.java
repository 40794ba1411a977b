/*
 * Holds one row of per-duration check data: a name, in/out and status values, two counts, and an
 * id that is set separately.
 */
package com.prinetra.campus.component_check_school.bean;

public class CheckClassDataByDurationBean {
    private String col_name_1;
    private String kq_status;
    private String kq_inout;
    private String sk_num;
    private String qq_num;
    private String col_id_1;

    /**
     * The parameter order puts kq_inout before kq_status, the reverse of the field declarations.
     * col_id_1 is not a constructor argument and stays null until setCol_id_1 is called.
     */
    public CheckClassDataByDurationBean(String col_name_1, String kq_inout, String kq_status, String sk_num, String qq_num) {
        this.col_name_1 = col_name_1;
        this.kq_inout = kq_inout;
        this.kq_status = kq_status;
        this.sk_num = sk_num;
        this.qq_num = qq_num;
    }

    public String getCol_id_1() {
        return col_id_1;
    }

    public void setCol_id_1(String col_id_1) {
        this.col_id_1 = col_id_1;
    }

    public String getCol_name_1() {
        return col_name_1;
    }

    public String getKq_inout() {
        return kq_inout;
    }

    public String getKq_status() {
        return kq_status;
    }

    public String getSk_num() {
        return sk_num;
    }

    public String getQq_num() {
        return qq_num;
    }
}
