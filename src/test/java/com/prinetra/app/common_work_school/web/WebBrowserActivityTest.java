package com.prinetra.app.common_work_school.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.ui.activity.StudentHeadShowActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

import schoolserver.SchoolServer;

/** The in-app web screen: token and school appended to the address, the js_bkdx bridge, 简介. */
public class WebBrowserActivityTest extends AppHarness {

    private static final String TOKEN = "ydzt/teacher_auth/gettoken";

    private WebBrowserActivity openPage(Activity from, String url, String title, boolean showMenuTv, String opId) {
        Intent intent = WebBrowserActivity.getIntent(from, url, title, true, showMenuTv, false, true, "");
        WebBrowserActivity.setOpId(intent, opId);
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        settle();
        return page;
    }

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
        assertTrue(loaded, loaded.startsWith("http://h5.example/dorm.html?a=1&PHPSESSID="));
        assertTrue(loaded, loaded.contains("&h5token=tk-9"));
        assertTrue(loaded, loaded.contains("&sch_guid=s-0001"));
        assertTrue(loaded, loaded.contains("&schGuid=s-0001"));
        assertTrue(texts(page), texts(page).contains("宿舍检查"));
    }

    @Test
    public void aRefusedTokenClosesThePageWithoutLoadingIt() throws Exception {
        Activity home = signIn();
        answer(TOKEN, "{\"code\":\"500\",\"message\":\"无权限\",\"extraData\":null}");

        WebBrowserActivity page = openPage(home, "http://h5.example/dorm.html", "宿舍检查", false, "1042");

        assertTrue(page.isFinishing());
        assertEquals(null, page.getSupportFragmentManager().findFragmentByTag(WebSchoolBrowserFragment.class.toString()));
    }

    @Test
    public void thePageDrivesTheScreenThroughTheJsBridge() throws Exception {
        Activity home = signIn();
        answer(TOKEN, "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");
        WebBrowserActivity page = openPage(home, "http://h5.example/news.html", "资讯", false, "");
        JavaSObject bridge = (JavaSObject) shadowOf(webView(page)).getJavascriptInterface("js_bkdx");
        assertNotNull("no js_bkdx bridge", bridge);
        nextStarted();

        bridge.gotoPage(StudentHeadShowActivity.class.getName());
        settle();
        assertEquals(StudentHeadShowActivity.class.getName(), nextStarted().getComponent().getClassName());

        bridge.gotoPage("com.example.NoSuchScreen");
        settle();
        assertEquals(null, nextStarted());

        bridge.hideNavigation();
        settle();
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

        tap(page, "简介");

        Intent next = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("homeUrl");
        assertTrue(url, url.endsWith("/web/h5/school.html?schguid=s-0001"));
    }
}
