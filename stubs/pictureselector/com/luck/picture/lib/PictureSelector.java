// Stand-in for PictureSelector (com.luck.picture.lib), not served on Maven Central: entry point
// for picking local media (openGallery(..).forResult) and for showing media
// (openExternalPreview, externalPictureVideo/Audio). Its screens are PictureSelectorActivity,
// PictureExternalPreviewActivity and PicturePlayActivity of this package.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    /** Whether the preview screen offers saving the image; callers set it per module before previewing. */
    public static boolean canSave = true;

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    Activity getActivity() {
        return activity;
    }

    Fragment getFragment() {
        return fragment;
    }

    /** mimeType: PictureMimeType.ofImage(), ofVideo(), ofAll(). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    /** The preview screen has one look; the style is accepted and not used. */
    public PictureSelector themeStyle(int themeStyleId) {
        return this;
    }

    /** Full-screen pager over the media, starting at position. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        if (activity == null || medias == null || medias.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, PictureExternalPreviewActivity.class);
        intent.putExtra(PictureExternalPreviewActivity.EXTRA_POSITION, position);
        intent.putExtra(PictureExternalPreviewActivity.EXTRA_MEDIAS, (Serializable) new ArrayList<>(medias));
        intent.putExtra(PictureExternalPreviewActivity.EXTRA_CAN_SAVE, canSave);
        activity.startActivity(intent);
    }

    /** Plays a video file or URL. */
    public void externalPictureVideo(String path) {
        play(path, false);
    }

    /** Plays an audio file or URL. */
    public void externalPictureAudio(String path) {
        play(path, true);
    }

    private void play(String path, boolean audio) {
        if (activity == null || path == null || path.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, PicturePlayActivity.class);
        intent.putExtra(PicturePlayActivity.EXTRA_PATH, path);
        intent.putExtra(PicturePlayActivity.EXTRA_AUDIO, audio);
        activity.startActivity(intent);
    }

    /** The media chosen in the picker; empty when the Intent holds none. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        if (data != null) {
            Serializable s = data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
            if (s instanceof List) {
                return (List<LocalMedia>) s;
            }
        }
        return new ArrayList<>();
    }
}
