/*
 * Drives WebBrowserActivity and the WebSchoolBrowserFragment inside it. Opening a page first asks
 * teacher_auth/gettoken and then loads the address with the token and school appended; a refused
 * token closes the screen instead. The page's script reaches the screen through the js_bkdx
 * bridge, which the js helper calls by name as a script would. Bridge calls can navigate, hide the
 * bar, close, offer sharing, route homework results to the homework screens, post an EventBus
 * event and take over the back key.
 */
package com.prinetra.app.common_work_school.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.event.BuZhiZuoYeSuccessBus;
import com.prinetra.app.common_work_school.ui.activity.StudentHeadShowActivity;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.homework.activity.HwAddActivity;
import com.prinetra.kindergarten.homework.activity.HwAddFilterActivity;
import com.prinetra.kindergarten.homework.activity.HwCompletionActivity;
import com.prinetra.kindergarten.homework.activity.MyArrangeHwActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import schoolserver.SchoolServer;

/** The in-app web screen: token and school appended to the address, the js_bkdx bridge, 简介. */
public class WebBrowserActivityTest extends AppHarness {

    /**
     * This is the path of the token request that each page makes before loading.
     */
    private static final String TOKEN = "ydzt/teacher_auth/gettoken";

    /**
     * setOpId puts the op id on the intent, and it is sent as op_id in the token request.
     */
    private WebBrowserActivity openPage(Activity from, String url, String title, boolean showMenuTv, String opId) {
        Intent intent = WebBrowserActivity.getIntent(from, url, title, true, showMenuTv, false, true, "");
        WebBrowserActivity.setOpId(intent, opId);
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        settle();
        return page;
    }

    /**
     * The fragment is looked up by its class's toString() as the tag. A null fragment means the
     * page never loaded.
     */
    private static WebView webView(WebBrowserActivity page) {
        WebSchoolBrowserFragment fragment = (WebSchoolBrowserFragment) page.getSupportFragmentManager()
                .findFragmentByTag(WebSchoolBrowserFragment.class.toString());
        assertNotNull("no web page fragment", fragment);
        return fragment.getWebView();
    }

    @Test
    public void aSignedInTeacherOpensAnH5ModuleWithItsTokenAndSchool() throws Exception {
        Activity home = signIn();
        answer(TOKEN, "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");

        WebBrowserActivity page = openPage(home, "http://h5.example/dorm.html?a=1", "宿舍检查", false, "1042");

        SchoolServer.Request asked = server().lastRequest("teacher_auth/gettoken");
        assertNotNull("no token asked", asked);
        assertEquals("1042", asked.param("op_id"));
        String loaded = shadowOf(webView(page)).getLastLoadedUrl();
        // The token and school are appended with '&' after the existing query. An address ending
        // in ?a=1 must start with ?a=1&PHPSESSID= and also carry h5token=tk-9 from the stub, plus
        // both sch_guid and schGuid set to s-0001.
        assertTrue(loaded, loaded.startsWith("http://h5.example/dorm.html?a=1&PHPSESSID="));
        assertTrue(loaded, loaded.contains("&h5token=tk-9"));
        assertTrue(loaded, loaded.contains("&sch_guid=s-0001"));
        assertTrue(loaded, loaded.contains("&schGuid=s-0001"));
        assertTrue(texts(page), texts(page).contains("宿舍检查"));
    }

    @Test
    public void aRefusedTokenClosesThePageWithoutLoadingIt() throws Exception {
        Activity home = signIn();
        // A code of 500 counts as a refusal, even though the reply is well formed.
        answer(TOKEN, "{\"code\":\"500\",\"message\":\"无权限\",\"extraData\":null}");

        WebBrowserActivity page = openPage(home, "http://h5.example/dorm.html", "宿舍检查", false, "1042");

        assertTrue(page.isFinishing());
        // No fragment is added, so nothing loads.
        assertEquals(null, page.getSupportFragmentManager().findFragmentByTag(WebSchoolBrowserFragment.class.toString()));
    }

