/*
 * Adapts NoticeAdapter for homework notices. Check, delete and modify operations first ask
 * MyPermissionController; on denial a toast is shown and the operation is refused. Read counters
 * are shown as completed and not-completed student counts, read marks are enabled, and the notice
 * type is reported as TYPE_HWK_NOTICE.
 */
package com.prinetra.campus.component_notice_school.hwknotice.adapter;

import android.view.View;
import android.widget.TextView;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class HwkNoticeAdapter extends NoticeAdapter {
    public HwkNoticeAdapter(AdapterClick<NoticeFullBean> click) {
        super(click);
    }

    @Override
    public boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg) {
        // Operation types other than these three skip all checks and reach the final return true.
        switch (operateMsg.operationType) {
            case CHECK:
                if (!MyPermissionController.qxHomeworkCheckManager()) {
                    // 作业审核
                    MyToastUtil.showShort(R.string.no_permission_homework_check);
                    return false;
                }
                break;
            case DELETE:
                if (!MyPermissionController.qxHomeworkDeleteManager()) {
                    // 作业删除
                    MyToastUtil.showShort(R.string.no_permission_homework_delete);
                    return false;
                }
                break;
            case MODIFY:
                if (!MyPermissionController.qxHomeworkEditManager()) {
                    // 作业修改
                    MyToastUtil.showShort(R.string.no_permission_homework_edit);
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    protected void updateReadUnRead(TextView tvDone, TextView tvUnDone, NoticeBean bean) {
        // Here cn_read_num counts students who finished. With send 30 and read 28, the done label
        // shows 28 and the second label shows 2. With read equal to or above send, only the
        // all-done text appears and the second label is hidden.
        int send = DataUtil.strToInt(bean.getCn_send_num());
        int read = DataUtil.strToInt(bean.getCn_read_num());

        if (send > read) {// 还有未完成的 显示已完成和未完成
            tvDone.setText("已完成" + read + "人");
            tvUnDone.setVisibility(View.VISIBLE);
            tvUnDone.setText("未完成" + (send - read) + "人");
        } else {
            tvUnDone.setVisibility(View.GONE);
            tvDone.setText("全部完成");
        }
    }

    /**
     * Always true, so homework rows always show the read mark.
     */
    @Override
    protected boolean showReadMark() {
        return true;
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

}
