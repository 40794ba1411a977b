/*
 * Holds one shift's sign result for a day plus its TeacherCheckUnEffectSign entries. isValidStatus
 * and getSign_img_url derive values from the raw strings, and CheckOneDayAdapter uses them to
 * choose the status pill, the picture and the child rows.
 */
package com.campus.component_teacher_check_school.bean;

import android.text.TextUtils;

import com.prinetra.app.common_work_school.constants.HttpConstants;

import java.util.ArrayList;
import java.util.List;

public class TeacherCheckSign {
    private String sign_record_guid;
    private String sign_start_time;
    private String sign_end_time;
    private String shift_str;
    private String sign_str;
    private String sign_status_name;
    private String sign_status;
    private String sign_flag;
    private String sign_img;


    public String getSign_record_guid() {
        return sign_record_guid;
    }

    public String getSign_start_time() {
        return sign_start_time;
    }

    public String getSign_end_time() {
        return sign_end_time;
    }

    public String getShift_str() {
        return shift_str;
    }

    public String getSign_str() {
        return sign_str;
    }

    public String getSign_status_name() {
        return sign_status_name;
    }

    /**
     * Returns false for a null, empty or "0" sign_status and true for any other value, for example
     * "2".
     */
    public boolean isValidStatus() {
        return !(TextUtils.equals(getSign_status(), "0") || TextUtils.isEmpty(getSign_status()));
    }

    public String getSign_status() {
        return sign_status;
    }

    public String getSign_flag() {
        return sign_flag;
    }

    /**
     * Null or empty sign_img gives "". A value starting with "http", which also covers "https", is
     * returned unchanged; anything else, for example "a/b.jpg", becomes HttpConstants.PIC_PREFIX
     * followed by "a/b.jpg".
     */
    public String getSign_img_url() {
        if (TextUtils.isEmpty(sign_img)){
            return "";
        }else {
            if (sign_img.startsWith("http")){
                return sign_img;
            }else {
                return HttpConstants.PIC_PREFIX+sign_img;
            }
        }
    }
    public String getSign_img() {
        return sign_img;
    }

    /**
     * Starts empty, so an instance that never had it set yields no child rows.
     */
    private List<TeacherCheckUnEffectSign> uneffect_sign_list = new ArrayList<>();


    public List<TeacherCheckUnEffectSign> getUneffect_sign_list() {
        return uneffect_sign_list;
    }
}
