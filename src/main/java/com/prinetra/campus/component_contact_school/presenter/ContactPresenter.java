package com.prinetra.campus.component_contact_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_contact_school.baseview.ContactView;

/**
 * Presenter of the contacts screen. The screen only hosts the two lists, which load through their
 * own presenters, so it makes no requests.
 */
public class ContactPresenter extends BasePresent<ContactView> {
}
