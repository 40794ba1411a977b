package com.prinetra.campus.component_student_manager_school.bean;

import java.io.Serializable;

/**
 * The paid service a student's school offers: cotype "4" is the 学护卡 service, "3" the
 * combined package; other values offer nothing to open.
 */
public class ServiceChargeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String cotype;

    public String getCotype() {
        return cotype;
    }

    public void setCotype(String cotype) {
        this.cotype = cotype;
    }
}
