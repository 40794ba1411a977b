package com.prinetra.app.common_work.bean.event;

/**
 * Posted when the teacher's own data changed and screens showing it should reload; total is an
 * optional count carried along.
 */
public class RefreshEvent {
    private int total;

    public RefreshEvent() {
    }

    public RefreshEvent(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
