/*
 * An empty marker event: the type is the whole message, with no data.
 */
package com.prinetra.app.common_work_school.bean.event;

public class ConditionGradeEvent {
    public ConditionGradeEvent() {
    }
}
