/*
 * Drives sign-in through its screens against the stub school server: first-launch consent,
 * automatic sign-in from a stored login at launch, password and SMS-code login behind the slide
 * captcha, a device check, password reset, and the password prompts shown after sign-in. Tests fix
 * server answers with answer(), often by editing a stub JSON read through data(), and seed stored
 * state through MyUtil and LoginMsgBean before opening a screen. Each test then checks the
 * requests the server saw, the next started intent, texts on screen or the last toast. Screens
 * reached through an intent are built with Robolectric from that intent, so its extras arrive as
 * the app sent them.
 */
package com.prinetra.campus.component_login_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.campus.component_home_school.activity.HomeActivity;
import com.prinetra.campus.component_login_school.activity.ForgetActivity;
import com.prinetra.campus.component_login_school.activity.LoginActivity;
import com.prinetra.campus.component_login_school.activity.LoginCheckActivity;
import com.prinetra.campus.component_login_school.activity.SetPwdActivity;
import com.prinetra.campus.component_login_school.activity.SplashActivity;
import com.prinetra.campus.component_mine_school.activity.ChangePwdActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import schoolserver.SchoolServer;

public class LoginTest extends AppHarness {

    /**
     * Paths of the code step and the sign-in call as the server stubs know them. data() reads the
     * matching stub file under stubs/server/data.
     */
    private static final String GET_CODE = "ydzt/teacher_qx/getcodeencV2";
    private static final String LOGIN = "ydzt/teacher_qx/login_schoolenc";

