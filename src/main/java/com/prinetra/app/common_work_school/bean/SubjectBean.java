package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

/**
 * A homework subject from the subject list (HttpDomainConstants.GET_HKW_SUBJECTS): its code, sent
 * with a homework notice, and its name, shown in the chooser.
 */
public class SubjectBean implements IShowMsg {
    private static final long serialVersionUID = 1L;

    private String subject_code;
    private String subject_name;

    public String getSubject_code() {
        return subject_code;
    }

    public void setSubject_code(String subject_code) {
        this.subject_code = subject_code;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    @Override
    public String getHtjyMsg() {
        return subject_name;
    }
}
