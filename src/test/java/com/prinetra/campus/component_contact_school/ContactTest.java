/*
 * Exercises the contact book reached from the home tile "通讯录": the teacher and student tabs, the
 * row popup with call, SMS and chat, the phone-permission prompt, the student type filter and the
 * empty state. Each tab is read through the root view of the fragment that hosts it, because both
 * tabs use ids such as contactRv. Popups are read from the latest popup window recorded for the
 * application. Intents are checked in the order nextStarted hands them out. Whether CALL_PHONE was
 * granted through the shadow application decides whether a call dials at once or first shows a
 * dialog.
 */
package com.prinetra.campus.component_contact_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.campus.component_contact_school.activity.ContactActivity;
import com.prinetra.campus.component_contact_school.fragment.StudentFragment;
import com.prinetra.campus.component_contact_school.fragment.TeacherFragment;
import com.prinetra.campus.component_message_school.activity.TalkingActivity;
import com.prinetra.campus.component_tel_school.activity.TelListActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import schoolserver.SchoolServer;

public class ContactTest extends AppHarness {

    /** The popup the screen shows last. */
    private static View popup() {
        // Returns the content view of the most recent popup window Robolectric recorded. It must
        // be called right after the tap that opens a row menu, or it yields whichever popup came
        // last.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Returns the view of the first attached fragment of the given class, so id lookups stay
     * inside one tab. Throws an AssertionError naming the class when no such fragment is attached.
     */
    private static View tab(Activity contacts, Class<? extends Fragment> cls) {
        for (Fragment f : ((FragmentActivity) contacts).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /**
     * Checks that the tile started ContactActivity, then builds it with that intent's extras so
     * the screen receives what the tile passed.
     */
    private Activity contacts() {
        Activity home = signIn();
        tap(home, "通讯录");
        Intent started = nextStarted();
        assertEquals(ContactActivity.class.getName(), started.getComponent().getClassName());
        return open(ContactActivity.class, started.getExtras());
    }

    @Test
    public void contactsTileListsTheTeachersAndTheSearchAsksByKeyword() {
        Activity contacts = contacts();
        String shown = texts(contacts);
        assertTrue(shown, shown.contains("陈刚") && shown.contains("英语老师"));

        ((EditText) tab(contacts, TeacherFragment.class).findViewById(R.id.et_search_content)).setText("赵");
        settle();
        assertEquals("赵", server().lastRequest("getteacherphone").param("keyword"));
    }

    @Test
    public void aTeacherRowOffersACallAnSmsAndAChat() {
        // With CALL_PHONE granted up front, the call action starts ACTION_CALL on the teacher's
        // number directly. The next test leaves the permission out to reach the explanation dialog
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Activity contacts = contacts();
        tap(contacts, "陈刚");
        tapIn(popup(), contacts.getString(R.string.contact_call));
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000002", call.getDataString());

        // The row is tapped again before each action, so popup() returns the menu opened for that
        // action.
        tap(contacts, "陈刚");
        tapIn(popup(), contacts.getString(R.string.contact_sms));
        assertEquals("smsto:13800000002", nextStarted().getDataString());

        tap(contacts, "陈刚");
        tapIn(popup(), contacts.getString(R.string.contact_chat));
        Intent chat = nextStarted();
        assertEquals(TalkingActivity.class.getName(), chat.getComponent().getClassName());
        // The chat intent carries the teacher as an IMUserInfo under toUser, and isGroup false
        // marks a one-to-one chat. The default of true in getBooleanExtra makes the check fail if
        // the extra is absent.
        IMUserInfo teacher = (IMUserInfo) chat.getSerializableExtra("toUser");
        assertEquals("t-0002", teacher.getGuid());
        assertEquals("陈刚", teacher.getName());
        assertFalse(chat.getBooleanExtra("isGroup", true));
    }

    @Test
    public void withoutThePhonePermissionACallExplainsItFirst() {
        Activity contacts = contacts();
        tap(contacts, "陈刚");
        tapIn(popup(), contacts.getString(R.string.contact_call));
        // Without the permission the latest dialog contains "申请电话权限", and no intent has been
        // started, so nextStarted returns null.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(find(ask.getWindow().getDecorView(), "申请电话权限"));
        assertEquals(null, nextStarted());
    }

    @Test
    public void studentTabListsFamilyContactsFilteredByThePickedType() {
        Activity contacts = contacts();
        tap(contacts, "学生通讯录");
        String shown = texts(contacts);
        assertTrue(shown, shown.contains("李明") && shown.contains("住校"));

        // The menu icon starts StudentConditionActivity. That activity is built from the started
        // intent so it gets the extras the contact screen sent.
        contacts.findViewById(R.id.menu_iv).performClick();
        settle();
        Intent picker = nextStarted();
        assertEquals(StudentConditionActivity.class.getName(), picker.getComponent().getClassName());
        Activity condition = Robolectric.buildActivity(StudentConditionActivity.class, picker).setup().get();
        settle();
        tap(condition, "住校生");
        tap(condition, "确定");
        // Choosing "住校生" and confirming reloads getstudents with stu_type_guid t-2 and grade_num
        // 1.
        SchoolServer.Request sent = server().lastRequest("getstudents");
        assertEquals("t-2", sent.param("stu_type_guid"));
        assertEquals("1", sent.param("grade_num"));
    }

    @Test
    public void aStudentRowOffersAnSmsAndItsAllButtonOpensTheFamilyNumbers() {
        Activity contacts = contacts();
        tap(contacts, "学生通讯录");
        tap(contacts, "张华");
        tapIn(popup(), contacts.getString(R.string.contact_sms));
        assertEquals("smsto:13900000002", nextStarted().getDataString());

        // The list's second child is 张华's row. Its tv_all_phone button starts TelListActivity with
        // the student's guid and name as stuid and stuname.
        RecyclerView list = tab(contacts, StudentFragment.class).findViewById(R.id.contactRv);
        list.getChildAt(1).findViewById(R.id.tv_all_phone).performClick();
        settle();
        Intent numbers = nextStarted();
        assertEquals(TelListActivity.class.getName(), numbers.getComponent().getClassName());
        assertEquals("st-0002", numbers.getStringExtra("stuid"));
        assertEquals("张华", numbers.getStringExtra("stuname"));
    }

    @Test
    public void noTeacherFoundShowsTheEmptyNote() throws Exception {
        // An empty extraData array for the teacher list hides contactRv and shows layout_empty
        // with the no_contact_info text.
        answer("ydzt/teacher_schoolphonebook/getteacherphone", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[]}");
        Activity contacts = contacts();
        View teachers = tab(contacts, TeacherFragment.class);
        assertEquals(View.GONE, teachers.findViewById(R.id.contactRv).getVisibility());
        assertEquals(View.VISIBLE, teachers.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(contacts.getString(R.string.no_contact_info), ((TextView) teachers.findViewById(R.id.tv_empty)).getText().toString());
    }
}
