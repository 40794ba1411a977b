/*
 * Holds one class's check-in statistics as four plain int counters, all_num, sr_num, late_num and
 * el_num. They are copied from the response with no arithmetic between them.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * 班级统计
 */

public class ClassStatisticsBean implements Serializable {
    private static final long serialVersionUID = -2843725128272158549L;

    /**
     * Each counter is 0 when its key is missing from the JSON, which cannot be told apart from a
     * real zero.
     */
    private int all_num;
    private int sr_num;
    private int late_num;
    private int el_num;

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public int getSr_num() {
        return sr_num;
    }

    public void setSr_num(int sr_num) {
        this.sr_num = sr_num;
    }

    public int getLate_num() {
        return late_num;
    }

    public void setLate_num(int late_num) {
        this.late_num = late_num;
    }

    public int getEl_num() {
        return el_num;
    }

    public void setEl_num(int el_num) {
        this.el_num = el_num;
    }
}
