// Stand-in for PictureSelector (com.luck.picture.lib), not served on Maven Central: full-screen
// pager over images (local paths or URLs). A tap closes it; "保存" (shown while
// PictureSelector.canSave was set when it opened) copies the current image into the device's
// Pictures collection. Declared in the app manifest.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the given media in a swipeable pager with a page counter, a back button and an optional
 * save button that copies the current image off the UI thread. Pages here are plain ImageViews
 * with no pinch or double-tap zoom, unlike the library's preview, which shows images in a zoomable
 * view.
 */
public class PictureExternalPreviewActivity extends Activity {
    static final String EXTRA_POSITION = "preview_position";
    static final String EXTRA_MEDIAS = "preview_medias";
    static final String EXTRA_CAN_SAVE = "preview_can_save";

    private final List<LocalMedia> medias = new ArrayList<>();
    private ViewPager pager;
    private TextView titleView;

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** What to show: the compressed copy, else the cropped one, else the original. */
    static String displayPath(LocalMedia m) {
        if (m.isCompressed() && m.getCompressPath() != null) {
            return m.getCompressPath();
        }
        if (m.isCut() && m.getCutPath() != null) {
            return m.getCutPath();
        }
        return m.getPath();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Object list = getIntent().getSerializableExtra(EXTRA_MEDIAS);
        if (list instanceof List) {
            for (Object o : (List<Object>) list) {
                if (o instanceof LocalMedia) {
                    medias.add((LocalMedia) o);
                }
            }
        }
        int position = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), medias.size() - 1));
        boolean canSave = getIntent().getBooleanExtra(EXTRA_CAN_SAVE, PictureSelector.canSave);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        pager.setAdapter(new Pages());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48), Gravity.TOP));
        TextView back = new TextView(this);
        back.setText("返回");
        back.setTextColor(Color.WHITE);
        back.setGravity(Gravity.CENTER);
        back.setPadding(dp(16), 0, dp(16), 0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48), Gravity.TOP | Gravity.START));
        if (canSave) {
            TextView save = new TextView(this);
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            save.setGravity(Gravity.CENTER);
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(dp(4));
            border.setStroke(dp(1), Color.WHITE);
            save.setBackground(border);
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveCurrent();
                }
            });
            FrameLayout.LayoutParams sp = new FrameLayout.LayoutParams(dp(64), dp(32), Gravity.BOTTOM | Gravity.END);
            sp.setMargins(0, 0, dp(16), dp(24));
            root.addView(save, sp);
        }
        setContentView(root);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int p) {
                updateTitle(p);
            }
        });
        if (!medias.isEmpty()) {
            pager.setCurrentItem(position, false);
        }
        updateTitle(position);
    }

    private void updateTitle(int position) {
        titleView.setText(medias.isEmpty() ? "" : String.format(Locale.ROOT, "%d/%d", position + 1, medias.size()));
    }

    private void saveCurrent() {
        if (medias.isEmpty()) {
            return;
        }
        final String path = displayPath(medias.get(pager.getCurrentItem()));
        final Context app = getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String message;
                try {
                    message = "图片已保存至 " + save(app, path);
                } catch (IOException | RuntimeException e) {
                    message = "保存失败";
                }
                final String text = message;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PictureExternalPreviewActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }, "picture-save").start();
    }

    private static InputStream open(String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            HttpURLConnection c = (HttpURLConnection) new URL(path).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            if (c.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + c.getResponseCode());
            }
            return c.getInputStream();
        }
        if (path.startsWith("file://")) {
            path = Uri.parse(path).getPath();
        }
        return new FileInputStream(path);
    }

    /** Copies the image into Pictures; returns where it went. */
    private static String save(Context context, String path) throws IOException {
        String mime = PictureMimeType.createImageType(path);
        String name = "IMG_" + System.currentTimeMillis() + (mime.equals("image/png") ? ".png" : ".jpg");
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = null;
            try {
                uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (RuntimeException ignored) {
                // falls back to the app's own folder below
            }
            if (uri != null) {
                try (InputStream in = open(path); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (out == null) {
                        throw new IOException("no stream for " + uri);
                    }
                    copy(in, out);
                }
                return Environment.DIRECTORY_PICTURES + "/" + name;
            }
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if ((dir.isDirectory() || dir.mkdirs()) && dir.canWrite()) {
                File out = new File(dir, name);
                try (InputStream in = open(path); OutputStream os = new FileOutputStream(out)) {
                    copy(in, os);
                }
                return out.getAbsolutePath();
            }
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        File out = new File(dir, name);
        try (InputStream in = open(path); OutputStream os = new FileOutputStream(out)) {
            copy(in, os);
        }
        return out.getAbsolutePath();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return medias.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final LocalMedia media = medias.get(position);
            FrameLayout page = new FrameLayout(PictureExternalPreviewActivity.this);
            ImageView image = new ImageView(PictureExternalPreviewActivity.this);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            String path = displayPath(media);
            if (path != null) {
                Glide.with(PictureExternalPreviewActivity.this).load(path).into(image);
            }
            boolean video = PictureMimeType.pictureToVideo(media.getPictureType()) == PictureConfig.TYPE_VIDEO;
            if (video) {
                TextView play = new TextView(PictureExternalPreviewActivity.this);
                play.setText("\u25B6 播放");
                play.setTextColor(Color.WHITE);
                play.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureSelector.create(PictureExternalPreviewActivity.this).externalPictureVideo(media.getPath());
                    }
                });
                page.addView(play, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
