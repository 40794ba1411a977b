/*
 * Routes image loading for image views: the plain, circle and center-crop loads go to the base
 * library's loader, while the fit-center load builds its own Glide request once the view's
 * activity is known to be alive. The view-first functions carry JvmName because, compiled to
 * statics, they would clash with the extension functions of the same signature.
 */
package com.prinetra.app.common_util.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil as Loader

/*
 * Glide shortcuts for image views. A placeholder of 0 (or null) means none; the same image is
 * shown when the load fails.
 */

private fun ImageView.canLoad(): Boolean {
    // Unwraps ContextWrapper layers until an Activity appears, since Glide refuses loads for a
    // destroyed activity. A context with no Activity underneath, such as the application, counts
    // as loadable.
    var c = context
    while (c is android.content.ContextWrapper) {
        if (c is android.app.Activity) return !c.isFinishing && !c.isDestroyed
        c = c.baseContext
    }
    return true
}

private fun RequestOptions.withPlaceholder(placeholder: Int?): RequestOptions =
    if (placeholder != null && placeholder != 0) placeholder(placeholder).error(placeholder) else this

fun ImageView.loadImage(url: String?, placeholder: Int = 0) {
    Loader.getInstance().loadImage(url, placeholder, this)
}

@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, url: String?, placeholder: Int = 0) {
    imageView.loadImage(url, placeholder)
}

fun ImageView.loadCircleImage(url: String?, placeholder: Int = 0) {
    Loader.getInstance().loadCircleImage(url, placeholder, this)
}

@JvmName("loadCircleImageInto")
fun loadCircleImage(imageView: ImageView, url: String?, placeholder: Int = 0) {
    imageView.loadCircleImage(url, placeholder)
}

fun loadImageCenterCrop(imageView: ImageView, url: String?, placeholder: Int = 0) {
    Loader.getInstance().loadCornerImg(url, imageView, placeholder, 0)
}

fun loadImageFitCenter(imageView: ImageView, url: String?, placeholder: Int?) {
    if (!imageView.canLoad()) return
    Glide.with(imageView).load(url).apply(RequestOptions.fitCenterTransform().withPlaceholder(placeholder)).into(imageView)
}
