/*
 * Specializes the shared notice list adapter for internal office notices. It reports the office
 * notice type and shows read marks only when its constructor flag is set. It gates the check,
 * modify and delete operations behind three separate office permissions, showing a toast and
 * refusing the operation when one is missing.
 */
package com.prinetra.campus.component_notice_school.office.adapter;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class BoxNoticeAdapter extends NoticeAdapter{

    /**
     * Fixed at construction. The list fragment passes its inbox flag here, so read marks appear
     * only in inbox lists and never in outbox lists.
     */
    private final boolean showReadMark;

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_OFFICE_NOTICE;
    }

    @Override
    protected boolean showReadMark() {
        return showReadMark;
    }

    @Override
    public boolean checkPermission(NoticeOperateAdapter.OperateMsg msg) {
        // Each of the three guarded operations shows its own toast and returns false when its
        // permission is lacking. A granted permission falls through to true, and so does any other
        // operation type, which has no permission gate at all.
        switch (msg.operationType) {
            case CHECK:
                if (!MyPermissionController.qxInnerOfficeCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_office_check);
                    return false;
                }
                break;
            case MODIFY:
                if (!MyPermissionController.qxInnerOfficeEditManager()) {
                    MyToastUtil.showShort(R.string.no_permission_office_edit);
                    return false;
                }
                break;
            case DELETE:
                if (!MyPermissionController.qxInnerOfficeDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_office_delete);
                    return false;
                }
                break;
            default:
                break;
        }
        return true;
    }
    public BoxNoticeAdapter(AdapterClick<NoticeFullBean> noticeClick,boolean showRead) {
        super(noticeClick);
        this.showReadMark = showRead;
    }

}
