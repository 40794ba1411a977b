/*
 * Covers the class-circle publish screen: entering text, adding a picture or video through a
 * replayed gallery result, choosing classes in a dialog, uploading and then posting to fabu, and
 * keeping an unfinished draft. publishScreen walks from sign-in through the circle to
 * AlbumPublishActivity. It keeps the album activity and the publish intent, so a test can later
 * return the publish result to the album. Uploads first ask getToken for an api_url that points
 * back at the stub server. The draft preferences are cleared before every test so one test's draft
 * cannot prefill another's text field.
 */
package com.prinetra.campus.component_album_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.prinetra.campus.component_album_school.activity.AlbumMainActivity;
import com.prinetra.campus.component_album_school.activity.AlbumPublishActivity;
import com.prinetra.campus.school.AppHarness;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import schoolserver.SchoolServer;

/** "发班级圈": publishing a post with text and pictures to chosen classes, and its draft. */
public class AlbumPublishTest extends AppHarness {

    /** The draft lives in utilcode's preferences "album", which outlive a test as the harness notes. */
    @Before
    public void noDraft() {
        // Without this, the draft kept by aKeptDraftComesBackNextTime would prefill the content
        // field in later tests and change what they send.
        SPUtils.getInstance("album").clear();
    }

    /**
     * Set by publishScreen; the first test returns the publish result to this screen to check that
     * it reloads.
     */
    private Activity album;
    /**
     * The exact intent the album started. receiveResult needs it to route the result back to the
     * album.
     */
    private Intent publishIntent;

    /** The publish screen, opened with the class circle's publish icon. */
    private Activity publishScreen() {
        Activity home = signIn();
        tap(home, "班级圈");
        album = open(AlbumMainActivity.class, started(AlbumMainActivity.class).getExtras());
        // The publish icon has no text to tap, so it is found by its drawable resource id, which
        // it carries as its view tag.
        album.getWindow().getDecorView().findViewWithTag(R.drawable.nav_icon_classcircle).performClick();
        publishIntent = started(AlbumPublishActivity.class);
        return open(AlbumPublishActivity.class, publishIntent.getExtras());
    }

    /** Picks one picture from the gallery, as the add tile's "local" choice does. */
    private static void addPicture(Activity publish) throws Exception {
        addMedia(publish, "image/png");
    }

