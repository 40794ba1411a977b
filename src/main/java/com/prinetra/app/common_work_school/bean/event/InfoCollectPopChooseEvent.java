package com.prinetra.app.common_work_school.bean.event;

/**
 * Posted when the info-collect filter popup closes: the chosen collection status and student
 * type (empty = all).
 */
public class InfoCollectPopChooseEvent {
    private final String status;
    private final String type;

    public InfoCollectPopChooseEvent(String status, String type) {
        this.status = status;
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}
