// Stand-in for the Polyv video cloud SDK's uploader (com.easefun.polyvsdk.upload), not served on
// Maven Central.
// Plain stand-in: there is no Polyv cloud here, so nothing is uploaded. start() reports fail() with
// FFILE when the file is missing or NETWORK_EXCEPTION otherwise; success() is never called.
package com.easefun.polyvsdk.upload;

import java.io.File;

public class PolyvUploader {

    /** fail() category: the file to upload does not exist or cannot be read. */
    public static final int FFILE = 1;
    /** fail() category: the upload service cannot be reached. */
    public static final int NETWORK_EXCEPTION = 2;

    public interface UploadListener {
        /** Progress: count of total bytes sent. */
        void upCount(long count, long total);

        /** Upload finished; vid is the id the cloud gave the video. */
        void success(long total, String vid);

        /** Upload failed, with one of the categories above. */
        void fail(int category);
    }

    private final String filePath;
    private final String title;
    private final String desc;
    private UploadListener uploadListener;

    PolyvUploader(String filePath, String title, String desc) {
        this.filePath = filePath;
        this.title = title;
        this.desc = desc;
    }

    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public void start() {
        File file = filePath == null ? null : new File(filePath);
        int category = file == null || !file.isFile() || !file.canRead() ? FFILE : NETWORK_EXCEPTION;
        if (uploadListener != null) {
            uploadListener.fail(category);
        }
    }
}
