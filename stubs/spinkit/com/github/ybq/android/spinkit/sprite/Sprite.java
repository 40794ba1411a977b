// Stand-in for Android-SpinKit (com.github.ybq.android.spinkit), not served on Maven Central: an
// endlessly animated drawable in one colour; subclasses draw one frame for a progress 0..1.
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * In this stub every sprite shares one fixed animation: start() runs a single linear 0-to-1
 * ValueAnimator, repeating forever over duration() ms, and each update stores the progress and
 * redraws. In SpinKit itself, each sprite builds its own keyframed animator of scale, rotation or
 * alpha.
 */
public abstract class Sprite extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = 0xFFFFFFFF;
    private int alpha = 255;
    private float progress;
    private ValueAnimator animator;

    protected Sprite() {
        paint.setStyle(Paint.Style.FILL);
    }

    /** Length of one cycle in ms. */
    protected abstract long duration();

    /** Draws the frame at progress (0..1 through a cycle) within bounds. */
    protected abstract void drawFrame(Canvas canvas, Rect bounds, float progress);

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    public int getColor() {
        return color;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty()) {
            return;
        }
        // A square centred in the bounds.
        int side = Math.min(b.width(), b.height());
        Rect square = new Rect(b.centerX() - side / 2, b.centerY() - side / 2,
                b.centerX() - side / 2 + side, b.centerY() - side / 2 + side);
        paint.setColor(color);
        paint.setAlpha(Math.round(alpha * (((color >>> 24) & 0xFF) / 255f)));
        drawFrame(canvas, square, progress);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this);
        }
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        invalidateSelf();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (visible) {
            start();
        } else {
            stop();
        }
        return changed;
    }
}
