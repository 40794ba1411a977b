/*
 * Wraps Glide behind a lazily created singleton. Each ImageView load first asks canLoad whether
 * the view's context is a finishing or destroyed activity. It then builds a request, optionally
 * with a circle crop or a center crop with rounded corners, and with a placeholder that is also
 * used on error. The File and Drawable loads report failure at once when their context fails the
 * same check; otherwise they report through CustomTarget callbacks.
 */
package com.prinetra.baselibrary.widget.imageloader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDrawableListener;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageLoadListener;

import java.io.File;

/**
 * Image loading for the whole app, over Glide. The source may be a URL or path (String), a
 * drawable resource id, a File or a Uri. Loads for a finished activity are skipped.
 */
public class ImageLoaderUtil {

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile ImageLoaderUtil instance;

    public static ImageLoaderUtil getInstance() {
        if (instance == null) {
            // The second null check inside the lock keeps two threads from each creating an
            // instance.
            synchronized (ImageLoaderUtil.class) {
                if (instance == null) {
                    instance = new ImageLoaderUtil();
                }
            }
        }
        return instance;
    }

    private ImageLoaderUtil() {
    }

    public void loadImage(Object url, ImageView imageView) {
        if (canLoad(imageView)) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * The placeholder shows while loading and stays if the load fails.
     */
    public void loadImage(Object url, int placeholder, ImageView imageView) {
        if (canLoad(imageView)) {
            Glide.with(imageView).load(url)
                    .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                    .into(imageView);
        }
    }

    public void loadCircleImage(Object url, int placeholder, ImageView imageView) {
        if (canLoad(imageView)) {
            Glide.with(imageView).load(url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(placeholder).error(placeholder))
                    .into(imageView);
        }
    }

    /**
     * Center-cropped with rounded corners of {@code radius} px.
     */
    public void loadCornerImg(Object url, ImageView imageView, int placeholder, int radius) {
        if (canLoad(imageView)) {
            cornerRequest(imageView, url, placeholder, radius).into(imageView);
        }
    }

    public void loadCornerImgWithListener(Object url, ImageView imageView, int placeholder, int radius, final ImageLoadListener listener) {
        if (!canLoad(imageView)) {
            return;
        }
        cornerRequest(imageView, url, placeholder, radius)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to set the image or error drawable as
                        // usual; the listener only observes.
                        if (listener != null) {
                            listener.onLoadError(e, model, target, isFirstResource);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (listener != null) {
                            listener.onLoadReady(resource, model, target, dataSource, isFirstResource);
                        }
                        return false;
                    }
                })
                .into(imageView);
    }

    public void loadCenterCropWithCorner(Context context, Object url, ImageView imageView, int radius) {
        if (canLoad(imageView)) {
            // Passes 0 as the placeholder, so no placeholder or error image is set.
            cornerRequest(imageView, url, 0, radius).into(imageView);
        }
    }

    /**
     * Downloads the image into Glide's disk cache and reports the cached file's path.
     */
    public void downloadOnly(Context context, String url, final ImageDownloadListener listener) {
        // Reports failure synchronously, before any request, when the context is null or a
        // finishing or destroyed activity.
        if (!canLoad(context)) {
            if (listener != null) {
                listener.onFail();
            }
            return;
        }
        // downloadOnly fetches the original bytes into Glide's disk cache without decoding them;
        // the reported path points into that cache.
        Glide.with(context).downloadOnly().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {
                if (listener != null) {
                    listener.onSuccess(resource.getAbsolutePath());
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (listener != null) {
                    listener.onFail();
                }
            }

            // Nothing is held from the file, so there is nothing to release when the target is
            // cleared.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public void loadDrawable(Context context, String url, final ImageDrawableListener listener) {
        if (!canLoad(context)) {
            if (listener != null) {
                listener.onFail();
            }
            return;
        }
        // CustomTarget's default size asks for the image at its original size.
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                if (listener != null) {
                    listener.onSuccess(resource);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (listener != null) {
                    listener.onFail();
                }
            }

            // The drawable is handed to the listener, so the target has no view to clear.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    private RequestBuilder<Drawable> cornerRequest(ImageView imageView, Object url, int placeholder, int radius) {
        // A positive radius center-crops first and then rounds the corners of the cropped result;
        // a radius of 0 or less gives a plain center crop.
        RequestOptions options = radius > 0
                ? RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)))
                : RequestOptions.centerCropTransform();
        // 0 is never a valid resource id, so here it means no placeholder or error image.
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        return Glide.with(imageView).load(url).apply(options);
    }

    private static boolean canLoad(ImageView imageView) {
        // A null view is never loaded; otherwise the check goes to the view's context.
        return imageView != null && canLoad(imageView.getContext());
    }

    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        Context c = context;
        // Unwraps ContextWrapper layers, such as a themed wrapper around an activity, until it
        // finds the Activity or runs out of wrappers.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                Activity activity = (Activity) c;
                return !activity.isFinishing() && !activity.isDestroyed();
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Contexts that belong to no activity, such as the application context, are always
        // allowed.
        return true;
    }
}
