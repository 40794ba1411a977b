/*
 * Presenter for TelHistoryTabView that adds nothing beyond what BasePresent provides.
 */
package com.prinetra.campus.component_tel_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_tel_school.view.TelHistoryTabView;

public class TelHistoryTabPresenter extends BasePresent<TelHistoryTabView> {
}
