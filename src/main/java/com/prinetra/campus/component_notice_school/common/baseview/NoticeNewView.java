/*
 * Callbacks for a notice publish or edit screen: picture upload result, publish success or
 * failure, and loaded edit data. The list-of-paths and homework-bean overloads default to no-ops,
 * so each screen overrides only the forms it uses.
 */
package com.prinetra.campus.component_notice_school.common.baseview;

import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;

import java.util.List;

public interface NoticeNewView extends BaseView {
    void onNoticePics(NoticePicsBean noticePicsBean);

    void onPublishSuccess();

    void onPublishFail();

    void onNoticeEditSuccess(NoticeEditBean notice);

    default void onNoticePics(List<String> successLocalPath) {

    }

    default void onNoticeEditSuccess(NoticeHwkBean noticeHwkBean) {

    }
}
