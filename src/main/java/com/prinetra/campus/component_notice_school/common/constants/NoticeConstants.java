/*
 * Integer codes for notice categories, check decisions and office mailbox sides. Values repeat
 * across groups (1 and 2 appear in three of them), so a code is only meaningful when compared
 * within its own group.
 */
package com.prinetra.campus.component_notice_school.common.constants;

public class NoticeConstants {
    public final static int TYPE_SCHOOL_NOTICE = 0x0001;
    public final static int TYPE_HWK_NOTICE = 0x0002;
    public final static int TYPE_OFFICE_NOTICE = 0x0003;
    public final static int TYPE_HKW_DONE = 0x0004;

    public final static int CHECK_YES = 0x0001;
    public final static int CHECK_NO = 0x0002;
    public final static int OFFICE_INBOX = 0x0001;
    public final static int OFFICE_OUTBOX = 0x0002;
}
