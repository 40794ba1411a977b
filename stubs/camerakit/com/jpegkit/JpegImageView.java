// Stand-in for JpegKit (com.jpegkit), not served on Maven Central; part of the camera stand-in.
// An ImageView that shows a Jpeg, decoded with the platform's decoder.
package com.jpegkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class JpegImageView extends ImageView {

    private Jpeg jpeg;

    public JpegImageView(Context context) {
        this(context, null);
    }

    public JpegImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JpegImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setJpeg(Jpeg jpeg) {
        this.jpeg = jpeg;
        setImageBitmap(jpeg == null ? null : jpeg.toBitmap());
    }
}
