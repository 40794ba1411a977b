/*
 * Pairs an AchievementBean with a StudentBean so both can be handled as one object. The
 * constructor sets only the achievement, so getStudentBean returns null until setStudentBean is
 * called.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class AchievementFullBean implements Serializable {
    private StudentBean mStudentBean;
    private AchievementBean mAchievementBean;

    public AchievementFullBean(AchievementBean achievementBean) {
        mAchievementBean = achievementBean;
    }

    public StudentBean getStudentBean() {
        return mStudentBean;
    }

    public void setStudentBean(StudentBean studentBean) {
        mStudentBean = studentBean;
    }

    public AchievementBean getAchievementBean() {
        return mAchievementBean;
    }

    public void setAchievementBean(AchievementBean achievementBean) {
        mAchievementBean = achievementBean;
    }
}
