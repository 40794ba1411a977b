package com.prinetra.app.common_work;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

import java.io.File;

/**
 * A person's head in lists: the local photo if there is one, else the uploaded one; with neither,
 * the first character of the name is shown over the placeholder.
 */
public class ManagerHeadUtil {

    /**
     * @param radiusDp    corner radius of the picture in dp
     * @param placeholder drawable shown behind the name, or while loading
     * @param headLocal   path of a photo taken on this device (may be empty)
     * @param trueHead    address of the uploaded photo (may be empty)
     */
    public static void loadImg(ImageView imageView, TextView nameView, int radiusDp, int placeholder, String name, String headLocal, String trueHead) {
        int radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, imageView.getResources().getDisplayMetrics());
        Object source = null;
        if (!TextUtils.isEmpty(headLocal) && new File(headLocal).exists()) {
            source = new File(headLocal);
        } else if (!TextUtils.isEmpty(trueHead)) {
            source = trueHead;
        }
        if (source != null) {
            ImageLoaderUtil.getInstance().loadCornerImg(source, imageView, placeholder, radius);
            if (nameView != null) {
                nameView.setVisibility(View.GONE);
            }
        } else {
            imageView.setImageResource(placeholder);
            if (nameView != null) {
                nameView.setVisibility(View.VISIBLE);
                nameView.setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1));
            }
        }
    }
}
