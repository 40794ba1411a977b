// Stand-in for Android-SpinKit (com.github.ybq.android.spinkit), not served on Maven Central: an
// indeterminate ProgressBar drawing a Sprite in one colour.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class SpinKitView extends android.widget.ProgressBar {
    private int color = 0xFFFFFFFF;
    private Sprite sprite;

    public SpinKitView(Context context) {
        this(context, null);
    }

    /**
     * The library's SpinKitView takes its style and colour from the SpinKit_Style and
     * SpinKit_Color XML attributes; this stub ignores them, always starting with DOUBLE_BOUNCE in
     * white until setColor.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        setIndeterminateDrawable(SpriteFactory.create(Style.DOUBLE_BOUNCE));
    }

    public void setColor(int color) {
        this.color = color;
        if (sprite != null) {
            sprite.setColor(color);
        }
    }

    public void setIndeterminateDrawable(Sprite d) {
        super.setIndeterminateDrawable(d);
        sprite = d;
        if (sprite != null) {
            sprite.setColor(color);
            if (getWindowVisibility() == VISIBLE) {
                sprite.start();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (sprite != null) {
            sprite.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (sprite != null) {
            sprite.stop();
        }
        super.onDetachedFromWindow();
    }
}
