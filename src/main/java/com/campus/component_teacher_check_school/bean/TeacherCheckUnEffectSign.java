/*
 * Holds a sign record's guid, image and text, and turns the image into a URL that can be
 * displayed.
 */
package com.campus.component_teacher_check_school.bean;

import android.text.TextUtils;

import com.prinetra.app.common_work_school.constants.HttpConstants;

public class TeacherCheckUnEffectSign {
    private String sign_guid;
    private String sign_img;
    private String sign_str;

    /**
     * A null or empty image gives an empty string, and a value that starts with http is returned
     * unchanged. Anything else is treated as a relative path and gets the shared picture prefix.
     */
    public String getSign_img_url() {
        if (TextUtils.isEmpty(sign_img)) {
            return "";
        }
        if (sign_img.startsWith("http")) {
            return sign_img;
        }
        return HttpConstants.PIC_PREFIX + sign_img;
    }

    public String getSign_img() {
        return sign_img;
    }

    public String getSign_guid() {
        return sign_guid;
    }

    public String getSign_str() {
        return sign_str;
    }
}
