/*
 * Tests the message store behind SchoolDbUtils. Messages are inserted singly or as a list, then
 * queried by type or by read state, updated and deleted. Queries answer through
 * IMessageQueryCallBack, onExist with rows or onNone, so each check passes a Found collector to
 * await. Await repeats settle() until one of the callbacks has fired.
 */
package com.prinetra.app.common_work_school.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prinetra.app.common_work_school.bean.MessageListBean;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The message store (greenDAO) that the message screens read their badges and lists from. */
public class SchoolDbUtilsTest extends AppHarness {

    /**
     * Collects the outcome of one query. contents stays null and none stays false until a callback
     * fires, and that pair is how await tells "not yet answered" apart from an answer.
     */
    private static class Found implements IMessageQueryCallBack {
        List<String> contents;
        boolean none;

        @Override
        public void onExist(List<MessageListBean> list) {
            contents = new ArrayList<>();
            // Only the content text is kept, so expected lists compare as plain strings in the
            // order the store returned them.
            for (MessageListBean bean : list) contents.add(bean.getContent());
        }

        @Override
        public void onNone() {
            none = true;
        }
    }

    /**
     * Calls settle() at most 50 times and stops as soon as either callback has run. If neither
     * runs, the collector comes back unchanged and the following assertion fails.
     */
    private static Found await(Found found) {
        for (int i = 0; i < 50 && found.contents == null && !found.none; i++) settle();
        return found;
    }

    /**
     * Ids are set explicitly and also folded into the "n" and "m" prefixed strings. A later update
     * or delete can then be matched against a known id.
     */
    private static MessageListBean message(long id, int type, String content, boolean read) {
        MessageListBean bean = new MessageListBean("n" + id, type, content, "2026-12-16 10:00", "m" + id, read);
        bean.setId(id);
        return bean;
    }

    @Test
    public void storedMessagesAreFoundByTypeNewestFirstAndUnreadOnes() {
        // Message 1 is already read, while 2 and 3 are unread. Message 3 has another type, so no
        // notice query should see it.
        SchoolDbUtils.insertMessage(message(1, MessageListBean.TYPE_NOTICE_SCHOOL, "通知一", true));
        SchoolDbUtils.insertMessageList(Arrays.asList(
                message(2, MessageListBean.TYPE_NOTICE_SCHOOL, "通知二", false),
                message(3, MessageListBean.TYPE_PAY, "缴费到账", false)));
        settle();

        Found byType = new Found();
        SchoolDbUtils.queryMessage(MessageListBean.TYPE_NOTICE_SCHOOL, byType);
        // Both notices are listed with id 2 ahead of id 1.
        assertEquals(Arrays.asList("通知二", "通知一"), await(byType).contents);

        Found unread = new Found();
        SchoolDbUtils.queryUnReadMessage(MessageListBean.TYPE_NOTICE_SCHOOL, unread);
        // Of the two notices, only id 2 is unread.
        assertEquals(Arrays.asList("通知二"), await(unread).contents);

        Found none = new Found();
        // No message of the OA type was stored, so the query must end in onNone, not an empty
        // onExist.
        SchoolDbUtils.queryMessage(MessageListBean.TYPE_OA, none);
        assertTrue(await(none).none);
    }

    @Test
    public void markingReadAndDeletingChangeWhatIsFound() {
        MessageListBean second = message(2, MessageListBean.TYPE_NOTICE_SCHOOL, "通知二", false);
        SchoolDbUtils.insertMessage(message(1, MessageListBean.TYPE_NOTICE_SCHOOL, "通知一", false));
        SchoolDbUtils.insertMessage(second);

        // The change is made on the same bean object that was inserted, then written back through
        // updateMessageBean.
        second.setRead(true);
        SchoolDbUtils.updateMessageBean(second);
        settle();
        Found unread = new Found();
        // This overload selects by read flag: false returns only unread rows, so message 2, now
        // read, drops out.
        SchoolDbUtils.queryMessage(false, unread);
        assertEquals(Arrays.asList("通知一"), await(unread).contents);

        // Deleting message 2 leaves only message 1 under the notice type.
        SchoolDbUtils.deleteMessageBean(second);
        settle();
        Found all = new Found();
        SchoolDbUtils.queryMessage(MessageListBean.TYPE_NOTICE_SCHOOL, all);
        assertEquals(Arrays.asList("通知一"), await(all).contents);
    }
}
