/*
 * Office notice detail screen built on the shared NoticeDetailActivity. It supplies the presenter
 * and the office notice type, checks office permissions before check, delete and modify actions,
 * and sends edits to BoxNoticeNewActivity and read/unread lists to NoticeRecordActivity.
 */
package com.prinetra.campus.component_notice_school.office.activity;

import android.os.Bundle;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeRecordActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_notice_school.office.presenter.BoxNoticeDetailPresenter;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class BoxNoticeDetailActivity extends NoticeDetailActivity<BoxNoticeDetailPresenter> {

    @Override
    protected boolean checkPermission(NoticeOperateAdapter.OperateMsg msg) {
        // Each guarded action shows its own no-permission toast and returns false when denied. Any
        // other operation type returns true without a check.
        switch (msg.operationType) {
            case CHECK:
                if (!MyPermissionController.qxInnerOfficeCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_office_check);
                    return false;
                }
                break;
            case DELETE:
                if (!MyPermissionController.qxInnerOfficeDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_office_delete);
                    return false;
                }
                break;
            case MODIFY:
                if (!MyPermissionController.qxInnerOfficeEditManager()) {
                    MyToastUtil.showShort(R.string.no_permission_office_edit);
                    return false;
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void gotoNoticeModify(String cn_guid) {
        Bundle bundle = new Bundle();
        // Only the guid is passed; the editor reads it back under NOTICE_GUID.
        bundle.putString("NOTICE_GUID", cn_guid);
        ((BaseMvpActivity) getThisActivity()).gotoActivity(BoxNoticeNewActivity.class, false, bundle);
    }

    @Override
    protected void gotoNoticeReadUnRead(String cn_guid, NoticeBean bean, Object... args) {
        // isRead is null when no arguments are given. Otherwise the first argument is compared to
        // Boolean.TRUE by reference, and anything other than that instance gives false.
        Boolean isRead = args != null && args.length > 0 ? (args[0] == Boolean.TRUE) : null;
        // A null bean gives counts of 0. Otherwise the text counts are converted with
        // DataUtils.str2Int.
        int send_num = bean != null ? DataUtils.str2Int(bean.getCn_send_num()) : 0;
        int read_num = bean != null ? DataUtils.str2Int(bean.getCn_read_num()) : 0;
        NoticeRecordActivity.goHere(this, cn_guid, true, null, send_num, read_num, isRead);
    }

    @Override
    public BoxNoticeDetailPresenter initPresenter() {
        return new BoxNoticeDetailPresenter();
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_OFFICE_NOTICE;
    }

    @Override
    protected boolean hideEdit() {
        // Returning false keeps the edit option available on this screen.
        return false;
    }
}
