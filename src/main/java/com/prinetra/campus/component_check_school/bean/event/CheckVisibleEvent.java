/*
 * Immutable event carrying one Constants.CheckType, set once in the constructor. A null value is
 * not rejected.
 */
package com.prinetra.campus.component_check_school.bean.event;

import com.prinetra.app.common_work_school.constants.Constants;

public class CheckVisibleEvent {
    private final Constants.CheckType checkType;

    public CheckVisibleEvent(Constants.CheckType checkType) {
        this.checkType = checkType;
    }

    public Constants.CheckType getCheckType() {
        return checkType;
    }
}
