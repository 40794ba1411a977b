package com.prinetra.baselibrary.widget.imageloader.listener;

import android.graphics.drawable.Drawable;

/**
 * Result of loading an image as a Drawable.
 */
public interface ImageDrawableListener {

    void onSuccess(Drawable drawable);

    void onFail();
}
