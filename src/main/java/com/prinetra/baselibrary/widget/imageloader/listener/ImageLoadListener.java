/*
 * Two callbacks for one image request. onLoadReady gets the Drawable and where it came from,
 * onLoadError gets the exception, and both get the model, target and first-resource flag.
 */
package com.prinetra.baselibrary.widget.imageloader.listener;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Glide's outcome of loading an image into a view.
 */
public interface ImageLoadListener {

    void onLoadReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource);

    void onLoadError(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource);
}
