/*
 * Presenter typed to SchoolNoticeModuleDetailView that adds nothing to what BasePresent provides.
 */
package com.prinetra.campus.component_notice_school.notice.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.notice.baseview.SchoolNoticeModuleDetailView;

public class SchoolNoticeModuleDetailPresenter extends BasePresent<SchoolNoticeModuleDetailView> {

}
