/*
 * An event carrying one count, fixed at construction and read through getTotal.
 */
package com.prinetra.app.common_work_school.bean.event;

public class RefreshMsgWithCountEvent {
    private final int total;

    public RefreshMsgWithCountEvent(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
