package com.prinetra.campus.component_campus_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.campus.component_campus_school.fragment.CampusFragment;

/**
 * CC component "campus_component": the home screen's first tab. Any call answers at once with the
 * fragment class (result key "fragment"), which HomeActivity shows in its content area.
 */
public class CampusComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", CampusFragment.class));
        // false: the result above is already sent, nothing follows later.
        return false;
    }

    @Override
    public String getName() {
        return "campus_component";
    }
}
