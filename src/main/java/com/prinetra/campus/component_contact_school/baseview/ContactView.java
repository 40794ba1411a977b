/*
 * Marker view contract for the contact screen, adding nothing to BaseView.
 */
package com.prinetra.campus.component_contact_school.baseview;

import com.prinetra.baselibrary.base.BaseView;

public interface ContactView extends BaseView {
}
