/*
 * Tests WebBrowserRawActivity, which hosts WebSchoolBrowserRawPolyvFragment. Before sign-in a page
 * loads exactly as given and no token is asked for. A page video can go full screen, and then back
 * ends that before it can close the page. A signed-in homework page's js_bkdx bridge can open the
 * unfinished-homework list and close the screen. findWebView digs the WebView out of the
 * fragment's view tree, since that fragment exposes none directly.
 */
package com.prinetra.app.common_work_school.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work_school.R;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.homework.activity.HwCompletionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The raw web screen that the start screens open for the agreement and privacy pages. */
public class WebBrowserRawActivityTest extends AppHarness {

    /**
     * Searches depth first and returns the first WebView found, or null when the tree holds none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void beforeSignInTheAgreementLoadsAsGivenWithoutAToken() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // The title is null and no sign-in has happened, which is the case that must skip the
        // token.
        WebBrowserRawActivity.goHere(splash, "http://school.example/agreement.html", null, true);
        Intent intent = nextStarted();
        WebBrowserRawActivity page = Robolectric.buildActivity(WebBrowserRawActivity.class, intent).setup().get();
        settle();

        Fragment fragment = page.getSupportFragmentManager().findFragmentByTag(WebSchoolBrowserRawPolyvFragment.class.toString());
        assertNotNull("no web page fragment", fragment);
        WebView webView = findWebView(fragment.getView());
        assertNotNull("no web view", webView);
        assertEquals("http://school.example/agreement.html", shadowOf(webView).getLastLoadedUrl());
        // No token request was made, and the loaded address carries no added parameters.
        assertEquals(null, server().lastRequest("teacher_auth/gettoken"));
    }

    @Test
    public void aVideoOfThePageGoesFullScreenAndBackEndsItBeforeLeavingThePage() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserRawActivity.goHere(splash, "http://school.example/lesson.html", null, true);
        WebBrowserRawActivity page = Robolectric.buildActivity(WebBrowserRawActivity.class, nextStarted()).setup().get();
        settle();
        WebView webView = findWebView(page.getSupportFragmentManager().findFragmentById(R.id.layout_web).getView());
        View video = new View(page);
        boolean[] ended = {false};

        // Calling the chrome client directly stands in for the page's own full-screen request. The
        // callback sets ended so the test can see when full screen is left.
        shadowOf(webView).getWebChromeClient().onShowCustomView(video, () -> ended[0] = true);
        ViewGroup fullScreen = page.findViewById(R.id.layout_video_fromweb);
        assertEquals(View.VISIBLE, fullScreen.getVisibility());
        assertSame(video, fullScreen.getChildAt(0));
        // Full screen places the video as the first child of layout_video_fromweb and switches to
        // sensor landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, page.getRequestedOrientation());

        // The first back press only ends full screen: the callback runs, the container is hidden
        // and the page stays open.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();

        assertTrue(ended[0]);
        assertEquals(View.GONE, fullScreen.getVisibility());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aHomeworkPageInTheRawViewOpensTheUnfinishedListAndCloses() throws Exception {
        Activity home = signIn();
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");
        // Here sign-in has happened and the token is stubbed, unlike the agreement case.
        WebBrowserRawActivity.goHere(home, "http://hw.example/report.html", "作业报告", true);
        WebBrowserRawActivity page = Robolectric.buildActivity(WebBrowserRawActivity.class, nextStarted()).setup().get();
        settle();
        Object bridge = shadowOf(findWebView(page.getSupportFragmentManager().findFragmentById(R.id.layout_web).getView()))
                .getJavascriptInterface("js_bkdx");

        // as the page's script calls it
        bridge.getClass().getMethod("hwCheckUnfinished", String.class).invoke(bridge, "ct-3");
        settle();

        Intent next = nextStarted();
        assertEquals(HwCompletionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ct-3", next.getStringExtra("classTaskId"));
        // Opening the unfinished list with the class task id ct-3 also closes the raw page.
        assertTrue(page.isFinishing());
    }
}
