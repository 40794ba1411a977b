package com.prinetra.baselibrary.widget.imageloader.listener;

/**
 * Result of downloading an image into the cache: the local file path, or a failure.
 */
public interface ImageDownloadListener {

    void onSuccess(String path);

    void onFail();
}
