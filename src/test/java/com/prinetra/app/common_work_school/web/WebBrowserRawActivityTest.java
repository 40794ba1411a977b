package com.prinetra.app.common_work_school.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The raw web screen that the start screens open for the agreement and privacy pages. */
public class WebBrowserRawActivityTest extends AppHarness {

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
        WebBrowserRawActivity.goHere(splash, "http://school.example/agreement.html", null, true);
        Intent intent = nextStarted();
        WebBrowserRawActivity page = Robolectric.buildActivity(WebBrowserRawActivity.class, intent).setup().get();
        settle();

        Fragment fragment = page.getSupportFragmentManager().findFragmentByTag(WebSchoolBrowserRawFragment.class.toString());
        assertNotNull("no web page fragment", fragment);
        WebView webView = findWebView(fragment.getView());
        assertNotNull("no web view", webView);
        assertEquals("http://school.example/agreement.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(null, server().lastRequest("teacher_auth/gettoken"));
    }
}
