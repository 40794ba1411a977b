// Stand-in for JpegKit (com.jpegkit), not served on Maven Central; part of the camera stand-in.
// Works on the JPEG bytes with the platform's decoder and encoder (no native code).
package com.jpegkit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A JPEG image held as its encoded bytes. */
public class Jpeg {

    private byte[] jpegBytes;
    private int width;
    private int height;

    public Jpeg(byte[] jpegBytes) {
        setBytes(jpegBytes);
    }

    private void setBytes(byte[] bytes) {
        jpegBytes = bytes;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        width = Math.max(options.outWidth, 0);
        height = Math.max(options.outHeight, 0);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public byte[] getJpegBytes() {
        return jpegBytes;
    }

    /** Keeps only the given area (clipped to the image) and encodes it again as JPEG. */
    public void crop(Rect crop) {
        Rect area = new Rect(crop);
        if (!area.intersect(0, 0, width, height)) {
            throw new IllegalArgumentException("crop area outside the image: " + crop);
        }
        Bitmap bitmap;
        try {
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(jpegBytes, 0, jpegBytes.length, false);
            bitmap = decoder.decodeRegion(area, null);
            decoder.recycle();
        } catch (IOException e) {
            throw new IllegalStateException("not a decodable JPEG", e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        bitmap.recycle();
        setBytes(out.toByteArray());
    }

    /** Decodes the image for display. */
    Bitmap toBitmap() {
        return BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length);
    }
}
