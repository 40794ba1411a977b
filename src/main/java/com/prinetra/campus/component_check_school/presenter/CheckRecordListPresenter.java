/*
 * Presenter with no members of its own; it binds BasePresent to CheckRecordListView.
 */
package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckRecordListView;

public class CheckRecordListPresenter extends BasePresent<CheckRecordListView> {
}
