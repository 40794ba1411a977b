/*
 * A selectable attendance status with its code, display name and colour string. Identity rests on
 * the sign_status code alone, and findTarget looks up an entry in a list by that code.
 */
package com.campus.component_teacher_check_school.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class TeacherCheckStatus implements Serializable {
    //全部状态，sign_status为0
    public static TeacherCheckStatus allStatus=new TeacherCheckStatus("0","全部","#000000");
    private String sign_status;
    private String sign_status_name;
    private String colour;

    /**
     * Returns the first entry whose code matches by TextUtils.equals, so a null code matches an
     * entry with a null code; returns null when nothing matches, including for an empty list.
     */
    public static TeacherCheckStatus findTarget(List<TeacherCheckStatus> teacherCheckStatusList,String sign_status){
        for (TeacherCheckStatus target : teacherCheckStatusList) {
            if (TextUtils.equals(target.getSign_status(),sign_status)){
                return target;
            }
        }
        return null;
    }

    public TeacherCheckStatus() {
    }

    public TeacherCheckStatus(String sign_status, String sign_status_name, String colour) {
        this.sign_status = sign_status;
        this.sign_status_name = sign_status_name;
        this.colour = colour;
    }

    public String getSign_status() {
        return sign_status;
    }

    public String getSign_status_name() {
        return sign_status_name;
    }

    public String getColour() {
        return colour;
    }

    /**
     * Name and colour are ignored, keeping equals consistent with hashCode on sign_status.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeacherCheckStatus that = (TeacherCheckStatus) o;
        return Objects.equals(sign_status, that.sign_status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sign_status);
    }
}
