package com.prinetra.app.common_work_school.bean.event;

/**
 * Asks the shown info-collect page to save its students: type 0 saves and stays, 1 saves and
 * leaves the screen.
 */
public class SureAndExitEvent {
    private final int type;

    public SureAndExitEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
