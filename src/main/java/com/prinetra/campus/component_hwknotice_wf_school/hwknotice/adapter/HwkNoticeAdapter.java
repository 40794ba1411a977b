/*
 * Adapts the shared NoticeAdapter to homework notices. It blocks modify, delete and check actions
 * the user lacks homework permission for, reports the homework notice type and turns on the read
 * mark. It also turns the string send and read counts into completion labels.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter;

import android.view.View;
import android.widget.TextView;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

public class HwkNoticeAdapter extends NoticeAdapter {


    public HwkNoticeAdapter(AdapterClick<NoticeFullBean> adapterClick) {
        super(adapterClick);
    }

    @Override
    public boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg) {
        switch (operateMsg.operationType) {
            case MODIFY: {
                if (!MyPermissionController.qxHomeworkEditManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_edit);
                    return false;
                }
            }
            break;
            case DELETE: {
                if (!MyPermissionController.qxHomeworkDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_delete);
                    return false;
                }
            }
            break;
            case CHECK: {
                if (!MyPermissionController.qxHomeworkCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_check);
                    return false;
                }
            }
            break;
            default:
                break;
        }
        return true;
    }


    @Override
    protected boolean showReadMark() {
        return true;
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    @Override
    protected void updateReadUnRead(TextView tv_doneAmount, TextView tv_undoneAmount, NoticeBean data) {
        // When send_num is larger than read_num, the done label shows read_num and the undone
        // label shows the difference; for example, 30 and 25 give 25 and 5. Otherwise the undone
        // label is hidden and the done label shows fixed all-done text.
        int send_num = DataUtil.strToInt(data.getCn_send_num());
        int read_num = DataUtil.strToInt(data.getCn_read_num());
        if (send_num > read_num) {
            tv_undoneAmount.setVisibility(View.VISIBLE);
            tv_doneAmount.setText("已完成" + read_num + "人");
            tv_undoneAmount.setText("未完成" + (send_num - read_num) + "人");
        } else {
            tv_undoneAmount.setVisibility(View.GONE);
            tv_doneAmount.setText("全部完成");
        }
    }
}
