/*
 * Homework variant of the notice detail screen. It supplies the presenter and the notice type, and
 * it gates the delete, edit and check actions on homework permissions, showing a toast on refusal.
 * The read/unread action goes to a homework status screen or to the shared notice record screen,
 * depending on the homework's hw_type.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.os.Bundle;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_notice_school.common.activity.NoticeDetailHwkActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeRecordActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkNoticeDetailPresenter;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class HwkNoticeDetailActivity extends NoticeDetailHwkActivity<HwkNoticeDetailPresenter> {

    @Override
    protected void gotoNoticeReadUnRead(String nguid, NoticeHwkBean parcelBean, Object... others) {
        super.gotoNoticeReadUnRead(nguid, parcelBean, others);
        Bundle readBundle = new Bundle();
        readBundle.putString("NOTICE_GUID", nguid);
        readBundle.putInt("NOTICE_TYPE", noticeType());
        readBundle.putSerializable("notice", parcelBean);
        // Stays null when no extra argument is given, so the record screen then receives null
        // rather than false.
        Boolean hwkDone = null;
        if (others != null && others.length > 0) {
            // This is an identity comparison: only the Boolean.TRUE instance, such as an autoboxed
            // true, counts, and any other value gives false.
            hwkDone = (others[0] == Boolean.TRUE);
            readBundle.putBoolean("HWK_DONE", others[0] == Boolean.TRUE);
        }
        // An hw_type of "1" opens HwkStatusActivity with the bundle and skips the record screen.
        if (parcelBean != null && "1".equals(parcelBean.getHw_type())) {
            gotoActivity(HwkStatusActivity.class, false, readBundle);
            return;
        }
        // The counts arrive as strings and are parsed with DataUtils.str2Int; a null bean gives 0
        // for both.
        int send_num = parcelBean != null ? DataUtils.str2Int(parcelBean.getCn_send_num()) : 0;
        int read_num = parcelBean != null ? DataUtils.str2Int(parcelBean.getCn_read_num()) : 0;
        NoticeRecordActivity.goHere(this, nguid, null, noticeType(), send_num, read_num, hwkDone);
    }

    /**
     * The NoticeBean overload does nothing here; only the NoticeHwkBean path navigates.
     */
    @Override
    protected void gotoNoticeReadUnRead(String nguid, NoticeBean parcelBean, Object... others) {

    }

    @Override
    public boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg) {
        // Operation types without a case skip the switch and reach return true, so they are
        // allowed.
        switch (operateMsg.operationType) {
            case DELETE:
                if (!MyPermissionController.qxHomeworkDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_delete);
                    return false;
                }
                break;
            case MODIFY:
                if (!MyPermissionController.qxHomeworkEditManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_edit);
                    return false;
                }
                break;
            case CHECK:
                if (!MyPermissionController.qxHomeworkCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_check);
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    public HwkNoticeDetailPresenter initPresenter() {
        return new HwkNoticeDetailPresenter();
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    @Override
    protected boolean hideEdit() {
        return false;
    }

    @Override
    public void curProgress(int cur) {
    }

    @Override
    protected void gotoNoticeModify(String noticeGuid) {
        // Modifying opens HwkNoticeNewActivity for the given notice guid.
        HwkNoticeNewActivity.goHere(activity, noticeGuid);
    }

}
