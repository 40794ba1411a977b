package com.prinetra.app.library_im.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.app.library_im.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small view helpers shared by the chat lists.
 */
public final class IMViews {
    private IMViews() {
    }

    /** Loads a head picture (round), or shows the default head when there is none. */
    public static void loadHead(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.im_head_default);
            return;
        }
        Glide.with(view).load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.im_head_default)
                        .error(R.drawable.im_head_default))
                .into(view);
    }

    /** Loads a picture message. */
    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url)
                .apply(new RequestOptions().placeholder(R.drawable.im_image_default)
                        .error(R.drawable.im_image_default))
                .into(view);
    }

    /** Seconds (as text) shown as "MM-dd HH:mm"; "" when not a number. */
    public static String formatTime(String seconds) {
        try {
            long s = Long.parseLong(seconds == null ? "" : seconds.trim());
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(s * 1000L));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
