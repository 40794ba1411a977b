/*
 * One subject line of an exam result: er_guid, ec_name and er_score, all strings. A score must be
 * parsed before comparing or summing, because as text "9" sorts after "10".
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class AchievementSubjectBean implements Serializable {
    private String er_guid;
    private String ec_name;
    private String er_score;

    public String getEr_guid() {
        return er_guid;
    }

    public void setEr_guid(String er_guid) {
        this.er_guid = er_guid;
    }

    public String getEc_name() {
        return ec_name;
    }

    public void setEc_name(String ec_name) {
        this.ec_name = ec_name;
    }

    public String getEr_score() {
        return er_score;
    }

    public void setEr_score(String er_score) {
        this.er_score = er_score;
    }
}
