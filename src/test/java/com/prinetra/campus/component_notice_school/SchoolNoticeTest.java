package com.prinetra.campus.component_notice_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Home-school notices: list, detail and its operations. */
public class SchoolNoticeTest extends NoticeHarness {

    @Test
    public void theListShowsTheNoticesOfTheServer() {
        Activity list = fromHome("家校通知");
        assertTrue(list instanceof SchoolNoticeActivity);
        String shown = texts(list);
        assertTrue(shown, shown.contains("期中考试安排") && shown.contains("秋游报名"));
        assertEquals("1", server().lastRequest("teacher_tongzhi/getlist").param("page"));
    }

    @Test
    public void aNoticeOpensItsDetailWhichMarksItRead() {
        Activity list = fromHome("家校通知");
        tap(list, "已读4人");
        Activity detail = runNext();
        assertTrue(detail instanceof SchoolNoticeDetailActivity);
        String shown = texts(detail);
        System.out.println(shown);
        assertTrue(shown, shown.contains("下周三、周四进行期中考试，请提醒孩子按时到校。"));
        assertTrue(shown, shown.contains("已发布") && shown.contains("已读4人") && shown.contains("未读2人"));
        assertEquals("cn-0001", server().lastRequest("getcndetail").param("cn_guid"));
        System.out.println(server().requests());
    }
}
