// Stand-in for lyb BestTimer commonutil (com.lyb.besttimer.commonutil), not served on Maven Central: app directories.
package com.lyb.besttimer.commonutil.utils;

import android.content.Context;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    /**
     * The folder dir inside the app's external files directory, or inside its internal files
     * directory when no external storage is available. The folder is not created here.
     */
    public static File getDir(Context context, String dir) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, dir);
    }
}
