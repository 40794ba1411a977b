/*
 * Specializes the shared notice detail screen for homework notices. It reports the homework notice
 * type and keeps the edit action visible. It also checks homework permissions before the check,
 * delete and modify operations, and sends modify and read-status navigation to homework screens.
 * The presenter is a new HwkNoticeDetailPresenter from initPresenter.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.os.Bundle;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeDetailActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeRecordActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkNoticeDetailPresenter;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

public class HwkNoticeDetailActivity extends NoticeDetailActivity<HwkNoticeDetailPresenter> {
    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    @Override
    protected boolean hideEdit() {
        return false;
    }

    @Override
    public boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg) {
        boolean pass = true;
        // Each denied operation shows its own toast and returns false. Operation types not listed
        // in the switch pass, because pass starts as true.
        switch (operateMsg.operationType) {
            case CHECK:
                if (!MyPermissionController.qxHomeworkCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_check);
                    pass = false;
                }
                break;
            case DELETE:
                if (!MyPermissionController.qxHomeworkDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_delete);
                    pass = false;
                }
                break;
            case MODIFY:
                if (!MyPermissionController.qxHomeworkEditManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_edit);
                    pass = false;
                }
                break;
        }
        return pass;
    }

    @Override
    protected void gotoNoticeModify(String noticeGuid) {
        // Editing reuses the homework creation screen, opened with the existing notice guid.
        HwkNoticeNewActivity.goHere(activity, noticeGuid);
    }

    @Override
    protected void gotoNoticeReadUnRead(String noticeGuid, NoticeBean notice) {
        // The target screen reads the guid, the homework type constant and the whole notice bean
        // from this bundle.
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", noticeGuid);
        bundle.putInt("NOTICE_TYPE", noticeType());
        bundle.putSerializable("notice", notice);

        // An hw_type of "1" opens HwkStatusActivity. A null notice or any other hw_type opens
        // NoticeRecordActivity. Writing "1".equals keeps a null hw_type from throwing.
        if(notice!=null &&"1".equals(notice.getHw_type())){
            gotoActivity(HwkStatusActivity.class, false, bundle);
        }else{
            gotoActivity(NoticeRecordActivity.class, false, bundle);
        }

    }

    @Override
    public void curProgress(int p) {
    }

    @Override
    public HwkNoticeDetailPresenter initPresenter() {
        return new HwkNoticeDetailPresenter();
    }
}
