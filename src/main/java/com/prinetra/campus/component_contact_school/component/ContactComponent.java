/*
 * Registers the contact screen as the CC component "contact_component"; any call to it opens
 * ContactActivity.
 */
package com.prinetra.campus.component_contact_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_contact_school.activity.ContactActivity;

public class ContactComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        ComponentUtil.openActivity(cc, ContactActivity.class);
        // Returning false means CC does not keep the call open for a later asynchronous result.
        return false;
    }

    @Override
    public String getName() {
        return "contact_component";
    }
}
