/*
 * Converts server text to numbers without throwing, trying looser parses before falling back to 0,
 * and turns a bitmap into a Base64 JPEG string.
 */
package com.prinetra.baselibrary.utils.temp;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Lenient parsing of the numbers the server sends as text: anything unreadable (null, empty,
 * "abc") counts as 0.
 */
public class DataUtils {

    public static int str2Int(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // The second try parses a decimal. The cast drops the fraction toward zero ("3.9"
            // gives 3, "-2.5" gives -2) and clamps out-of-range values ("3000000000" gives
            // Integer.MAX_VALUE).
            try {
                return (int) Double.parseDouble(value.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static long str2Long(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            // The same fallback for long: "1e3" gives 1000 and "12.7" gives 12.
            try {
                return (long) Double.parseDouble(value.trim());
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }

    public static double str2Double(String value) {
        if (value == null) {
            return 0d;
        }
        // After trimming, anything Double.parseDouble accepts is read, such as " 1.5 " or "1e-2";
        // only a failed parse gives 0.
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    /**
     * The bitmap as JPEG, Base64 without line breaks; null for a null bitmap.
     */
    public static String bitmap2Base64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality is 90 of 100. JPEG keeps no transparency, so any alpha is lost.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
