/*
 * Ties the share-settings view to the base presenter without adding any requests.
 */
package com.prinetra.campus.component_mine_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.view.SettingShareView;

public class SettingSharePresenter extends BasePresent<SettingShareView> {
}