    private static void addMedia(Activity publish, String type) throws Exception {
        RecyclerView pictures = publish.findViewById(R.id.rv_add_pic);
        // The last tile of the picture grid is the add tile. It opens a choice sheet whose
        // tv_choose_local entry launches the gallery.
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        settle();
        publish.findViewById(R.id.tv_choose_local).performClick();
        settle();
        Intent gallery = nextStarted();
        assertNotNull("no gallery", gallery);
        // A real file is written so the chosen path exists on disk. deleteOnExit removes it when
        // the test JVM ends.
        File picture = File.createTempFile("spring", ".png");
        picture.deleteOnExit();
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // The mime type picks the branch: image/png joins the picture grid, while video/mp4 shows
        // the video block checked in the video test.
        media.setPictureType(type);
        Intent chosen = new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, new ArrayList<>(Collections.singletonList(media)));
        // The gallery's answer reaches the publish activity as RESULT_OK for the intent it
        // started, carrying a one-element LocalMedia list under EXTRA_RESULT_SELECTION.
        shadowOf(publish).receiveResult(gallery, Activity.RESULT_OK, chosen);
        settle();
    }

    @Test
    public void aPostWithAPictureIsUploadedAndPublishedToTheChosenClass() throws Exception {
        // ${server} in api_url becomes the stub server's address, so the upload goes to
        // upload/file. The fid f-31 from that answer must then appear in the fabu request.
        answer("ydzt/teacher_homework/getToken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"api_url\":\"${server}/upload/file\",\"upload_token\":\"up-1\"}}");
        answer("upload/file", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[{\"fid\":\"f-31\"}]}");
        Activity publish = publishScreen();
        ((EditText) publish.findViewById(R.id.et_content)).setText("春游照片");
        addPicture(publish);
        tap(publish, "发表");
        // Tapping 发表 with text present opens the class choice dialog. A class is ticked in it
        // before tv_sure confirms.
        View classes = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AlbumTest.tapIn(classes, "一年级2班");
        classes.findViewById(R.id.tv_sure).performClick();
        settle();

        // The upload is tagged with type album.
        assertEquals("album", server().lastRequest("upload/file").param("type"));
        SchoolServer.Request sent = server().lastRequest("teacher_xiangcenew/fabu");
        assertNotNull(server().requests().toString(), sent);
        // Ticking 一年级2班 sends its guid c-0102. With a picture attached, type is 0.
        assertEquals("c-0102", sent.param("class_guid"));
        assertEquals("f-31", sent.param("fid"));
        assertEquals("春游照片", sent.param("content"));
        assertEquals("0", sent.param("type"));
        // The screen finishes with RESULT_OK, and that result is what makes the album screen
        // reload.
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        assertTrue(publish.isFinishing());

        // Requests are cleared first so that only reloads caused by the returned result are
        // counted. Two show requests mean both feed tabs (class feed and mine) reloaded.
        server().clearRequests();
        shadowOf(album).receiveResult(publishIntent, Activity.RESULT_OK, null);
        settle();
        long reloads = server().requests().stream().filter(r -> r.path.endsWith("teacher_xiangcenew/show")).count();
        assertEquals("both feed tabs reload", 2, reloads);
    }

    @Test
    public void withoutTextNothingIsPublished() {
        Activity publish = publishScreen();
        tap(publish, "发表");
        // Empty text is rejected with a toast before the class dialog opens, so fabu is never
        // reached.
        assertEquals("请先输入内容！", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_xiangcenew/fabu"));
    }

    @Test
    public void withoutAClassTheDialogStaysAndAsksForOne() {
        Activity publish = publishScreen();
        ((EditText) publish.findViewById(R.id.et_content)).setText("春游");
        tap(publish, "发表");
        View classes = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirming with no class ticked leaves the dialog open, shows a toast and sends nothing.
        classes.findViewById(R.id.tv_sure).performClick();
        settle();
        assertEquals("选择要发布的班级", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(server().lastRequest("teacher_xiangcenew/fabu"));
    }

    @Test
    public void aKeptDraftComesBackNextTime() {
        Activity publish = publishScreen();
        ((EditText) publish.findViewById(R.id.et_content)).setText("未写完的话");
        // Going back with unsent text asks whether to keep the edit. 保留 stores the text in the
        // album preferences and closes the screen.
        publish.onBackPressed();
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(ask, "将此次编辑保留?"));
        AlbumTest.tapIn(ask, "保留");
        assertTrue(publish.isFinishing());

        // The screen is reopened with null extras and still restores the kept text, so the draft
        // does not come from the intent.
        Activity again = open(AlbumPublishActivity.class, null);
        assertEquals("未写完的话", ((EditText) again.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void aVideoThatCannotBeUploadedIsNotPublished() throws Exception {
        Activity publish = publishScreen();
        ((EditText) publish.findViewById(R.id.et_content)).setText("升旗仪式");
        addMedia(publish, "video/mp4");
        // Choosing a video shows the vg_publishVideo block instead of adding a picture tile.
        assertEquals(View.VISIBLE, publish.findViewById(R.id.vg_publishVideo).getVisibility());
        tap(publish, "发表");
        View classes = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AlbumTest.tapIn(classes, "一年级1班");
        classes.findViewById(R.id.tv_sure).performClick();
        // settle lets the video upload run to its failure before the checks.
        settle();

        // the video cloud (Polyv) is not reachable here: its upload fails
        assertNull(server().lastRequest("teacher_xiangcenew/fabu"));
        // Because the upload fails, the screen stays open.
        assertFalse(publish.isFinishing());
    }
}
