/*
 * Robolectric tests for settings: the eye-care switch, clearing the cache behind a confirmation
 * dialog, and the about page's market rating, share and agreement links. Switches are located by
 * the text of their list row through a search of the RecyclerView rows.
 */
package com.prinetra.campus.component_mine_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.campus.component_mine_school.activity.SettingAboutUsActivity;
import com.prinetra.campus.component_mine_school.activity.SettingActivity;
import com.prinetra.campus.component_mine_school.activity.SettingShareActivity;
import com.prinetra.campus.school.AppHarness;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Settings: eye care, clearing the cache, and the about page. */
public class SettingTest extends AppHarness {

    @Test
    public void eyeCareDimsTheWindowAndIsRemembered() {
        signIn();
        Activity settings = open(SettingActivity.class, null);
        CompoundButton eye = switchOfRow(settings.getWindow().getDecorView(), "护眼模式");
        assertFalse(eye.isChecked());
        eye.performClick();
        assertTrue(SPUtils.getInstance("config").getBoolean("key_eye"));
        // The switch must be saved under key_eye in the "config" prefs, and the window brightness
        // must become an override; Android's default screenBrightness is negative, meaning no
        // override.
        assertTrue(settings.getWindow().getAttributes().screenBrightness >= 0);
    }

    @Test
    public void clearingTheCacheAsksFirstThenShowsZero() throws Exception {
        signIn();
        File cached = new File(settings().getCacheDir(), "page.bin");
        // A 4096-byte file is written into the cache directory so there is something to clear.
        Files.write(cached.toPath(), new byte[4096]);
        Activity settings = open(SettingActivity.class, null);
        tap(settings, settings.getString(R.string.setting_cache));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(allTexts(ask.getWindow().getDecorView()).contains("确定要清除缓存吗？"));
        tapIn(ask.getWindow().getDecorView(), "确定");
        settle();
        assertFalse(cached.exists());
        // After confirming, the file must be gone and the cache size must read 0KB.
        assertTrue(texts(settings), texts(settings).contains("0KB"));
    }

    @Test
    public void aboutUsRatesInTheMarketSharesAndOpensTheAgreements() {
        signIn();
        // The agreement link must come from this stored URL.
        SPUtils.getInstance().put("teacher_agreement_url", "http://127.0.0.1/agreement.html");
        Activity about = open(SettingAboutUsActivity.class, null);
        tap(about, "去评分");
        Intent market = nextStarted();
        assertEquals("market://details?id=" + about.getPackageName(), market.getDataString());
        tap(about, "分享给好友");
        assertEquals(SettingShareActivity.class, activityClass(nextStarted()));
        about.findViewById(R.id.tv_user_rule).performClick();
        Intent agreement = nextStarted();
        assertEquals(WebBrowserRawActivity.class, activityClass(agreement));
        assertTrue(agreement.getExtras().toString().contains("http://127.0.0.1/agreement.html"));
    }

    /**
     * The application context, used here for its cache directory.
     */
    private static android.content.Context settings() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    /**
     * Finds the row holding the title, then the first CompoundButton in it; null when no row
     * matches.
     */
    private static CompoundButton switchOfRow(View root, String title) {
        View row = rowOf(root, title);
        return row == null ? null : find(row, CompoundButton.class);
    }

    /** The list row (a direct child of a RecyclerView) holding the text. */
    private static View rowOf(View view, String title) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A child counts as a row only when its parent is a RecyclerView and its text
                // contains the title; otherwise the search goes on depth-first inside it.
                if (group instanceof androidx.recyclerview.widget.RecyclerView
                        && allTexts(child).contains(title)) return child;
                View found = rowOf(child, title);
                if (found != null) return found;
            }
        }
        return null;
    }
}
