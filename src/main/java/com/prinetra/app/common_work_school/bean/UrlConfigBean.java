/*
 * Holds two agreement URLs and a service number as Strings; the URLs have getters and setters,
 * while service_number has only a getter.
 */
package com.prinetra.app.common_work_school.bean;

public class UrlConfigBean {
    private String teacher_agreement_url;
    private String protected_agreement_url;
    private String service_number;

    public String getTeacher_agreement_url() {
        return teacher_agreement_url;
    }

    public void setTeacher_agreement_url(String teacher_agreement_url) {
        this.teacher_agreement_url = teacher_agreement_url;
    }

    public String getProtected_agreement_url() {
        return protected_agreement_url;
    }

    public void setProtected_agreement_url(String protected_agreement_url) {
        this.protected_agreement_url = protected_agreement_url;
    }

    public String getService_number() {
        return service_number;
    }
}
