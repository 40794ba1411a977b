/*
 * Callbacks for a template list screen: loaded templates plus a replace-or-append flag, or
 * failure.
 */
package com.prinetra.campus.component_notice_school.notice.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;

import java.util.List;

public interface SchoolNoticeModulesView extends BaseView {
    void onNoticeModulesSuccess(List<SchoolNoticeModuleBean> data, boolean refresh);

    void onNoticeModulesFail();
}
