// Stand-in for Android-SpinKit (com.github.ybq.android.spinkit), not served on Maven Central:
// makes the animated drawable of a Style.
package com.github.ybq.android.spinkit;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class SpriteFactory {
    private SpriteFactory() {
    }

    /**
     * The library maps each Style to its own sprite; this stub has a drawing only for FOLDING_CUBE
     * and returns a double bounce for every other style.
     */
    public static Sprite create(Style style) {
        if (style == Style.FOLDING_CUBE) {
            return new FoldingCube();
        }
        return new DoubleBounce();
    }

    /** Two overlapping circles growing and shrinking in turn. */
    private static final class DoubleBounce extends Sprite {
        @Override
        protected long duration() {
            return 2000;
        }

        @Override
        protected void drawFrame(Canvas canvas, Rect b, float progress) {
            int baseAlpha = paint.getAlpha();
            float radius = b.width() / 2f;
            for (int i = 0; i < 2; i++) {
                float p = (progress + i * 0.5f) % 1f;
                float scale = p < 0.5f ? p * 2 : (1 - p) * 2;
                paint.setAlpha(Math.round(baseAlpha * 0.6f));
                canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius * scale, paint);
            }
            paint.setAlpha(baseAlpha);
        }
    }

    /** Four squares of a cube folding in and out one after another. */
    private static final class FoldingCube extends Sprite {
        @Override
        protected long duration() {
            return 2400;
        }

        @Override
        protected void drawFrame(Canvas canvas, Rect b, float progress) {
            int baseAlpha = paint.getAlpha();
            float half = b.width() / 2f * 0.7f;
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            canvas.save();
            canvas.rotate(45, cx, cy);
            // Quadrants in drawing order: top-left, top-right, bottom-right, bottom-left.
            float[][] origins = {{cx - half, cy - half}, {cx, cy - half}, {cx, cy}, {cx - half, cy}};
            for (int i = 0; i < 4; i++) {
                float p = (progress - i * 0.1f + 1f) % 1f;
                float shown = p < 0.1f ? 0f : p < 0.35f ? (p - 0.1f) / 0.25f : p < 0.75f ? 1f
                        : p < 0.9f ? 1f - (p - 0.75f) / 0.15f : 0f;
                paint.setAlpha(Math.round(baseAlpha * shown));
                float x = origins[i][0];
                float y = origins[i][1];
                canvas.drawRect(x, y, x + half * shown, y + half, paint);
            }
            canvas.restore();
            paint.setAlpha(baseAlpha);
        }
    }
}
