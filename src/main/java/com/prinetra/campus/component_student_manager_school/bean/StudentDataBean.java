/*
 * Wraps one student-info response: the student's details, an authorisation flag that decides
 * whether the service counts as open, and two fields marked deprecated that are still kept for
 * deserialisation.
 */
package com.prinetra.campus.component_student_manager_school.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class StudentDataBean implements Serializable {

    /**
     * 其中charge和isMasterTeacher两个属性在这里暂时没用
     */

    private static final long serialVersionUID = -6521173963908654293L;
    private StudentDetailBean stuinfo;
    @Deprecated
    private ServiceChargeBean charge;
    @Deprecated
    private String isMasterTeacher;
    /**
     * Read by isHasOpenService; only the exact string "1" counts as open.
     */
    private String isAuth;

    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public StudentDetailBean getStuinfo() {
        return stuinfo;
    }

    public ServiceChargeBean getCharge() {
        return charge;
    }

    @Deprecated
    public boolean isMasterTeacher() {
        // Null or any value other than "1" yields false.
        return "1".equals(isMasterTeacher);
    }

    /**
     * TextUtils.equals treats a null isAuth as not equal, so a missing flag means the service is
     * not open.
     */
    public boolean isHasOpenService() {
        return TextUtils.equals("1", isAuth);
    }
}
