/*
 * Presenter for TelSelectRelationshipView that adds nothing beyond what BasePresent provides.
 */
package com.prinetra.campus.component_tel_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.view.TelSelectRelationshipView;

public class TelSelectRelationshipPresenter extends BasePresent<TelSelectRelationshipView> {
}
