package com.prinetra.app.common_work.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that fills its whole box (the video is stretched to the measured size rather than
 * letter-boxed).
 */
public class VideoViewCenterCrop extends VideoView {

    public VideoViewCenterCrop(Context context) {
        super(context);
    }

    public VideoViewCenterCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoViewCenterCrop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
