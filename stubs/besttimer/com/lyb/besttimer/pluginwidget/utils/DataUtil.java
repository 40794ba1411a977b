// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: lenient number parsing.
package com.lyb.besttimer.pluginwidget.utils;

public final class DataUtil {
    private DataUtil() {
    }

    /** The int in str (surrounding blanks allowed), or 0 when str is null or not an int. */
    public static int strToInt(String str) {
        if (str == null) {
            return 0;
        }
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The long in str (surrounding blanks allowed), or 0 when str is null or not a long. */
    public static long strToLong(String str) {
        if (str == null) {
            return 0L;
        }
        try {
            return Long.parseLong(str.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
