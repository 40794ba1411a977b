/*
 * Exercises chat through the harness: the conversation list, one-to-one and group talk screens,
 * creating a group from the parent picker, renaming a group, adding members and group pictures.
 * Screens are reached either by tapping through the home tab or by launching TalkingActivity with
 * hand-built extras. Outcomes are read from the requests the server recorded, the intents that
 * were started and the latest toast. The picture tests use a temporary file as the gallery's pick
 * and feed it back as an activity result.
 */
package com.prinetra.campus.component_message_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.app.common_work_school.ui.activity.MemberSelectMultiActivity;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.campus.component_message_school.activity.GroupNameEditActivity;
import com.prinetra.campus.component_message_school.activity.TalkingActivity;
import com.prinetra.campus.component_message_school.activity.TalkingGroupManageActivity;
import com.prinetra.campus.school.AppHarness;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import schoolserver.SchoolServer;

/** The chat tab: conversations, talking in person and in groups, and group management. */
public class TalkTest extends AppHarness {

    /**
     * Two parents for the member picker: p-1 with student 李明 and p-2 with student 张华. The tests
     * tap them by student name followed by 家长.
     */
    private static final String PARENTS = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
            + "{\"uid\":\"p-1\",\"stu_guid\":\"st-0001\",\"stu_name\":\"李明\",\"telPhone\":\"13900000001\"},"
            + "{\"uid\":\"p-2\",\"stu_guid\":\"st-0002\",\"stu_name\":\"张华\",\"telPhone\":\"13900000002\"}]}";

    /** Signs in with the chat item (op 1044, which the example login lacks) in the menu; on the chat tab. */
    private Activity chatTab() throws Exception {
        // Reads the default login reply from stubs/server/data and appends the chat entry to
        // extraData.cfg_ret.module.op. The edited JSON is then served as the login reply, so the
        // 聊天 tab exists after signIn.
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject chat = new JsonObject();
        chat.addProperty("op_id", "1044");
        chat.addProperty("op_name", "家校聊天");
        chat.addProperty("type_id", "2");
        chat.addProperty("is_h5", "0");
        login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret").getAsJsonObject("module").getAsJsonArray("op").add(chat);
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity home = signIn();
        tap(home, "消息");
        tap(home, "聊天");
        return home;
    }

