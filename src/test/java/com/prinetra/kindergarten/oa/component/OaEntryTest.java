/*
 * Checks how OA screens are opened after sign-in. One test turns the OA flag off in the login
 * answer and expects no OA token request and a toast instead of a new screen. The others replay a
 * push through the splash screen, build the home screen from the intent the splash starts, and
 * check which OA detail the home screen opens next.
 */
package com.prinetra.kindergarten.oa.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.prinetra.campus.component_home_school.activity.HomeActivity;
import com.prinetra.campus.component_login_school.activity.SplashActivity;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageDetailActivity;
import com.prinetra.kindergarten.oa.info.activity.OaInfoDetailActivity;
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDetailActivity;

import com.prinetra.app.common_work_school.constants.OaConstants;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.Robolectric;

/**
 * How OA screens are entered: the OA menus need the OA login that the login answer's use_oa
 * triggers, and the OA pushes (types 18, 20/21, 22) open their detail screens through oa_component.
 */
public class OaEntryTest extends AppHarness {

    @Test
    public void withoutOaTheOaMenusOpenNothing() throws Exception {
        OaConstants.updateOaUrl("");   // as on a fresh install (the app keeps it in a static field)
        String login = new String(Files.readAllBytes(Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8);
        // Only the use_oa value in the recorded login answer is flipped from 1 to 0. The replace
        // matches the file's exact spacing, so a change in that file's formatting would leave the
        // flag untouched.
        answer("ydzt/teacher_qx/login_schoolenc", login.replace("\"use_oa\": \"1\"", "\"use_oa\": \"0\""));
        Activity home = signIn();
        // With use_oa 0, no getOaAppTk request is made during sign-in.
        assertNull(server().lastRequest("getOaAppTk"));
        tap(home, "OA通知");
        assertEquals("此账号没绑定有OA用户id", ShadowToast.getTextOfLatestToast());
        // nextStarted gives null here: the menu tap started no screen.
        assertNull(nextStarted());
    }

    /** Starts the app from a push as the notification does, and opens the OA screen it leads to. */
    private <T extends Activity> T pushed(int type, String extras, Class<T> screen) {
        // The user is signed in before the push is replayed, and the splash is then expected to
        // start the home screen.
        signIn();
        // These keys carry what the notification puts in its intent; PUSH_HTTP_EXTRAS is the
        // push's JSON text.
        Bundle push = new Bundle();
        push.putBoolean("FROM_PUSH", true);
        push.putInt("PUSH_HTTP_TYPE", type);
        push.putString("PUSH_HTTP_EXTRAS", extras);
        open(SplashActivity.class, push);
        Intent homeIntent = nextStarted();
        assertEquals(HomeActivity.class.getName(), homeIntent.getComponent().getClassName());
        // The home screen is built from the splash's intent so it gets the push data, and setup
        // takes it through its lifecycle. settle then lets it start the detail read by
        // nextStarted.
        Robolectric.buildActivity(HomeActivity.class, homeIntent).setup();
        settle();
        Intent page = nextStarted();
        assertNotNull("nothing was opened", page);
        assertEquals(screen.getName(), page.getComponent().getClassName());
        // The detail is opened with the extras the home screen gave it.
        return open(screen, page.getExtras());
    }

    @Test
    public void aNoticePushOpensTheNotice() {
        // Type 18 carries the notice id and its type id.
        Activity detail = pushed(18, "{\"infoid\":\"info-0001\",\"typeid\":\"oa-type-info\"}", OaInfoDetailActivity.class);
        assertTrue(texts(detail), texts(detail).contains("关于开展春季运动会的通知"));
    }

    @Test
    public void aDocumentPushOpensTheDocumentReadyToHandle() {
        Activity detail = pushed(20, "{\"id\":\"docu-0001\",\"instanceId\":\"inst-0001\"}", OaOfficialDetailActivity.class);
        assertTrue(texts(detail), texts(detail).contains("关于做好校园安全工作的通知"));
        assertTrue(texts(detail), texts(detail).contains("处理"));
    }

    @Test
    public void anApplicationPushOpensItWithTheTabOfItsPage() {
        Activity detail = pushed(22, "{\"workflowInstanceId\":\"wfi-0002\",\"nodeInstanceId\":\"node-0002\",\"page\":\"1\",\"workflowKey\":\"oa-type-app\"}",
                AppManageDetailActivity.class);
        // page 1 is 待我审批: the approval buttons show
        assertTrue(texts(detail), texts(detail).contains("通过"));
        // With page 1 the detail loads through myApproveDetail with the pushed node id, as when a
        // user opens the entry from the pending tab.
        assertEquals("node-0002", server().lastRequest("myApproveDetail").param("nodeInstanceId"));
    }
}
