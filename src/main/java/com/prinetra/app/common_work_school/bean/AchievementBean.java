/*
 * Holds one exam result for a student: identifiers, exam name, total score and remarks as strings,
 * plus exam_dts, a list of per-subject AchievementSubjectBean entries. Because it and
 * AchievementSubjectBean are Serializable, a result can be passed through a Bundle or Intent.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

public class AchievementBean implements Serializable {
    private String stu_guid;
    private String es_guid;
    private String ex_name;
    /**
     * Kept as a String, so callers must parse it before any arithmetic.
     */
    private String total_score;
    private String remarks;
    private List<AchievementSubjectBean> exam_dts;

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getEs_guid() {
        return es_guid;
    }

    public void setEs_guid(String es_guid) {
        this.es_guid = es_guid;
    }

    public String getEx_name() {
        return ex_name;
    }

    public void setEx_name(String ex_name) {
        this.ex_name = ex_name;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getRemarks() {
        return remarks;
    }

    public List<AchievementSubjectBean> getExam_dts() {
        return exam_dts;
    }

    public void setExam_dts(List<AchievementSubjectBean> exam_dts) {
        this.exam_dts = exam_dts;
    }
}