    @Test
    public void thePageDrivesTheScreenThroughTheJsBridge() throws Exception {
        Activity home = signIn();
        answer(TOKEN, "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");
        WebBrowserActivity page = openPage(home, "http://h5.example/news.html", "资讯", false, "");
        JavaSObject bridge = (JavaSObject) shadowOf(webView(page)).getJavascriptInterface("js_bkdx");
        assertNotNull("no js_bkdx bridge", bridge);
        // This clears whatever was started while the page opened, so each later nextStarted()
        // reflects only the bridge call before it.
        nextStarted();

        bridge.gotoPage(StudentHeadShowActivity.class.getName());
        settle();
        assertEquals(StudentHeadShowActivity.class.getName(), nextStarted().getComponent().getClassName());

        // An unknown class name starts nothing and does not close the page.
        bridge.gotoPage("com.example.NoSuchScreen");
        settle();
        assertEquals(null, nextStarted());

        bridge.hideNavigation();
        settle();
        // hideNavigation hides the whole app bar layout.
        assertEquals(View.GONE, page.findViewById(R.id.layout_appBarLayout).getVisibility());

        bridge.exit();
        settle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void introOpensTheSchoolSiteOfTheLogin() throws Exception {
        Activity home = signIn();
        answer(TOKEN, "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");
        WebBrowserActivity page = openPage(home, "http://h5.example/news.html", "资讯", true, "");
        nextStarted();

        // The 简介 menu is shown only because showMenuTv is true.
        tap(page, "简介");

        Intent next = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("homeUrl");
        // The intro opens another web screen. Its homeUrl ends with the school page path and the
        // signed-in school's guid.
        assertTrue(url, url.endsWith("/web/h5/school.html?schguid=s-0001"));
    }

    private void tokenOk() throws Exception {
        answer(TOKEN, "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");
    }

    private static JavaSObject bridge(WebBrowserActivity page) {
        return (JavaSObject) shadowOf(webView(page)).getJavascriptInterface("js_bkdx");
    }

    /** Calls a method of the page's js_bkdx object by name, as the page's script does. */
    private static void js(WebBrowserActivity page, String name, Object... args) throws Exception {
        Object bridge = bridge(page);
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                method.invoke(bridge, args);
                return;
            }
        }
        throw new AssertionError("js_bkdx has no " + name);
    }

    @Test
    public void theShareIconMarksAStoreArticleSharedAndOffersTheChannels() throws Exception {
        Activity home = signIn();
        tokenOk();
        // The last argument is the article id a-1, and the two true flags before it turn on the
        // share icon used below.
        Intent intent = WebBrowserActivity.getIntent(home, "http://h5.example/article.html", "文章", true, false, true, true, "a-1");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        settle();

        page.findViewById(R.id.menu_iv).performClick();
        settle();

        // Sharing an article with an id first reports it to set_share with that id and then shows
        // the channel sheet.
        assertEquals("a-1", server().lastRequest("teacher_jifensc/set_share").param("id"));
        String shown = texts(page);
        assertTrue(shown, shown.contains("分享到") && shown.contains("朋友圈"));
    }

    @Test
    public void aPhoneBannedFromSharingIsRefused() throws Exception {
        // This limit is set before signIn. The refusal toast and the missing share sheet show that
        // the signed-in account falls inside the banned phone range.
        answer("common/moduleset/accountLimit", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"1\":[{\"start_phone\":\"13800000000\",\"end_phone\":\"13899999999\"}]}}");
        Activity home = signIn();
        tokenOk();
        Intent intent = WebBrowserActivity.getIntent(home, "http://h5.example/article.html", "文章", true, false, true, true, "");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        settle();

        page.findViewById(R.id.menu_iv).performClick();
        settle();

        assertEquals("分享失败，您的账号已被禁止进行分享操作", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(page).contains("分享到"));
    }

    @Test
    public void aPageOffersItsOwnShareOnlyWithAnAddress() throws Exception {
        Activity home = signIn();
        tokenOk();
        WebBrowserActivity page = openPage(home, "http://h5.example/news.html", "资讯", false, "");
        View share = page.findViewById(R.id.menu_iv);
        // Without an article id, the share icon stays hidden until the page offers a share.
        assertEquals(View.GONE, share.getVisibility());

        // A share with a title, an address and a description makes the icon visible.
        js(page, "canShare", "春季运动会", "http://h5.example/share.html", "校园新闻");
        settle();
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        settle();
        assertTrue(texts(page).contains("分享到"));
        // A page's own share opens the sheet without reporting to set_share.
        assertEquals(null, server().lastRequest("teacher_jifensc/set_share"));

        // Offering again with empty strings hides the icon, so the address is what keeps it
        // visible.
        js(page, "canShare", "", "", "");
        settle();
        assertEquals(View.GONE, share.getVisibility());
    }

    /** A homework page as the homework screens open it (goHw), with the book chosen there. */
    private WebBrowserActivity homeworkPage() throws Exception {
        Activity home = signIn();
        tokenOk();
        Bundle book = new Bundle();
        book.putString("HW_BOOKID", "b-1");
        book.putString("HW_SUBJECT", "sub-2");
        book.putBoolean("HW_ISCHAPTER", true);
        WebSystemBrowserAction.goHw(home, "http://hw.example/choose.html", "选题", true, book);
        Intent intent = nextStarted();
        assertEquals("hw-token-0001", ((Map<?, ?>) intent.getSerializableExtra("HEADER")).get("X-AUTH-TOKEN"));
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        settle();
        return page;
    }

    @Test
    public void questionsChosenOnAHomeworkPageGoToTheHomeworkFilterWithTheBook() throws Exception {
        WebBrowserActivity page = homeworkPage();

        // The chosen questions are held as sent. Only popViewController afterwards forwards them,
        // together with the book id and subject from the bundle, to HwAddFilterActivity.
        js(page, "homeWorkSubjectAction", "{\"ids\":[11,12]}");
        js(page, "popViewController");
        settle();

        Intent next = nextStarted();
        assertEquals(HwAddFilterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b-1", next.getStringExtra("HW_BOOKID"));
        assertEquals("sub-2", next.getStringExtra("HW_SUBJECT"));
        assertEquals("{\"ids\":[11,12]}", next.getStringExtra("data"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theHomeworkPageCallbacksOpenTheirHomeworkScreens() throws Exception {
        WebBrowserActivity page = homeworkPage();
        // With no questions chosen, closing opens no screen. A fresh page is built for each case
        // below.
        js(page, "popViewController");
        settle();
        assertEquals("closing with nothing chosen opens nothing", null, nextStarted());

        page = homeworkPage();
        js(page, "hwCheckUnfinished", "ct-7");
        settle();
        Intent next = nextStarted();
        assertEquals(HwCompletionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ct-7", next.getStringExtra("classTaskId"));
        assertTrue(page.isFinishing());

        page = homeworkPage();
        // The argument picks the destination: "isPublish" leads to MyArrangeHwActivity and
        // "isDelete" to HwAddActivity.
        js(page, "popViewController", "isPublish");
        settle();
        assertEquals(MyArrangeHwActivity.class.getName(), nextStarted().getComponent().getClassName());

        page = homeworkPage();
        js(page, "popViewController", "isDelete");
        settle();
        assertEquals(HwAddActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** What the homework screens hear when a page says the homework went out. */
    public static class Published {
        final List<Boolean> wechat = new ArrayList<>();

        @Subscribe
        public void on(BuZhiZuoYeSuccessBus event) {
            wechat.add(event.getCanShare());
        }
    }

    @Test
    public void aPublishedHomeworkIsAnnouncedWithItsWechatChoice() throws Exception {
        WebBrowserActivity page = homeworkPage();
        Published published = new Published();
        // Unregistering in finally keeps a failed test from leaving the subscriber on the shared
        // default bus.
        EventBus.getDefault().register(published);
        try {
            js(page, "publishSuccess", "sendWechat");
            js(page, "publishSuccess");
            settle();
        } finally {
            EventBus.getDefault().unregister(published);
        }
        // Passing "sendWechat" yields true, and calling with no argument yields false, in that
        // order.
        assertEquals(Arrays.asList(true, false), published.wechat);
    }

    private static void pressBack(Activity page) {
        // A key down followed by a key up is sent, making a full back press.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    @Test
    public void whenThePageTakesTheBackKeyTheScreenStays() throws Exception {
        WebBrowserActivity page = homeworkPage();

        // While the page owns the back key, pressing back keeps the screen open. Turning that off
        // lets back close it.
        js(page, "useH5Back", true);
        pressBack(page);
        assertFalse(page.isFinishing());

        js(page, "useH5Back", false);
        pressBack(page);
        assertTrue(page.isFinishing());
    }
}
