/*
 * Editor for office notices that supplies the presenter and notice type. It sends the form's
 * values to the presenter's publishNoticeFromBox and, when editing, refreshes only the receivers
 * from the loaded notice.
 */
package com.prinetra.campus.component_notice_school.office.activity;

import android.util.Pair;

import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.campus.component_notice_school.common.activity.NoticeNewActivity;
import com.prinetra.campus.component_notice_school.office.presenter.BoxNoticeNewPresenter;

import java.util.List;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class BoxNoticeNewActivity extends NoticeNewActivity<BoxNoticeNewPresenter> {
    @Override
    public BoxNoticeNewPresenter initPresenter() {
        return new BoxNoticeNewPresenter();
    }

    @Override
    protected void publishNotice(Pair<String, String> names, List<String> unSelected) {
        // is_sms_type is sent as "2" when true and "1" otherwise. The two halves of names are
        // passed as separate arguments in order.
        presenter.publishNoticeFromBox(this, notice_guid, getFixedTime(), titleEt.getText().toString(), contentEt.getText().toString(),
                sms_content, send_type, target_role, target_teacher, is_sms_type ? "2" : "1", names.first, names.second, unSelected);
    }

    @Override
    protected void afterNoticeEditSuccess(NoticeEditBean noticeEditBean) {
        // After an existing notice loads for editing, only the receiver selection is updated from
        // it.
        updateReceiver(noticeEditBean);
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_OFFICE_NOTICE;
    }
}
