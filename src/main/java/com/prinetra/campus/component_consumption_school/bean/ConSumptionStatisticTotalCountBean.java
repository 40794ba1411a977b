/*
 * Holds the running totals for the current statistics view as raw strings. The show_ getters build
 * display labels from them on each call rather than returning their own fields.
 */
package com.prinetra.campus.component_consumption_school.bean;

/**
 * 当前消费统计的总计信息
 */
public class ConSumptionStatisticTotalCountBean {
    private String xf_num;                  //消费总金额
    private String cz_num;                  //充值总金额
    private String r_times;                 //消费总次数
    private String show_xf_num;
    private String show_cz_num;
    private String show_r_times;

    public String getXf_num() {
        return xf_num;
    }

    public void setXf_num(String xf_num) {
        this.xf_num = xf_num;
    }

    public String getCz_num() {
        return cz_num;
    }

    public void setCz_num(String cz_num) {
        this.cz_num = cz_num;
    }

    public String getR_times() {
        return r_times;
    }

    public void setR_times(String r_times) {
        this.r_times = r_times;
    }

    public String getShow_xf_num() {
        // Example: xf_num "12.5" gives "消费¥12.5". A null xf_num gives "消费¥null".
        return "消费¥" + xf_num;
    }

    public String getShow_cz_num() {
        return "充值¥" + cz_num;
    }

    public String getShow_r_times() {
        // Example: r_times "7" gives "总计7笔".
        return "总计" + r_times + "笔";
    }
}
