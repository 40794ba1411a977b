/*
 * Robolectric tests for the account tab and the screens it leads to: profile header and menus,
 * daily sign-in, the points store link, password change, push and logout in settings, school
 * switching, customer service and the message-reminder shortcut. Each test signs in through the
 * AppHarness helpers. It reaches a screen either by tapping on the home activity or by opening the
 * activity class directly with the extras a captured intent carried. It then checks the next
 * started intent, the requests the fake SchoolServer recorded, toasts, dialogs or shown text.
 * Canned replies are registered before signing in, and requests are cleared when a check must see
 * only what one action sent.
 */
package com.prinetra.campus.component_mine_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.campus.component_mine_school.activity.ChangePwdActivity;
import com.prinetra.campus.component_mine_school.activity.CustomerServicesActivity;
import com.prinetra.campus.component_mine_school.activity.MineSchoolActivity;
import com.prinetra.campus.component_mine_school.activity.MyProfileActivity;
import com.prinetra.campus.component_mine_school.activity.SettingActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceCenterActivity;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.app.common_work_school.web.WebSchoolBrowserFragment;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class MineTest extends AppHarness {

    /**
     * Signs in and switches the home activity to the account tab, returning the same home
     * activity, so later lookups and taps search the tab's views inside it.
     */
    private Activity mine() {
        Activity home = signIn();
        tap(home, "我的");
        return home;
    }

    @Test
    public void mineTabShowsTheProfileAndTheMenusOfTheLogin() {
        Activity home = mine();
        String shown = texts(home);
        // The expected strings are the signed-in teacher's name and school plus each menu label;
        // the whole shown text goes into the failure message so a missing label can be located.
        for (String s : new String[] {"王丽", "示例实验学校", "积分商城", "消息提醒", "切换学校", "服务中心", "联系客服", "设置"}) {
            assertTrue(s + " missing:\n" + shown, shown.contains(s));
        }
    }

    @Test
    public void signInSendsTheRewardPointsAndFetchesTheProfileAgain() {
        Activity home = mine();
        // Sign-in and opening the tab already send requests, so clearing here means both requests
        // found below must come from the sign-in button click.
        server().clearRequests();
        home.findViewById(R.id.tv_sign).performClick();
        settle();
        SchoolServer.Request sign = server().lastRequest("teacher_sign/sign");
        assertNotNull(server().requests().toString(), sign);
        // After the sign request, the teacher-info call must also be made, which is how the points
        // shown on the header get refreshed.
        assertNotNull(server().lastRequest("teacher_account/teacherinfo_jifen"));
    }

    @Test
    public void menusOpenSettingsTheServiceCentreAndThePointsStorePage() {
        Activity home = mine();
        tap(home, "设置");
        // Each menu tap is followed by reading exactly one started intent, so the three checks
        // stay in step with the three taps.
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(home, "服务中心");
        assertEquals(ServiceCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(home, "积分商城");
        Intent store = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), store.getComponent().getClassName());
        // The store link must carry the signed-in teacher's guid in the extras handed to the web
        // screen.
        assertTrue(store.getExtras().toString(), store.getExtras().toString().contains("teacher_guid=t-0001"));
    }

    @Test
    public void thePointsStorePageLoadsWithTheTokenTheServerGives() {
        Activity home = mine();
        tap(home, "积分商城");
        // Unlike the previous test, this follows the intent into a real WebBrowserActivity so the
        // fragment's WebView is loaded, and the fragment is found by the class-string tag the
        // browser screen registers it under.
        WebBrowserActivity store = follow(WebBrowserActivity.class);
        WebSchoolBrowserFragment page = (WebSchoolBrowserFragment) store.getSupportFragmentManager()
                .findFragmentByTag(WebSchoolBrowserFragment.class.toString());
        String loaded = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.contains("teacher_guid=t-0001") && loaded.contains("&h5token=h5-token-0001"));
    }

    @Test
    public void changePasswordChecksTheFieldsBeforeTheCaptcha() {
        Activity screen = open(ChangePwdActivity.class, null);
        screen.findViewById(R.id.menu_tv).performClick();
        // With all fields empty the first click must stop at the password-hint toast before any
        // other check.
        assertEquals(screen.getString(R.string.register_pwd_hint), ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.original_et)).setText("old");
        ((EditText) screen.findViewById(R.id.new_et)).setText("abc123");
        ((EditText) screen.findViewById(R.id.confirm_et)).setText("abc124");
        screen.findViewById(R.id.menu_tv).performClick();
        settle();
        // A new password and a confirmation that differ by one character must give the mismatch
        // toast.
        assertEquals(screen.getString(R.string.forget_pwd_same_tip), ShadowToast.getTextOfLatestToast());
        // No password-change request may be made when the fields fail their checks.
        assertEquals(null, server().lastRequest("editpswdV2"));
    }

    @Test
    public void aNewPasswordIsSentAfterTheSlideCaptchaAndLogsOut() throws Exception {
        // The slide-captcha answer is prepared before sign-in so it is ready when the change
        // screen asks for it.
        answerPuzzle();
        signIn();
        Activity screen = open(ChangePwdActivity.class, null);
        ((EditText) screen.findViewById(R.id.original_et)).setText("secret");
        ((EditText) screen.findViewById(R.id.new_et)).setText("abc12345");
        ((EditText) screen.findViewById(R.id.confirm_et)).setText("abc12345");
        screen.findViewById(R.id.menu_tv).performClick();
        settle();
        // Clicking submit with valid fields only opens the captcha; the request is sent once
        // slide() completes it, and the change must also trigger a logout request.
        assertNull(server().lastRequest("editpswdV2"));
        slide(screen);
        SchoolServer.Request sent = server().lastRequest("editpswdV2");
        assertEquals("secret", sent.param("oldpswd"));
        assertEquals("abc12345", sent.param("newpswd"));
        assertNotNull(server().lastRequest("teacher_qx/logout"));
    }

    @Test
    public void pushSwitchOffSendsType2() {
        signIn();
        Activity settings = open(SettingActivity.class, null);
        CompoundButton push = firstSwitch(settings.getWindow().getDecorView());
        // The push switch is expected to start on, so one click turns it off and the request must
        // carry type "2".
        assertTrue(push.isChecked());
        push.performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("teacher_account/setpushtype");
        assertNotNull(sent);
        assertEquals("2", sent.param("type"));
    }

    @Test
    public void logoutTellsTheServerAndReturnsToLogin() {
        signIn();
        Activity settings = open(SettingActivity.class, null);
        server().clearRequests();
        // Tapping the logout row must both send the logout request and start the login activity,
        // named by string.
        tap(settings, "退出登录");
        assertNotNull(server().requests().toString(), server().lastRequest("teacher_qx/logout"));
        assertEquals("com.prinetra.campus.component_login_school.activity.LoginActivity",
                nextStarted().getComponent().getClassName());
    }

    @Test
    public void pickingAnotherSchoolLogsInAgain() throws Exception {
        // One other school is offered so the switch list has a row to tap.
        answer("ydzt/teacher_common/schools", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"g_id\":\"s-0002\",\"g_name\":\"第二实验中学\"}]}");
        Activity home = mine();
        tap(home, "切换学校");
        Intent next = nextStarted();
        assertEquals(MineSchoolActivity.class.getName(), next.getComponent().getClassName());
        // The school list is opened with the extras of the captured intent, so it sees what the
        // tab passed.
        Activity schools = open(MineSchoolActivity.class, next.getExtras());
        server().clearRequests();
        tap(schools, "第二实验中学");
        assertNotNull(server().requests().toString(), server().lastRequest("teacher_qx/login_schoolenc"));
    }

    @Test
    public void noOtherSchoolShowsTheEmptyNote() {
        signIn();
        // With no schools reply registered in this test, the list must show its empty note.
        Activity schools = open(MineSchoolActivity.class, null);
        String shown = texts(schools);
        assertTrue(shown, shown.contains("暂无可切换的学校"));
    }

    @Test
    public void customerServiceCallsTheNumberOrOpensTheOnlineService() {
        Activity home = mine();
        // The service number is stored after the tab is open but before the tap, and the test
        // later expects it in the dial URI.
        SPUtils.getInstance().put("service_number", "4008001234");
        tap(home, "联系客服");
        Intent next = nextStarted();
        assertEquals(CustomerServicesActivity.class, activityClass(next));
        Activity service = open(CustomerServicesActivity.class, next.getExtras());

        tap(service, "客服电话");
        // Without CALL_PHONE granted, the first tap must only show the permission-request dialog
        // and start nothing; after granting, the same tap must start a tel: intent with the stored
        // number.
        assertTrue(texts(ShadowDialog.getLatestDialog()), texts(ShadowDialog.getLatestDialog()).contains("申请电话权限"));
        assertNull(nextStarted());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(service, "客服电话");
        assertEquals("tel:4008001234", nextStarted().getDataString());

        tap(service, "在线客服");
        Intent online = nextStarted();
        assertEquals(WebBrowserActivity.class, activityClass(online));
        // The online option must open the web browser on the school H5 page path.
        assertTrue(online.getExtras().toString(), online.getExtras().toString().contains("/web/h5/school.html"));
    }

    @Test
    public void theHeaderOpensTheProfileAndMoreOpensTheSchoolIntroduction() {
        Activity home = mine();
        home.findViewById(R.id.layout_info).performClick();
        assertEquals(MyProfileActivity.class, activityClass(nextStarted()));
        home.findViewById(R.id.tv_more).performClick();
        Intent intro = nextStarted();
        assertEquals(WebBrowserActivity.class, activityClass(intro));
        // The more link must open the school introduction with the signed-in school's guid as a
        // query parameter.
        assertTrue(intro.getExtras().toString(), intro.getExtras().toString().contains("?schguid=s-0001"));
    }

    @Test
    public void messageRemindersGoToTheMessageTab() {
        Activity home = mine();
        tap(home, "消息提醒");
        boolean messages = false;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            // Any one fragment that is both visible and named MessageMainFragment is enough, so
            // flags from all fragments are OR-ed together.
            messages |= f.isVisible() && f.getClass().getSimpleName().equals("MessageMainFragment");
        }
        assertTrue(messages);
    }

    private static String texts(android.app.Dialog dialog) {
        // Dialog overload of texts(): reads all text under the dialog window's decor view.
        return allTexts(dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first search in child order for the first CompoundButton that is shown, so a hidden
     * switch earlier in the tree is skipped; returns null when there is none.
     */
    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton && view.isShown()) return (CompoundButton) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
