/*
 * The detail screen for school notices, built on NoticeDetailSchoolActivity. It checks a
 * permission before each operation, sends modify and copy to SchoolNoticeNewActivity and opens
 * NoticeRecordActivity for read and unread records. noticeType() returns TYPE_SCHOOL_NOTICE, and
 * that value is passed on to the record screen.
 */
package com.prinetra.campus.component_notice_school.notice.activity;

import android.os.Bundle;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailSchoolActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeRecordActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_notice_school.notice.presenter.SchoolNoticeDetailPresenter;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class SchoolNoticeDetailActivity extends NoticeDetailSchoolActivity<SchoolNoticeDetailPresenter> {
    
    @Override
    protected boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg) {
        switch (operateMsg.operationType) {
            case MODIFY:
                if (!MyPermissionController.qxNoticeEditManager()) {
                    MyToastUtil.showShort(R.string.no_permission_notice_edit);
                    return false;
                }
                break;
            case COPY:
                if (!MyPermissionController.qxNoticePushManager()) {
                    MyToastUtil.showShort(R.string.no_permission_notice_push);
                    return false;
                }
                break;
            case DELETE:
                if (!MyPermissionController.qxNoticeDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_notice_delete);
                    return false;
                }
                break;
            case CHECK:
                if (!MyPermissionController.qxNoticeCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_notice_check);
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    protected void gotoNoticeModify(String guidId) {
        // Passes the notice guid with NOTICE_FROMBOX set to false; unlike the copy path,
        // NOTICE_COPY is not set.
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", guidId);
        bundle.putBoolean("NOTICE_FROMBOX", false);
        ((BaseMvpActivity) getThisActivity())
                .gotoActivity(SchoolNoticeNewActivity.class, false, bundle);
    }

    @Override
    protected void gotoNoticeCopy(String guidId) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", guidId);
        bundle.putBoolean("NOTICE_FROMBOX", false);
        // NOTICE_COPY true is the only extra that tells a copy apart from a modify in the bundle.
        bundle.putBoolean("NOTICE_COPY", true);
        ((BaseMvpActivity) getThisActivity())
                .gotoActivity(SchoolNoticeNewActivity.class, false, bundle);
    }

    @Override
    protected void gotoNoticeReadUnRead(String noticeId, NoticeBean data, Object... objs) {
        // isread has three states: null when no extra argument is given, true only when objs[0] is
        // Boolean.TRUE, and false for anything else, including a value that is not a Boolean.
        Boolean isread = null;
        if (objs != null && objs.length > 0) {
            isread = (objs[0] == Boolean.TRUE);
        }
        // The counts arrive as strings and are converted with str2Int; both are 0 when data is
        // null.
        int cn_send_num = data != null ? DataUtils.str2Int(data.getCn_send_num()) : 0;
        int cn_read_num = data != null ? DataUtils.str2Int(data.getCn_read_num()) : 0;
        NoticeRecordActivity.goHere(this, noticeId, null, noticeType(), cn_send_num, cn_read_num, isread);
    }

    @Override
    public SchoolNoticeDetailPresenter initPresenter() {
        return new SchoolNoticeDetailPresenter();
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_SCHOOL_NOTICE;
    }

    @Override
    protected boolean hideEdit() {
        return false;
    }


}