    /** The group-chat icon of the message tab's title. */
    private static android.view.View groupMenu(Activity home) {
        // Scans the home activity's fragments for the message tab and returns its menu_iv view. If
        // that tab is not attached it throws an AssertionError, so the test fails there rather
        // than on a null view.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.prinetra.campus.component_message_school.fragment.MessageMainFragment) {
                return f.getView().findViewById(R.id.menu_iv);
            }
        }
        throw new AssertionError("no message tab");
    }

    private Activity groupChat() {
        // Builds the intent by hand with isGroup true, a toUser carrying g-0001, and hid h-2001,
        // then launches TalkingActivity on it. groupManagement relies on this hid reaching the
        // manage screen.
        Intent intent = new Intent();
        intent.putExtra("isGroup", true);
        intent.putExtra("toUser", new IMUserInfo(null, "家长群", "g-0001", "", null, "s-0001", null, null, null, null, null));
        intent.putExtra("hid", "h-2001");
        intent.setClassName("com.prinetra.campus.school", TalkingActivity.class.getName());
        return launch(intent);
    }

    @Test
    public void theChatTabListsConversationsAndOneOpensWithItsMessages() throws Exception {
        Activity home = chatTab();
        String shown = texts(home);
        assertTrue(shown, shown.contains("李明妈妈") && shown.contains("明天上午开家长会。"));
        // The list is fetched with the teacher's uid t-0001.
        assertEquals("t-0001", server().lastRequest("teacher_im/talklist").param("uid"));

        tap(home, "李明妈妈");
        Activity talk = opened(TalkingActivity.class);
        shown = texts(talk);
        assertTrue(shown, shown.contains("王老师，李明今天请假一天。") && shown.contains("好的，收到。"));
        // Opening a conversation fetches its messages by the other side's to_id together with the
        // conversation's hid.
        SchoolServer.Request asked = server().lastRequest("teacher_im/msglist");
        assertEquals("p-0001", asked.param("to_id"));
        assertEquals("h-1001", asked.param("hid"));
    }

    @Test
    public void sendingATextPostsItAndShowsIt() throws Exception {
        Activity home = chatTab();
        tap(home, "李明妈妈");
        Activity talk = opened(TalkingActivity.class);
        ((EditText) talk.findViewById(R.id.im_et_input)).setText("请注意休息。");
        tap(talk, talk.getString(R.string.im_send));

        SchoolServer.Request sent = server().lastRequest("teacher_im/sendmsg");
        assertEquals("请注意休息。", sent.param("content"));
        assertEquals("t-0001", sent.param("uid"));
        assertEquals("p-0001", sent.param("to_id"));
        // is_group "0" marks a one-to-one send. The box is cleared after a successful send, while
        // aFailedSendSaysSoAndKeepsTheText shows the text kept on failure.
        assertEquals("0", sent.param("is_group"));
        assertTrue(texts(talk).contains("请注意休息。"));
        assertEquals("", ((EditText) talk.findViewById(R.id.im_et_input)).getText().toString());
    }

    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        signIn();
        Activity talk = groupChat();
        // Nothing was typed, so the send is refused with a toast and no sendmsg request is made.
        tap(talk, talk.getString(R.string.im_send));
        assertEquals(talk.getString(R.string.im_input_empty), ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_im/sendmsg"));
    }

    @Test
    public void aGroupChatIsTitledWithTheGroupsName() {
        signIn();
        Activity talk = groupChat();
        // Opening a group asks groupinfo by group number. The name shown, 一年级1班家长群, is not the 家长群
        // passed in toUser, so it comes from the server.
        assertEquals("g-0001", server().lastRequest("teacher_im/groupinfo").param("group_num"));
        assertTrue(texts(talk), texts(talk).contains("一年级1班家长群"));
    }

    @Test
    public void pickingTwoParentsStartsAGroupWithTheTeacherFirst() throws Exception {
        answer("ydzt/teacher_common/getParent", PARENTS);
        Activity home = chatTab();
        // Clicks the title icon, then settles, so the picker has started before opened looks for
        // it.
        groupMenu(home).performClick();
        settle();
        Activity pick = opened(MemberSelectMultiActivity.class);
        tap(pick, "李明家长");
        tap(pick, "张华家长");
        tap(pick, "确定");

        SchoolServer.Request create = server().lastRequest("teacher_im/creategroup");
        assertNotNull(server().requests().toString(), create);
        // The teacher's id comes first in hids, followed by the picked parents. types pairs with
        // hids position by position, 1 for the teacher and 0 for each parent. So two parents give
        // "t-0001,p-1,p-2" and "1,0,0".
        assertEquals("t-0001,p-1,p-2", create.param("hids"));
        assertEquals("1,0,0", create.param("types"));
        Intent group = started(TalkingActivity.class);
        assertTrue(group.getBooleanExtra("isGroup", false));
        assertEquals("g-0001", ((IMUserInfo) group.getSerializableExtra("toUser")).getGuid());
    }

    @Test
    public void pickingOneParentOpensAPrivateChatWithoutAGroup() throws Exception {
        answer("ydzt/teacher_common/getParent", PARENTS);
        Activity home = chatTab();
        groupMenu(home).performClick();
        settle();
        Activity pick = opened(MemberSelectMultiActivity.class);
        tap(pick, "张华家长");
        tap(pick, "确定");

        // With only one parent picked, no group is created. The chat opens straight to that
        // parent, whose uid p-2 becomes the toUser guid.
        assertNull(server().lastRequest("teacher_im/creategroup"));
        Intent chat = started(TalkingActivity.class);
        assertFalse(chat.getBooleanExtra("isGroup", true));
        assertEquals("p-2", ((IMUserInfo) chat.getSerializableExtra("toUser")).getGuid());
    }

    private Activity groupManagement() {
        Activity talk = groupChat();
        // Finds the member icon by its drawable id, which is used as the view's tag. It then
        // checks that the manage screen receives the chat's hid h-2001 and launches that screen
        // from the started intent.
        talk.getWindow().getDecorView().findViewWithTag(R.drawable.groupchat_icon_member).performClick();
        Intent manage = started(TalkingGroupManageActivity.class);
        assertEquals("h-2001", manage.getStringExtra("hid"));
        return launch(manage);
    }

    @Test
    public void groupManagementShowsTheMembersAndRenamesTheGroup() {
        signIn();
        Activity manage = groupManagement();
        String shown = texts(manage);
        assertTrue(shown, shown.contains("张华爸爸") && shown.contains("一年级1班家长群"));

        // The edit screen opens prefilled with the current name. Saving sends editgroup with the
        // group number and the new name, then finishes the screen.
        manage.findViewById(R.id.im_rl_name).performClick();
        Intent editIntent = started(GroupNameEditActivity.class);
        Activity edit = launch(editIntent);
        EditText name = edit.findViewById(R.id.im_et_name);
        assertEquals("一年级1班家长群", name.getText().toString());
        name.setText("家长会");
        tap(edit, edit.getString(R.string.im_save));

        SchoolServer.Request rename = server().lastRequest("teacher_im/editgroup");
        assertEquals("g-0001", rename.param("group_num"));
        assertEquals("家长会", rename.param("group_name"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void anEmptyGroupNameIsNotSaved() {
        signIn();
        // Opens the edit screen directly with the two extras it reads: toUser and the current
        // group_name.
        Bundle extras = new Bundle();
        extras.putSerializable("toUser", new IMUserInfo(null, "家长群", "g-0001", "", null, "s-0001", null, null, null, null, null));
        extras.putString("group_name", "家长群");
        Activity edit = open(GroupNameEditActivity.class, extras);
        ((EditText) edit.findViewById(R.id.im_et_name)).setText(" ");
        tap(edit, edit.getString(R.string.im_save));
        assertEquals(edit.getString(R.string.im_group_name_empty), ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_im/editgroup"));
    }

    @Test
    public void addingMembersSendsOnlyThoseNotInTheGroup() throws Exception {
        // p-0002 is taken to be a member already, while p-3 is not. Only p-3 is picked, and only
        // p-3 with its student st-0003 may be sent.
        answer("ydzt/teacher_common/getParent", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"uid\":\"p-0002\",\"stu_guid\":\"st-0002\",\"stu_name\":\"张华\",\"telPhone\":\"13900000002\"},"
                + "{\"uid\":\"p-3\",\"stu_guid\":\"st-0003\",\"stu_name\":\"赵雪\",\"telPhone\":\"13900000003\"}]}");
        signIn();
        Activity manage = groupManagement();
        tap(manage, manage.getString(R.string.im_member_add));
        Activity pick = opened(MemberSelectMultiActivity.class);
        tap(pick, "赵雪家长");
        tap(pick, "确定");

        SchoolServer.Request add = server().lastRequest("teacher_im/addmember");
        assertNotNull(server().requests().toString(), add);
        assertEquals("g-0001", add.param("group_num"));
        assertEquals("p-3", add.param("hids"));
        assertEquals("st-0003", add.param("stu_guids"));
    }

    /** Taps the screen's picture button and hands back one picture from the gallery it opens. */
    private static void pickPicture(Activity screen, int button) throws Exception {
        // The intent started by the click is the gallery request. A three-byte temp file, deleted
        // on exit, is wrapped as a LocalMedia. It is returned under EXTRA_RESULT_SELECTION with
        // RESULT_OK, as if the user had picked it. settle then lets the upload run.
        screen.findViewById(button).performClick();
        Intent gallery = nextStarted();
        assertNotNull(gallery);
        java.io.File picture = java.io.File.createTempFile("pic", ".png");
        picture.deleteOnExit();
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        Intent chosen = new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, new java.util.ArrayList<>(java.util.Collections.singletonList(media)));
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, chosen);
        settle();
    }

    @Test
    public void aNewGroupPictureIsUploadedAndSet() throws Exception {
        // The token reply names the upload URL through ${server}, so the upload goes to the test
        // server's upload/file. That path replies with fid f-77.
        answer("ydzt/teacher_homework/getToken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"api_url\":\"${server}/upload/file\",\"upload_token\":\"up-1\"}}");
        answer("upload/file", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[{\"fid\":\"f-77\"}]}");
        signIn();
        Activity manage = groupManagement();
        pickPicture(manage, R.id.im_rl_head);

        SchoolServer.Request upload = server().lastRequest("upload/file");
        assertNotNull(server().requests().toString(), upload);
        // The upload is tagged type "talking". The group is then edited with group_head f-77 and
        // no group_name, so only the picture changes.
        assertEquals("talking", upload.param("type"));
        SchoolServer.Request set = server().lastRequest("teacher_im/editgroup");
        assertEquals("f-77", set.param("group_head"));
        assertNull(set.param("group_name"));
    }

    @Test
    public void aGroupPictureThatFailsToUploadSaysWhy() throws Exception {
        // The upload fails with code 500, so its message must reach the toast and no editgroup may
        // follow.
        answer("upload/file", "{\"code\":\"500\",\"message\":\"图片上传失败\",\"extraData\":null}");
        signIn();
        Activity manage = groupManagement();
        pickPicture(manage, R.id.im_rl_head);

        assertNotNull(server().requests().toString(), server().lastRequest("upload/file"));
        assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_im/editgroup"));
    }

    @Test
    public void aPictureThatFailsToUploadSaysWhy() throws Exception {
        answer("upload/file", "{\"code\":\"500\",\"message\":\"图片上传失败\",\"extraData\":null}");
        signIn();
        Activity talk = groupChat();
        // The same failing upload, started from the chat's picture button, must show the server's
        // message and send no chat message.
        pickPicture(talk, R.id.im_iv_pic);

        assertNotNull(server().requests().toString(), server().lastRequest("upload/file"));
        assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_im/sendmsg"));
    }

    @Test
    public void aFailedSendSaysSoAndKeepsTheText() throws Exception {
        // A sendmsg reply with code 500 shows the im_send_failed string, not the server's message.
        // The typed text stays in the box so it can be sent again.
        answer("ydzt/teacher_im/sendmsg", "{\"code\":\"500\",\"message\":\"服务器繁忙\",\"extraData\":null}");
        signIn();
        Activity talk = groupChat();
        ((EditText) talk.findViewById(R.id.im_et_input)).setText("明天见");
        tap(talk, talk.getString(R.string.im_send));
        assertEquals(talk.getString(R.string.im_send_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("明天见", ((EditText) talk.findViewById(R.id.im_et_input)).getText().toString());
    }
}
