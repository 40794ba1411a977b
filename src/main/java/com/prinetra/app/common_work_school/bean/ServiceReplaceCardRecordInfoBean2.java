package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * One complaint / report record (投诉举报记录): when it was sent and what it said.
 */
public class ServiceReplaceCardRecordInfoBean2 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String insert_time;
    private String content;

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
