package com.prinetra.app.common_util.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's page in an app store.
 */
public class AppMarketUtils {

    /**
     * Opens the store page of this app; false when no store app is installed.
     */
    public static boolean gotoMarket(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            MyToastUtil.showShort("未找到应用市场");
            return false;
        }
    }
}
