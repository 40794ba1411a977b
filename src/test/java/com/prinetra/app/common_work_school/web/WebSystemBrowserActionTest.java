/*
 * Checks the two ways a link leaves the in-app page. go asks gettoken for a token with the given
 * op id and hands an ACTION_VIEW intent to the system browser. goOa starts WebBrowserActivity,
 * whose fragment loads the page with the OA auth headers. Each test signs in, stubs the gettoken
 * answer, makes the call, then settles so the token request finishes before the started intent is
 * read.
 */
package com.prinetra.app.common_work_school.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/** Links opened outside the in-app page: the system browser with a token, OA pages with headers. */
public class WebSystemBrowserActionTest extends AppHarness {

    @Test
    public void aSignedInLinkOpensInTheSystemBrowserWithTheToken() throws Exception {
        Activity home = signIn();
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-7\"}}");

        WebSystemBrowserAction.go(home, "http://mall.example/index.html", "1005");
        settle();

        // The third argument of go reaches the token request as op_id, unchanged.
        assertEquals("1005", server().lastRequest("teacher_auth/gettoken").param("op_id"));
        Intent view = nextStarted();
        assertNotNull("no browser opened", view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        String url = view.getData().toString();
        // The base URL is kept and PHPSESSID becomes its first query parameter; the token from
        // extraData and the signed-in school guid follow. With token tk-7 the URL ends in
        // &h5token=tk-7&sch_guid=s-0001.
        assertTrue(url, url.startsWith("http://mall.example/index.html?PHPSESSID="));
        assertTrue(url, url.contains("&h5token=tk-7&sch_guid=s-0001"));
    }

    @Test
    public void aRefusedTokenOpensNothing() throws Exception {
        Activity home = signIn();
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"500\",\"message\":\"无权限\",\"extraData\":null}");

        WebSystemBrowserAction.go(home, "http://mall.example/index.html", "1005");
        settle();

        // With code 500 in the token answer the action starts no intent, so nextStarted returns
        // null.
        assertEquals(null, nextStarted());
    }

    @Test
    public void anOaPageLoadsWithTheOaAuthHeaders() throws Exception {
        Activity home = signIn();
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-7\"}}");

        WebSystemBrowserAction.goOa(home, "http://oa.example/doc.html", "公文", true);
        Intent intent = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is replayed into a real WebBrowserActivity so its fragment and
        // WebView exist. settle lets the page load run before the shadow is read.
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        settle();

        // The lookup uses the fragment class's toString as the tag, so it finds the fragment only
        // if the activity added it under that same tag.
        WebSchoolBrowserFragment fragment = (WebSchoolBrowserFragment) page.getSupportFragmentManager()
                .findFragmentByTag(WebSchoolBrowserFragment.class.toString());
        // The shadow records the header map passed with the WebView's last loadUrl; null means the
        // page loaded without headers.
        Map<String, String> headers = shadowOf(fragment.getWebView()).getLastAdditionalHttpHeaders();
        assertNotNull("page loaded without headers", headers);
        assertEquals(OaConstants.getOaToken(), headers.get("X-AUTH-TOKEN"));
        assertEquals(OaConstants.getOaDomain(), headers.get("X-AUTH-DOMAIN"));
        assertTrue(shadowOf(fragment.getWebView()).getLastLoadedUrl().startsWith("http://oa.example/doc.html?PHPSESSID="));
    }
}
