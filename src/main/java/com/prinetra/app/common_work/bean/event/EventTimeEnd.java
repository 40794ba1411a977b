package com.prinetra.app.common_work.bean.event;

/**
 * Posted when a camera may not (or may no longer) be watched; tip says why.
 */
public class EventTimeEnd {
    private final String tip;

    public EventTimeEnd(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }
}
