/*
 * An event carrying a HomeTabEnum value, fixed at construction because there is no setter, and
 * read through getPos.
 */
package com.prinetra.app.common_work_school.bean.home;

import com.prinetra.app.common_work.bean.HomeTabEnum;

public class SchoolSwitchEvent {
    public HomeTabEnum getPos() {
        return pos;
    }

    private HomeTabEnum pos;

    public SchoolSwitchEvent(HomeTabEnum pos) {
        this.pos = pos;
    }
}
