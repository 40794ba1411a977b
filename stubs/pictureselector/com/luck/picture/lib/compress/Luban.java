// Stand-in for PictureSelector's Luban (com.luck.picture.lib.compress), not served on Maven
// Central: compresses the images of a LocalMedia list (see PictureImageTools.compress) and fills
// in their compressPath.
package com.luck.picture.lib.compress;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureImageTools;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    /** Files up to this size are kept as they are. */
    private static final int DEFAULT_IGNORE_KB = 100;

    private final Context context;
    private String targetDir;
    private OnCompressListener listener;
    private List<LocalMedia> medias = new ArrayList<>();

    private Luban(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public Luban loadMediaData(List<LocalMedia> medias) {
        this.medias = medias != null ? medias : new ArrayList<LocalMedia>();
        return this;
    }

    /** The file to compress: the cropped copy when there is one. */
    private static String sourceOf(LocalMedia media) {
        return media.isCut() && media.getCutPath() != null ? media.getCutPath() : media.getPath();
    }

    private File compressOne(LocalMedia media) throws IOException {
        String out = PictureImageTools.compress(context, sourceOf(media), targetDir, DEFAULT_IGNORE_KB);
        media.setCompressPath(out);
        media.setCompressed(true);
        return new File(out);
    }

    /** Compresses on the calling thread; returns the resulting files in order. */
    public List<File> get() throws IOException {
        List<File> files = new ArrayList<>();
        for (LocalMedia media : medias) {
            files.add(compressOne(media));
        }
        return files;
    }

    /** Compresses on a worker thread; the listener hears about it on the main thread. */
    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        final OnCompressListener l = listener;
        if (l != null) {
            l.onStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    for (LocalMedia media : medias) {
                        compressOne(media);
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (l != null) {
                                l.onSuccess(medias);
                            }
                        }
                    });
                } catch (final IOException | RuntimeException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (l != null) {
                                l.onError(e);
                            }
                        }
                    });
                }
            }
        }, "luban").start();
    }
}
