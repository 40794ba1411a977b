// Stand-in for PictureSelector (com.luck.picture.lib), not served on Maven Central: media kinds
// and MIME strings.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofAll() {
        return PictureConfig.TYPE_ALL;
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PictureConfig.TYPE_VIDEO;
    }

    public static int ofAudio() {
        return PictureConfig.TYPE_AUDIO;
    }

    private static String extension(String path) {
        if (path == null) {
            return "";
        }
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        return dot > slash && dot >= 0 ? path.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    /** MIME type of an image file from its name, "image/jpeg" when the name does not tell. */
    public static String createImageType(String path) {
        switch (extension(path)) {
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "bmp":
                return "image/bmp";
            case "heic":
                return "image/heic";
            default:
                return "image/jpeg";
        }
    }

    /** MIME type of a video file from its name, "video/mp4" when the name does not tell. */
    public static String createVideoType(String path) {
        switch (extension(path)) {
            case "3gp":
                return "video/3gp";
            case "mkv":
                return "video/x-matroska";
            case "webm":
                return "video/webm";
            case "avi":
                return "video/avi";
            default:
                return "video/mp4";
        }
    }

    /** Media kind (PictureConfig.TYPE_*) of a MIME string; images when unknown. */
    public static int pictureToVideo(String pictureType) {
        if (pictureType == null) {
            return PictureConfig.TYPE_IMAGE;
        }
        if (pictureType.startsWith("video")) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (pictureType.startsWith("audio")) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }

    /** Media kind of a file from its name. */
    public static int typeOfPath(String path) {
        switch (extension(path)) {
            case "mp4": case "3gp": case "mkv": case "webm": case "avi": case "mov":
                return PictureConfig.TYPE_VIDEO;
            case "mp3": case "amr": case "aac": case "m4a": case "wav": case "ogg":
                return PictureConfig.TYPE_AUDIO;
            default:
                return PictureConfig.TYPE_IMAGE;
        }
    }
}
