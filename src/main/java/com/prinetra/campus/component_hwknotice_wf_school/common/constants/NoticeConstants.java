/*
 * Holds integer codes for check status, office inbox or outbox, and notice type;
 * NoticeListFragment sends CHECK_YES when approving selected notices.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.constants;

public class NoticeConstants {
    public static final int CHECK_YES = 1;//已审核
    public static final int CHECK_NO = 2;//待审核

    public static final int OFFICE_INBOX = 1;
    public static final int OFFICE_OUTBOX = 2;


    public static final int TYPE_SCHOOL_NOTICE = 1;//学校通知
    public static final int TYPE_HWK_NOTICE = 2;//作业通知
    public static final int TYPE_OFFICE_NOTICE = 3;//公文通知
    public static final int TYPE_HKW_DONE = 4;
}
