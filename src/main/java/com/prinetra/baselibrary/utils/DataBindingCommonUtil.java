/*
 * Static binding adapters that let layouts load a URL into an ImageView with a chosen crop, corner
 * radius and placeholder. Two of them hand the work to the ImageLoaderUtil singleton, and one
 * builds its Glide request in place.
 */
package com.prinetra.baselibrary.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

/**
 * Image binding adapters used by the layouts (the generated bindings call them directly).
 */
public class DataBindingCommonUtil {

    /**
     * Both attributes must be set for this adapter to apply. A radius of 0 or less gives a plain
     * center crop, and no placeholder is set.
     */
    @BindingAdapter({"centerCropUrl", "centerCropRadius"})
    public static void loadCenterCropWithCorner(ImageView imageView, String url, int radius) {
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(imageView.getContext(), url, imageView, radius);
    }

    @BindingAdapter({"cornerUrl", "cornerPlaceholder", "cornerRadius"})
    public static void setCornerImage(ImageView imageView, String url, int placeholder, int radius) {
        ImageLoaderUtil.getInstance().loadCornerImg(url, imageView, placeholder, radius);
    }

    @BindingAdapter({"centerInsideUrl", "centerInsidePlaceholder"})
    public static void setImageCenterInside(ImageView imageView, String url, int placeholder) {
        RequestOptions options = RequestOptions.centerInsideTransform();
        // 0 is never a valid resource id, so here it means no placeholder and no error image.
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
