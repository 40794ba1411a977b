/*
 * Checks the home screen after sign-in: which fragment in flContent each bottom tab shows, how the
 * tab bar shrinks when the login reply lacks an op, and how pushes passed through SplashActivity
 * land on the message tab and open a page. It also covers the unread badge, the update offer and
 * the double back press. Push tests start SplashActivity with push extras, take the HomeActivity
 * intent it starts, and build home from that intent, so home sees exactly what the splash
 * forwarded.
 */
package com.prinetra.campus.component_home_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work_school.bean.event.RefreshMsgAllCountEvent;
import com.prinetra.campus.component_classonline_school.fragment.ClassOnlineHomeFragment;
import com.prinetra.campus.component_home_school.activity.HomeActivity;
import com.prinetra.campus.component_login_school.activity.SplashActivity;
import com.prinetra.campus.component_message_school.fragment.MessageMainFragment;
import com.prinetra.campus.component_mine_school.fragment.MineFragment;
import com.prinetra.campus.school.AppHarness;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class HomeTest extends AppHarness {


    /** The fragment of flContent that is shown now. */
    private static Fragment shown(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.flContent && f.isVisible()) return f;
        }
        return null;
    }

    @Test
    public void tabsSwitchTheSectionsAndTheClassTileOpensTheClassTab() {
        Activity home = signIn();
        // After sign-in the campus fragment is the section shown by default.
        assertEquals("com.prinetra.campus.component_campus_school.fragment.CampusFragment", shown(home).getClass().getName());

        tap(home, "消息");
        assertTrue(shown(home) instanceof MessageMainFragment);
        tap(home, "我的");
        assertTrue(shown(home) instanceof MineFragment);
        tap(home, "课堂");
        assertTrue(shown(home) instanceof ClassOnlineHomeFragment);

        // The "在线课堂" tile in the campus section switches home to the class tab.
        tap(home, "校园");
        tap(home, "在线课堂");
        assertTrue(shown(home) instanceof ClassOnlineHomeFragment);
    }

    @Test
    public void withoutTheOnlineClassItemThereIsNoClassTab() throws Exception {
        // Loads the stored login reply from disk and removes every op whose op_id is "1014", then
        // serves the result as the login reply. The loop walks backwards so each removal does not
        // shift entries it has yet to check.
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray ops = login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret").getAsJsonObject("module").getAsJsonArray("op");
        for (int i = ops.size() - 1; i >= 0; i--) {
            if ("1014".equals(ops.get(i).getAsJsonObject().get("op_id").getAsString())) ops.remove(i);
        }
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
        Activity home = signIn();

        CommonTabLayout tabs = home.findViewById(R.id.tabLayout);
        // With that op gone the tab bar has three tabs and no "课堂" label, yet the remaining tabs
        // still switch sections.
        assertEquals(3, tabs.getTabCount());
        String shown = texts(home);
        assertFalse(shown, shown.contains("课堂"));
        tap(home, "消息");
        assertTrue(shown(home) instanceof MessageMainFragment);
    }

    @Test
    public void anOaPushOpensItsPageWithTheExtrasAsQueryOnTheMessageTab() {
        signIn();
        Bundle push = new Bundle();
        push.putBoolean("FROM_PUSH", true);
        // For type 14 the JSON extras become the query string of the page address.
        // {"infoid":"i-9"} yields oah5?infoid=i-9 after the server's URL.
        push.putInt("PUSH_HTTP_TYPE", 14);
        push.putString("PUSH_HTTP_EXTRAS", "{\"infoid\":\"i-9\"}");
        open(SplashActivity.class, push);
        Intent homeIntent = nextStarted();
        assertEquals(HomeActivity.class.getName(), homeIntent.getComponent().getClassName());

        // Home built from the splash's intent settles on the message tab and then starts the page,
        // passing its address as homeUrl.
        Activity home = Robolectric.buildActivity(HomeActivity.class, homeIntent).setup().get();
        settle();

        assertTrue(shown(home) instanceof MessageMainFragment);
        Intent page = nextStarted();
        assertEquals(server().url() + "ydzt/teacher_msg/oah5?infoid=i-9", page.getStringExtra("homeUrl"));
    }

    @Test
    public void aLeaveNoticePushOpensTheDetailPageTheServerNames() throws Exception {
        // For type 4 the page address comes from the server. gettsdeturl is asked with the push id
        // as infoID, and the h5deturl of its reply is the address opened.
        answer("ydzt/teacher_msginfo/gettsdeturl", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"h5deturl\":\"${server}/web/h5/school.html?leave=l-7\"}}");
        signIn();
        Bundle push = new Bundle();
        push.putBoolean("FROM_PUSH", true);
        push.putInt("PUSH_HTTP_TYPE", 4);
        push.putString("PUSH_HTTP_ID", "l-7");
        open(SplashActivity.class, push);
        Robolectric.buildActivity(HomeActivity.class, nextStarted()).setup().get();
        settle();

        assertEquals("l-7", server().lastRequest("gettsdeturl").param("infoID"));
        assertEquals(server().url() + "web/h5/school.html?leave=l-7", nextStarted().getStringExtra("homeUrl"));
    }

    @Test
    public void theMessageTabShowsTheUnreadCountAndHidesItAtZero() throws Exception {
        Activity home = signIn();
        CommonTabLayout tabs = home.findViewById(R.id.tabLayout);

        // Sign-in fetches the unread total with app=1. The reply then shows a badge reading 2 on
        // the tab at index 1, the message tab.
        assertEquals("1", server().lastRequest("tuisongNoReadTotal").param("app"));
        assertEquals(View.VISIBLE, tabs.getMsgView(1).getVisibility());
        assertEquals("2", tabs.getMsgView(1).getText().toString());

        // Posting RefreshMsgAllCountEvent makes home fetch the total again. A total of "0" hides
        // the badge rather than showing 0.
        answer("ydzt/teacher_msg/tuisongNoReadTotal", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"total\":\"0\"}}");
        EventBus.getDefault().post(new RefreshMsgAllCountEvent());
        settle();
        assertEquals(View.GONE, tabs.getMsgView(1).getVisibility());
    }

    @Test
    public void aNewerVersionIsOfferedAtStartAndUpdatingOpensItsAddress() throws Exception {
        // The reply offers version 9.9.9 with is_force "0". Its name and content appear in the
        // offer, and "立即更新" opens the url with ACTION_VIEW.
        answer("common/ztxyjs/update", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"version_name\":\"9.9.9\",\"version_code\":\"9999\",\"min_version_code\":\"0\",\"is_force\":\"0\",\"url\":\"${server}/app.apk\",\"content\":\"修复了一些问题\"}}");
        // markCheck is static, so it is cleared before sign-in to let the update check run on this
        // start.
        UpdateManager4ZT.markCheck = false;
        Activity home = signIn();

        String shown = texts(home);
        assertTrue(shown, shown.contains("发现新版本 V9.9.9"));
        assertTrue(shown, shown.contains("修复了一些问题"));
        tap(home, "立即更新");

        Intent download = nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(server().url() + "app.apk", download.getDataString());
    }

    @Test
    public void backTwiceLeavesTheApp() {
        Activity home = signIn();

        // The first back press only toasts "再按一次退出程序" and keeps the activity. The second press
        // straight after finishes it.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }
}
