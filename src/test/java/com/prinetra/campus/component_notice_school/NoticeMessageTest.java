/*
 * Checks that each kind of message on the home screen's message tab opens the right detail screen
 * with the right guid. fromMessage signs in, switches tab and taps the message on the same home
 * activity, then launches whatever that tap started.
 */
package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeDetailActivity;
import com.prinetra.campus.component_notice_school.office.activity.BoxNoticeDetailActivity;

import org.junit.Test;

/** A notice, office or homework message on the message tab opens its detail through notice_component. */
public class NoticeMessageTest extends NoticeHarness {

    private static Activity fromMessage(String alert) {
        Activity home = signIn();
        tap(home, "消息");
        // The tab switch stays in the home activity, so the message text is tapped there without
        // launching anything in between.
        tap(home, alert);
        return runNext();
    }

    @Test
    public void aNoticeMessageOpensTheNotice() {
        Activity detail = fromMessage("关于期中考试安排的通知");
        assertTrue(detail instanceof SchoolNoticeDetailActivity);
        // Each detail screen requests its own endpoint, with the guid in the parameter named for
        // its kind.
        assertEquals("n-0001", server().lastRequest("getcndetail").param("cn_guid"));
        assertTrue(texts(detail).contains("期中考试安排"));
    }

    @Test
    public void anOfficeMessageOpensTheOfficeNotice() {
        Activity detail = fromMessage("教研会议");
        assertTrue(detail instanceof BoxNoticeDetailActivity);
        assertEquals("on-0001", server().lastRequest("getofficedetail").param("on_guid"));
    }

    @Test
    public void aHomeworkMessageOpensTheHomework() {
        Activity detail = fromMessage("语文作业：背诵第三课");
        assertTrue(detail instanceof HwkNoticeDetailActivity);
        assertEquals("h-0001", server().lastRequest("homeWorkDetail").param("hw_guid"));
    }
}
