/*
 * Status count entry holding a status code, its name and a num string.
 */
package com.campus.component_teacher_check_school.bean;

import android.text.TextUtils;

import java.util.List;

public class TeacherCheckTime {
    private String sign_status_name;
    private String sign_status;
    private String num;

    /**
     * Returns the first entry whose sign_status matches by TextUtils.equals, or null when none
     * does or the list is empty.
     */
    public static TeacherCheckTime findTarget(List<TeacherCheckTime> list,String sign_status){
        for (TeacherCheckTime target : list) {
            if (TextUtils.equals(target.getSign_status(),sign_status)){
                return target;
            }
        }
        return null;
    }

    public String getSign_status_name() {
        return sign_status_name;
    }

    public String getSign_status() {
        return sign_status;
    }

    public String getNum() {
        return num;
    }
}
