package com.prinetra.campus.component_leave_school.bean.eventbus;

/**
 * Posted on the EventBus after a leave request was approved or rejected, so the record list and
 * the detail screen reload.
 */
public class LeaveEvent {
}
