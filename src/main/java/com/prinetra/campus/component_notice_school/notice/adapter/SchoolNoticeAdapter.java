/*
 * Adapter for the school notice list, built on the shared notice adapter. It fixes the notice
 * type, turns on read marks, and sets force-save when it is created. Before a check, delete or
 * modify operation runs, checkPermission asks MyPermissionController for the matching right. If
 * the right is missing, it shows a short toast naming that operation and returns false.
 */
package com.prinetra.campus.component_notice_school.notice.adapter;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticeFullBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.adapter.NoticeAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class SchoolNoticeAdapter extends NoticeAdapter {
    public SchoolNoticeAdapter(AdapterClick<NoticeFullBean> click) {
        super(click);
        setForceSave(true);
        
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_SCHOOL_NOTICE;
    }

    @Override
    protected boolean showReadMark() {
        return true;
    }

    @Override
    public boolean checkPermission(NoticeOperateAdapter.OperateMsg operationType) {
      // Each case toasts and returns false only when its right is missing; any operation type not
      // listed here, and any granted one, falls through to return true.
      switch (operationType.operationType){
          case CHECK:
              if(!MyPermissionController.qxNoticeCheckManager()){
                  MyToastUtil.showShort(R.string.no_permission_notice_check);
                  return false;
              }
              break;
          case DELETE:
              if(!MyPermissionController.qxNoticeDeleteManager()){
                  MyToastUtil.showShort(R.string.no_permission_notice_delete);
                  return false;
              }
              break;
          case MODIFY:
              if(!MyPermissionController.qxNoticeEditManager()){
                  MyToastUtil.showShort(R.string.no_permission_notice_edit);
                  return false;
              }
              break;
      }
      return true;
    }
}
