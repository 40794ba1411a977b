/*
 * Holds one period's consumption and recharge statistics for the statistics screens. Dates, counts
 * and amounts are all kept as strings exactly as set, with no parsing, formatting or validation.
 * Its Serializable form is what the StatisticsEvent list carries.
 */
package com.prinetra.campus.component_consumption_school.bean;

import java.io.Serializable;

public class ConSumptionStatisticListBean implements Serializable {
    /**
     * A fixed id keeps serialized instances compatible across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2110439891511069363L;
    /**
     * Carries no comment or derived logic: it is stored and returned unchanged, like every other
     * field here.
     */
    private String showtime;
    private String bdate;                   //开始日期
    private String edate;                   //截至日期
    /**
     * Total, consumption and recharge counts are independent strings. Nothing here checks that
     * they add up.
     */
    private String r_times;                 //消费总次数
    private String xf_times;                //消费次数
    private String cz_times;                //充值次数
    private String xf_zong;                 //消费总金额
    private String cz_zong;                 //充值总金额
    private String xf_gao;                  //单次消费最高
    private String cz_gao;                  //单次充值最高

    public String getShowtime() {
        return showtime;
    }

    public void setShowtime(String showtime) {
        this.showtime = showtime;
    }

    public String getBdate() {
        return bdate;
    }

    public void setBdate(String bdate) {
        this.bdate = bdate;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public String getR_times() {
        return r_times;
    }

    public void setR_times(String r_times) {
        this.r_times = r_times;
    }

    public String getXf_times() {
        return xf_times;
    }

    public void setXf_times(String xf_times) {
        this.xf_times = xf_times;
    }

    public String getCz_times() {
        return cz_times;
    }

    public void setCz_times(String cz_times) {
        this.cz_times = cz_times;
    }

    public String getXf_zong() {
        return xf_zong;
    }

    public void setXf_zong(String xf_zong) {
        this.xf_zong = xf_zong;
    }

    public String getCz_zong() {
        return cz_zong;
    }

    public void setCz_zong(String cz_zong) {
        this.cz_zong = cz_zong;
    }

    public String getXf_gao() {
        return xf_gao;
    }

    public void setXf_gao(String xf_gao) {
        this.xf_gao = xf_gao;
    }

    public String getCz_gao() {
        return cz_gao;
    }

    public void setCz_gao(String cz_gao) {
        this.cz_gao = cz_gao;
    }
}
