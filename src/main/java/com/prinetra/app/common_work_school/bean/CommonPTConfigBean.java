/*
 * Reads three shared configuration strings: set_user_duty, set_user_portrait and set_user_name.
 * The class has getters only, so the fields are filled by deserialization and stay null if absent.
 */
package com.prinetra.app.common_work_school.bean;

/**
 * @desc: 公共配置
 */
public class CommonPTConfigBean {

    private String set_user_duty;
    private String set_user_portrait;
    private String set_user_name;

    public String getSet_user_portrait() {
        return set_user_portrait;
    }

    public String getSet_user_name() {
        return set_user_name;
    }

    public String getSet_user_duty() {
        return set_user_duty;
    }
}
