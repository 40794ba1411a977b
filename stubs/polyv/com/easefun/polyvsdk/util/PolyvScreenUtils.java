// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.util;

import android.content.Context;
import android.content.res.Configuration;

/** Screen helpers used around the player. */
public class PolyvScreenUtils {

    /** Height of a 16:9 area of the given width, e.g. 1600 gives 900. */
    public static int generateHeight16_9(int width) {
        return width * 9 / 16;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
