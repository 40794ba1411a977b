/*
 * Empty view contract for the template detail screen, only BaseView.
 */
package com.prinetra.campus.component_notice_school.notice.baseview;

import com.prinetra.baselibrary.base.BaseView;

public interface SchoolNoticeModuleDetailView extends BaseView {
}
