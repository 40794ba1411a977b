package com.prinetra.app.common_work.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web pages for the common layer, which does not know the app's browser screen: the app
 * registers how a page is opened (setWebAction); without it the system browser is asked.
 */
public class CommonWebUtil {
    private static WebAction webAction;

    private CommonWebUtil() {
    }

    public static void setWebAction(WebAction action) {
        webAction = action;
    }

    public static void goWeb(Context context, String url) {
        if (context == null || url == null) return;
        if (webAction != null) {
            webAction.goWeb(context, url);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
            // no browser
        }
    }

    public interface WebAction {
        void goWeb(Context context, String url);
    }
}
