/*
 * Declares the callbacks a notice editing screen receives: picture data, loaded edit data, and
 * whether publishing succeeded or failed.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.baseview;

import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.baselibrary.base.BaseView;

public interface NoticeNewView extends BaseView {
    void onNoticePics(NoticePicsBean picsBean);

    void onNoticeEditSuccess(NoticeEditBean editBean);

    void onPublishSuccess();

    void onPublishFail();
}
