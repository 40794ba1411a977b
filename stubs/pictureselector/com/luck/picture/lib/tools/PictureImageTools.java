// Stand-in for PictureSelector (com.luck.picture.lib), not served on Maven Central: the image work
// behind cropping and compressing (decode upright, centre-crop, scale, re-encode as JPEG).
package com.luck.picture.lib.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class PictureImageTools {
    /** Longest side a compressed image keeps. */
    private static final int COMPRESS_MAX_SIDE = 1664;
    private static final int COMPRESS_QUALITY = 60;
    private static final AtomicInteger SEQ = new AtomicInteger();

    private PictureImageTools() {
    }

    /** Bitmap of the file, sampled so its longest side is about maxSide, turned upright. */
    public static Bitmap decodeUpright(String path, int maxSide) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + path);
        }
        int sample = 1;
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        while (longSide / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        int degrees = exifDegrees(path);
        if (degrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            bitmap = rotated;
        }
        return bitmap;
    }

    private static int exifDegrees(String path) {
        try {
            int o = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (o) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    /** A new file in dir (the app's cache when dir is empty). */
    public static File newFile(Context context, String dir, String prefix) {
        File folder;
        if (!TextUtils.isEmpty(dir)) {
            folder = new File(dir);
        } else {
            File base = context.getExternalCacheDir();
            folder = new File(base != null ? base : context.getCacheDir(), "picture_selector");
        }
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String name = String.format(Locale.ROOT, "%s_%d_%d.jpg", prefix, System.currentTimeMillis(),
                SEQ.incrementAndGet());
        return new File(folder, name);
    }

    private static void writeJpeg(Bitmap bitmap, File out, int quality) throws IOException {
        try (OutputStream os = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os)) {
                throw new IOException("cannot encode " + out);
            }
        }
    }

    /**
     * Crops the image to the aspect ratio aspectX:aspectY around its centre (no crop when either
     * is 0), scales the result to outWidth x outHeight when both are given, and writes it as JPEG.
     */
    public static String crop(Context context, String path, int aspectX, int aspectY,
                              int outWidth, int outHeight) throws IOException {
        Bitmap src = decodeUpright(path, 2048);
        int w = src.getWidth();
        int h = src.getHeight();
        int cw = w;
        int ch = h;
        if (aspectX > 0 && aspectY > 0) {
            if ((long) w * aspectY > (long) h * aspectX) {
                cw = (int) ((long) h * aspectX / aspectY);
            } else {
                ch = (int) ((long) w * aspectY / aspectX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, Math.max(cw, 1), Math.max(ch, 1));
        Bitmap result = cropped;
        if (outWidth > 0 && outHeight > 0) {
            result = Bitmap.createScaledBitmap(cropped, outWidth, outHeight, true);
        }
        File out = newFile(context, null, "CROP");
        writeJpeg(result, out, 90);
        return out.getAbsolutePath();
    }

    /**
     * Re-encodes the image as a JPEG whose longest side is at most 1664 px. Files smaller than
     * ignoreKb, GIFs and files that are not images are passed through: their own path is returned.
     */
    public static String compress(Context context, String path, String targetDir, int ignoreKb) throws IOException {
        File in = new File(path);
        if (!in.isFile()) {
            throw new IOException("no such file: " + path);
        }
        if (in.length() <= ignoreKb * 1024L || path.toLowerCase(Locale.ROOT).endsWith(".gif")) {
            return path;
        }
        Bitmap bitmap;
        try {
            bitmap = decodeUpright(path, COMPRESS_MAX_SIDE);
        } catch (IOException notAnImage) {
            return path;
        }
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longSide > COMPRESS_MAX_SIDE) {
            float scale = COMPRESS_MAX_SIDE / (float) longSide;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        File out = newFile(context, targetDir, "CMP");
        writeJpeg(bitmap, out, COMPRESS_QUALITY);
        bitmap.recycle();
        // A re-encoded file that came out larger than the source is not worth keeping.
        if (out.length() >= in.length()) {
            out.delete();
            return path;
        }
        return out.getAbsolutePath();
    }
}
