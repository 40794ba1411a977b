/*
 * Lazily creates one shared instance under the class lock and keeps a single boolean under key
 * IS_BEAUTY in the "config" preferences file, which reads as false until set; the setter is
 * static, so writing needs no instance.
 */
package com.prinetra.app.common_work_school.constants;

import com.blankj.utilcode.util.SPUtils;

public class UserInstance {
    private static UserInstance userInstanceInstance;

    private UserInstance() {}

    public synchronized static UserInstance getInstance() {
        if (userInstanceInstance == null) {
            userInstanceInstance = new UserInstance();
        }
        return userInstanceInstance;
    }

    public boolean getIsConvertBeauty() {
        return SPUtils.getInstance("config").getBoolean("IS_BEAUTY", false);
    }

    public static void setIsConvertBeauty(boolean isBeauty) {
        SPUtils.getInstance("config").put("IS_BEAUTY", isBeauty);
    }
}
