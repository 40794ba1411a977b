/*
 * Presenter with no members of its own; it binds BasePresent to CheckPersonalView.
 */
package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckPersonalView;

public class CheckPersonalPresenter extends BasePresent<CheckPersonalView> {
}