    /**
     * Each test starts as a fresh install: utilcode keeps its preferences and disk cache objects
     * in static maps, so consent and a stored login of an earlier test would otherwise still be
     * there, and the sign-in answer lives in memory.
     */
    @Test
    public void firstLaunchAgreesThenSignsInWithSmsCode() {
        // With no stored consent, the splash screen opens on the agreement prompt.
        SplashActivity splash = open(SplashActivity.class, null);
        assertTrue(texts(splash).contains("用户协议和隐私政策"));

        tap(splash, "同意并继续");
        assertTrue(MyUtil.isPrivacyAccept());
        Intent toLogin = nextStarted();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        // The login screen is built from the intent the splash started, so any extras it set carry
        // over.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        settle();
        ((EditText) login.findViewById(R.id.phone_et)).setText("13800138000");
        ((EditText) login.findViewById(R.id.pwd_et)).setText("123456");
        // The agreement box is ticked before the login button, since login needs it.
        login.findViewById(R.id.tv_agree).performClick();
        login.findViewById(R.id.login_btn).performClick();
        settle();

        // If no sign-in request was made, the assertion message lists every request that was.
        assertNotNull(server().requests().toString(), server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("13800138000", LoginMsgBean.getInstance().getPhone());
    }

    @Test
    public void storedLoginSignsInAtLaunch() {
        // Consent and a phone and password are stored before launch, so the splash screen signs in
        // without any input.
        MyUtil.setPrivacyAccept(true);
        LoginMsgBean stored = LoginMsgBean.getInstance();
        stored.setPhone("13800138000");
        stored.setPwd("secret");
        LoginMsgBean.saveInstance(stored);

        open(SplashActivity.class, null);

        assertNotNull(server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- agreement on first launch

    @Test
    public void refusingTwiceGoesOnToTheLoginScreenWithoutConsent() {
        SplashActivity splash = open(SplashActivity.class, null);

        // The first refusal only brings up a second prompt. Refusing there leaves consent unset
        // but still moves on to login.
        tap(splash, "不同意");
        assertTrue(texts(splash).contains("如果您暂不同意，部分功能将无法使用"));
        tap(splash, "暂不同意");
        settle();

        assertFalse(MyUtil.isPrivacyAccept());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void privacyDialogLinksOpenTheServersPages() throws IOException {
        // The stub agreement answer uses ${server} in both URLs. The expectations below read it as
        // the stub server's host.
        answerAgreements();
        SplashActivity splash = open(SplashActivity.class, null);

        tapLink(splash, "《隐私政策》");
        Intent page = nextStarted();
        assertEquals(WebBrowserRawActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(serverHost() + "/web/h5/school.html", page.getStringExtra("homeUrl"));
        tapLink(splash, "《用户协议》");
        assertEquals(serverHost() + "/web/h5/agreement.html", nextStarted().getStringExtra("homeUrl"));

        // Opening the pages must not count as consent, and the agreement prompt stays on screen.
        assertFalse(MyUtil.isPrivacyAccept());
        assertTrue(texts(splash).contains("同意并继续"));
    }

    // ---- automatic sign-in at launch: the branches of SplashActivity.doInit

    @Test
    public void quickLoginTokenSignsInWithoutTheCodeStep() {
        LoginMsgBean stored = new LoginMsgBean();
        stored.setQuick_login_token("qlt-0001");
        storeLogin(stored);
        // The stored API address points at the stub server so the token login goes there. The code
        // step must be skipped.
        SPUtils.getInstance("config").put("KEY_API_URL", serverHost());

        open(SplashActivity.class, null);

        assertNull(server().lastRequest("getcodeencV2"));
        assertNotNull(server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void oauthFlagSignsInThroughTheOAuthLogin() throws IOException {
        // The OAuth sign-in is answered with the normal sign-in stub, and the launch must use it
        // instead of login_schoolenc.
        answer("guangxi/ydzt_teacher_hejiaoyu/oauthLogin", data(LOGIN));
        LoginMsgBean stored = new LoginMsgBean();
        stored.setFrom_hjy_gx(true);
        stored.setPhone("13800138000");
        stored.setPwd("secret");
        storeLogin(stored);

        open(SplashActivity.class, null);

        assertNotNull(server().lastRequest("oauthLogin"));
        assertNull(server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void launchFromAPushOpensHomeOnTheMessagesWithThePush() {
        storeLogin(passwordLogin());
        // Push extras given to the splash screen must lead home on the messages tab, with the push
        // type passed on.
        Bundle push = new Bundle();
        push.putBoolean("FROM_PUSH", true);
        push.putString("PUSH_HTTP_TYPE", "notice");

        open(SplashActivity.class, push);

        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(HomeTabEnum.MESSAGE, home.getSerializableExtra("type"));
        assertEquals("notice", home.getStringExtra("PUSH_HTTP_TYPE"));
    }

    @Test
    public void failedSignInAtLaunchFallsBackToTheLoginScreen() throws IOException {
        // A code "500" sign-in answer at launch falls back to the login screen.
        answer(LOGIN, "{\"code\":\"500\",\"message\":\"账号或密码错误\",\"extraData\":null}");
        storeLogin(passwordLogin());

        open(SplashActivity.class, null);

        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void deniedAccountGetsThePunishmentNoticeThenTheLoginScreen() throws IOException {
        // Code "1603" shows the notice dialog, and nothing starts until it is acknowledged.
        answer(LOGIN, "{\"code\":\"1603\",\"message\":\"账号已停用\",\"extraData\":null}");
        storeLogin(passwordLogin());

        SplashActivity splash = open(SplashActivity.class, null);

        assertTrue(texts(splash), texts(splash).contains("用户处罚通知"));
        assertTrue(texts(splash), texts(splash).contains("账号已停用"));
        assertNull(nextStarted());
        tap(splash, "我知道了");
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void emptyClassListStillSignsIn() throws IOException {
        JsonObject answer = JsonParser.parseString(data(LOGIN)).getAsJsonObject();
        // Serves an empty class list in an otherwise valid sign-in answer.
        answer.getAsJsonObject("extraData").add("teacls_ret", new JsonArray());
        answer(LOGIN, answer.toString());
        storeLogin(passwordLogin());

        open(SplashActivity.class, null);

        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Reads with a default of true, so false proves the flag was written as false.
        assertFalse(SPUtils.getInstance("config").getBoolean("have_class_info", true));
    }

    // ---- 9001: the session expired, TokenInterceptor logs in again and repeats the request

    @Test
    public void expiredSessionLogsInAgainAndRepeatsTheRequest() throws IOException {
        // Only setjgtsid answers 9001; the sign-in itself still succeeds.
        answer("ydzt/teacher_qx/setjgtsid", "{\"code\":\"9001\",\"message\":\"登录已过期\",\"extraData\":null}");

        signIn();
        settle();

        List<SchoolServer.Request> requests = server().requests();
        // Scans for the first setjgtsid, the last sign-in before the second setjgtsid, and that
        // second setjgtsid. For requests [login, setjgtsid, login, setjgtsid] this gives first 1,
        // relogin 2 and repeat 3. The sign-in before the first setjgtsid is skipped because first
        // is still unset.
        int first = -1, relogin = -1, repeat = -1;
        for (int i = 0; i < requests.size(); i++) {
            String path = requests.get(i).path;
            if (path.endsWith("setjgtsid")) {
                if (first < 0) first = i; else if (repeat < 0) repeat = i;
            } else if (path.endsWith("login_schoolenc") && first >= 0 && repeat < 0) {
                relogin = i;
            }
        }
        assertTrue(requests.toString(), first >= 0 && relogin > first && repeat > relogin);
    }

    // ---- phone + password with the slide captcha

    @Test
    public void passwordLoginPassesTheSlideCaptchaThenSignsIn() throws IOException {
        answerPuzzle();
        LoginActivity login = openLogin();
        tap(login, "账号密码登录");
        enter(login, R.id.phone_et, "13800138000");
        enter(login, R.id.pwd_et, "secret");
        tap(login, "我已阅读并同意");

        tap(login, "登录");
        // Tapping login only shows the captcha, so no getvkdata request goes out until the slide
        // is done.
        assertNull(server().lastRequest("getvkdata"));
        slide(login);

        // The slide check carries the token from the puzzle answer.
        assertEquals("slide-1", server().lastRequest("checkSlideCode").param("token"));
        assertNotNull(server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("secret", LoginMsgBean.getInstance().getPwd());
    }

    @Test
    public void rejectedSlideSendsNoLogin() throws IOException {
        answerPuzzle();
        // A code "500" slide check must stop the flow before any sign-in request.
        answer("ydzt/teacher_qx/checkSlideCode", "{\"code\":\"500\",\"message\":\"位置不对\",\"extraData\":null}");
        LoginActivity login = openLogin();
        tap(login, "账号密码登录");
        enter(login, R.id.phone_et, "13800138000");
        enter(login, R.id.pwd_et, "secret");
        tap(login, "我已阅读并同意");

        tap(login, "登录");
        slide(login);

        assertTrue(texts(login).contains("验证失败,请重新再试"));
        assertNull(server().lastRequest("getvkdata"));
        assertNull(nextStarted());
    }

    // ---- phone + SMS code: sending the code

    @Test
    public void smsCodeIsSentAfterTheSlideCaptcha() throws IOException {
        answerPuzzle();
        LoginActivity login = openLogin();
        enter(login, R.id.phone_et, "13800138000");
        tap(login, "我已阅读并同意");

        tap(login, "获取验证码");
        slide(login);

        assertEquals("13800138000", server().lastRequest("sendQuickSmsCode").param("phone"));
        assertTrue(texts(login).contains("验证码已发送，请注意查收短信"));
    }

    @Test
    public void aPuzzleWithAnEmptyXStillLetsTheSmsCodeBeSent() throws IOException {
        // The puzzle answer carries a null x, and the SMS code must still be sent after the slide.
        answer("ydzt/teacher_qx/createSlideCode",
                ok("{\"token\":\"slide-1\",\"bg_img\":\"" + PNG + "\",\"slide_img\":\"" + PNG + "\",\"x\":null,\"y\":0}"));
        LoginActivity login = openLogin();
        enter(login, R.id.phone_et, "13800138000");
        tap(login, "我已阅读并同意");

        tap(login, "获取验证码");
        slide(login);

        assertEquals("13800138000", server().lastRequest("sendQuickSmsCode").param("phone"));
    }

    // ---- 9002: phone check on a new device

    @Test
    public void newDeviceIsCheckedBySmsThenTheLoginIsRepeated() throws IOException {
        // The normal code-step answer is kept so it can be served again once the device check
        // passes.
        String code = data(GET_CODE);
        answer(GET_CODE, "{\"code\":\"9002\",\"message\":\"请验证手机\",\"extraData\":null}");
        answerPuzzle();
        LoginActivity login = openLogin();
        tap(login, "账号密码登录");
        enter(login, R.id.phone_et, "13800138000");
        enter(login, R.id.pwd_et, "secret");
        tap(login, "我已阅读并同意");
        tap(login, "登录");
        slide(login);

        Intent toCheck = nextStarted();
        assertEquals(LoginCheckActivity.class.getName(), toCheck.getComponent().getClassName());
        LoginCheckActivity check = Robolectric.buildActivity(LoginCheckActivity.class, toCheck).setup().get();
        settle();
        // The check screen is filled with the phone number from the login screen.
        assertEquals("13800138000", ((EditText) check.findViewById(R.id.phone_et)).getText().toString());
        tap(check, "获取验证码");
        assertEquals("13800138000", server().lastRequest("secondyzm").param("phone"));
        enter(check, R.id.code_et, "246810");
        tap(check, "验证");
        assertEquals("246810", server().lastRequest("secondcheck").param("smscode"));
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertTrue(check.isFinishing());

        // The code-step answer is restored and the request log is cleared, so the sign-in seen
        // below comes only from the retry that the OK result triggers.
        answer(GET_CODE, code);
        server().clearRequests();
        // Hands the check result back to the login screen as if the check screen had finished with
        // OK.
        shadowOf(login).receiveResult(toCheck, Activity.RESULT_OK, null);
        settle();
        assertNotNull(server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- forgotten password

    @Test
    public void forgottenPasswordIsResetThenBackToLogin() {
        LoginActivity login = openLogin();
        tap(login, "账号密码登录");
        tap(login, "忘记密码？");
        Intent toForget = nextStarted();
        assertEquals(ForgetActivity.class.getName(), toForget.getComponent().getClassName());

        ForgetActivity forget = Robolectric.buildActivity(ForgetActivity.class, toForget).setup().get();
        settle();
        enter(forget, R.id.et_phone, "13800138000");
        enter(forget, R.id.et_img_code, "ab12");
        tap(forget, "获取验证码");
        // The SMS request carries the phone, the image code, and action "2".
        SchoolServer.Request sms = server().lastRequest("dxyzm");
        assertEquals("13800138000", sms.param("phone"));
        assertEquals("ab12", sms.param("tpcode"));
        assertEquals("2", sms.param("action"));
        enter(forget, R.id.et_code, "135790");
        tap(forget, "下一步");
        assertEquals("135790", server().lastRequest("pwdone").param("smscode"));

        Intent toSet = nextStarted();
        assertEquals(SetPwdActivity.class.getName(), toSet.getComponent().getClassName());
        SetPwdActivity set = Robolectric.buildActivity(SetPwdActivity.class, toSet).setup().get();
        settle();
        enter(set, R.id.et_pwd, "newpass1");
        enter(set, R.id.et_confirm_pwd, "newpass2");
        tap(set, "完成");
        // Mismatched passwords stop on the client with a toast, and no reset is sent.
        assertNull(server().lastRequest("pwdtwoV2"));
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        enter(set, R.id.et_confirm_pwd, "newpass1");
        tap(set, "完成");
        SchoolServer.Request reset = server().lastRequest("pwdtwoV2");
        assertEquals("13800138000", reset.param("phone"));
        assertEquals("newpass1", reset.param("pwd"));
        // After a reset the flow goes back to the login screen.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- change-password prompt after sign-in

    @Test
    public void initialPasswordMustBeChangedAfterSignIn() throws IOException {
        // The prompt flag is set in the code-step answer, which a password login goes through.
        answerCodeStep("is_init_pwd", "1");
        storeLogin(passwordLogin());

        SplashActivity splash = open(SplashActivity.class, null);

        assertTrue(texts(splash).contains("为了您的账户安全，请前往修改初始密码"));
        assertNull(nextStarted());
        tap(splash, "确认");
        Intent change = nextStarted();
        assertEquals(ChangePwdActivity.class.getName(), change.getComponent().getClassName());
        // The change screen is told to return to login, and the splash screen closes.
        assertTrue(change.getBooleanExtra("RETURN_TOLOGIN", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void quickLoginTokenSignInAlsoPromptsForTheInitialPassword() throws IOException {
        JsonObject answer = JsonParser.parseString(data(LOGIN)).getAsJsonObject();
        // Here the flag goes into the sign-in answer itself, since a token login skips the code
        // step.
        answer.getAsJsonObject("extraData").addProperty("is_init_pwd", "1");
        answer(LOGIN, answer.toString());
        LoginMsgBean stored = new LoginMsgBean();
        stored.setQuick_login_token("qlt-0001");
        storeLogin(stored);
        SPUtils.getInstance("config").put("KEY_API_URL", serverHost());

        SplashActivity splash = open(SplashActivity.class, null);

        assertTrue(texts(splash).contains("为了您的账户安全，请前往修改初始密码"));
        assertNull(nextStarted());
    }

    @Test
    public void weakPasswordAndReminderPromptsCanBeSkippedToHome() throws IOException {
        // Each row gives the field, its value, the prompt text and the label of its skip button.
        String[][] cases = {
                {"is_init_pwd", "2", "当前密码强度过低，建议修改密码", "下次再说"},
                {"is_want_changepwd_alert", "1", "为了您的账户安全，请定期修改密码", "暂不修改"},
        };
        for (String[] c : cases) {
            answerCodeStep(c[0], c[1]);
            // Stored state is seeded again for each case, and the splash is opened anew.
            storeLogin(passwordLogin());

            SplashActivity splash = open(SplashActivity.class, null);

            assertTrue(c[2], texts(splash).contains(c[2]));
            assertNull(nextStarted());
            tap(splash, c[3]);
            assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    // ---- reading the agreements

    @Test
    public void loginScreenOpensTheAgreementsTheServerNames() throws IOException {
        answerAgreements();
        LoginActivity login = openLogin();

        // Here the links are tapped by visible text rather than through their spans, unlike the
        // splash dialog.
        tap(login, "《用户协议》");
        Intent agreement = nextStarted();
        assertEquals(WebBrowserRawActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(serverHost() + "/web/h5/agreement.html", agreement.getStringExtra("homeUrl"));
        tap(login, "《隐私政策》");
        assertEquals(serverHost() + "/web/h5/school.html", nextStarted().getStringExtra("homeUrl"));
    }

    // ---- helpers

    /** Agreement and privacy policy at two different pages. */
    private void answerAgreements() throws IOException {
        answer("ydzt/teacher_index/getschagreement", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{"
                + "\"teacher_agreement_url\":\"${server}/web/h5/agreement.html\","
                + "\"protected_agreement_url\":\"${server}/web/h5/school.html\"}}");
    }

    /** Taps the link named so in a text on screen. */
    private static void tapLink(Activity activity, String name) {
        // Looks only at visible views, so a hidden copy of the text is skipped.
        TextView view = findLink(activity.getWindow().getDecorView(), name);
        assertNotNull("no link " + name + " on screen:\n" + texts(activity), view);
        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf(name);
        // Clicks the first clickable span that covers the first character of the name's first
        // occurrence.
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(view);
        settle();
    }

    private static TextView findLink(View view, String name) {
        // A hidden view is skipped with all its children. A match needs Spanned text that contains
        // the name and a ClickableSpan at the name's first character. The search is depth-first
        // and returns the first match.
        if (!view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned
                && ((TextView) view).getText().toString().contains(name)) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = text.toString().indexOf(name);
            if (text.getSpans(at, at + 1, ClickableSpan.class).length > 0) return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findLink(((ViewGroup) view).getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String serverHost() {
        String url = server().url();
        // Drops the last character of the server URL, so appending a path that begins with '/'
        // gives no double slash.
        return url.substring(0, url.length() - 1);
    }

    /**
     * Builds a new bean rather than using the stored instance, so only phone and password are set.
     */
    private static LoginMsgBean passwordLogin() {
        LoginMsgBean stored = new LoginMsgBean();
        stored.setPhone("13800138000");
        stored.setPwd("secret");
        return stored;
    }

    /** Privacy accepted and this login kept, as an earlier run of the app leaves them. */
    private static void storeLogin(LoginMsgBean stored) {
        MyUtil.setPrivacyAccept(true);
        LoginMsgBean.saveInstance(stored);
    }

    private static LoginActivity openLogin() {
        // Consent is set first so the login screen opens without the agreement prompt.
        MyUtil.setPrivacyAccept(true);
        return open(LoginActivity.class, null);
    }

    private static String data(String path) throws IOException {
        // Fails with IOException when no stub exists for the path.
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", path + ".json")), StandardCharsets.UTF_8);
    }

    /**
     * Adds or overwrites one field in the code step's extraData and serves that as the answer.
     */
    private void answerCodeStep(String field, String value) throws IOException {
        JsonObject answer = JsonParser.parseString(data(GET_CODE)).getAsJsonObject();
        answer.getAsJsonObject("extraData").addProperty(field, value);
        answer(GET_CODE, answer.toString());
    }

    private static void enter(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
