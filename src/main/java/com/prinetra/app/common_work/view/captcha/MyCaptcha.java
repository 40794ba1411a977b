/*
 * Builds a vertical layout of a puzzle view, a slider and a tip line, and drives a slide-to-fit
 * check. The slider's progress (0–1000) becomes a fraction that places the piece horizontally in
 * picture pixels. Releasing the slider runs check, which compares that offset with the gap within
 * a tolerance, then either passes at once or, when a ServerCheck is set, waits for its callback.
 * Pass and miss update the shared flags, failedCount and the tip text, and reaching maxFailedCount
 * makes a fresh puzzle. The first puzzle is generated once the view has a size, unless one was set
 * before.
 */
package com.prinetra.app.common_work.view.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Random;

/**
 * Slide captcha: a picture with a gap and a matching piece that the user moves with a slider
 * until it fills the gap. The picture and the gap position are made here (or handed in with
 * setPuzzle, e.g. from the server). Letting go of the slider checks the position (within a few
 * pixels); an optional ServerCheck then confirms it. The listener gives the texts shown for
 * success, a miss and too many misses (after which a new puzzle is made).
 */
public class MyCaptcha extends LinearLayout {
    private static final int DEFAULT_MAX_FAILED = 3;

    private final PuzzleView puzzleView;
    private final SeekBar seekBar;
    private final TextView tvTip;
    private final Random random = new Random();

    private CaptchaListener captchaListener;
    private ServerCheck serverCheck;
    /**
     * At least 1; a miss is compared with it using >=, so the miss that reaches the limit replaces
     * the puzzle.
     */
    private int maxFailedCount = DEFAULT_MAX_FAILED;
    private int failedCount;
    /**
     * Time of the first touch since the last restart; 0 means not touched yet.
     */
    private long startTime;
    private boolean passed;
    /**
     * True while a ServerCheck answer is pending; check ignores releases during that time.
     */
    private boolean checking;

    public MyCaptcha(Context context) {
        this(context, null);
    }

    public MyCaptcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        puzzleView = new PuzzleView(context);
        // The picture area is 160dp high; the picture's own pixels are scaled to fit it when
        // drawn.
        addView(puzzleView, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * density)));
        seekBar = new SeekBar(context);
        // Progress from 0 to 1000 gives finer steps than a pixel for common picture widths.
        seekBar.setMax(1000);
        LayoutParams sp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        sp.topMargin = (int) (12 * density);
        addView(seekBar, sp);
        tvTip = new TextView(context);
        tvTip.setGravity(Gravity.CENTER);
        tvTip.setTextColor(Color.parseColor("#666666"));
        tvTip.setText("拖动滑块，使图片拼合");
        LayoutParams tp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        tp.topMargin = (int) (8 * density);
        addView(tvTip, tp);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Also fires for the programmatic resets to 0, which moves the piece back.
                puzzleView.setProgress(progress / 1000f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                // Set only on the first touch after a restart, so the time passed to onAccess
                // covers every drag, including the missed ones, until the puzzle is passed.
                if (startTime == 0) startTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                check();
            }
        });
    }

    public void setCaptchaListener(CaptchaListener captchaListener) {
        this.captchaListener = captchaListener;
    }

    public void setServerCheck(ServerCheck serverCheck) {
        this.serverCheck = serverCheck;
    }

    public void setMaxFailedCount(int maxFailedCount) {
        // A value of 0 or below becomes 1, allowing a single try per puzzle.
        this.maxFailedCount = Math.max(1, maxFailedCount);
    }

    public boolean isPassed() {
        return passed;
    }

    /**
     * Uses a given picture and piece (e.g. from the server); the gap is at (gapX, gapY) in the
     * picture's pixels, gapX < 0 when only the server knows it.
     */
    public void setPuzzle(Bitmap background, Bitmap piece, int gapX, int gapY) {
        puzzleView.setPuzzle(background, piece, gapX, gapY);
        // Unlike reset, this keeps failedCount, so misses on an earlier puzzle still count towards
        // the limit.
        restart();
    }

    /**
     * Makes a new puzzle of its own and starts over.
     */
    public void reset() {
        puzzleView.makePuzzle(random);
        failedCount = 0;
        restart();
    }

    private void restart() {
        passed = false;
        checking = false;
        startTime = 0;
        seekBar.setEnabled(true);
        // The explicit puzzleView call keeps the piece at the start even when the slider reports
        // no change.
        seekBar.setProgress(0);
        puzzleView.setProgress(0);
        tvTip.setText("拖动滑块，使图片拼合");
    }

    /** The piece's left edge in picture pixels for the current slider position. */
    public int getOffsetX() {
        return puzzleView.pieceOffsetInImage();
    }

    private void check() {
        // Stops a second check after a pass or while the server answer is still pending.
        if (passed || checking) return;
        int gapX = puzzleView.gapXInImage();
        // Example: picture width 400 and piece width 50 give a tolerance of max(4, 10) = 10;
        // progress 0.5 puts the piece at round(0.5 × 350) = 175, and a gap at 180 differs by 5, so
        // the position passes. A negative gapX skips this local test and leaves the decision to
        // the server or to a direct pass.
        boolean localOk = gapX < 0 || Math.abs(getOffsetX() - gapX) <= puzzleView.toleranceInImage();
        if (!localOk) {
            onMiss();
            return;
        }
        if (serverCheck == null) {
            onPass();
            return;
        }
        checking = true;
        // The slider is locked so the offset cannot change while the server is deciding; the
        // callback touches views, so it must run on the main thread.
        seekBar.setEnabled(false);
        serverCheck.check(getOffsetX(), puzzleView.imageWidth(), new ServerCheck.Result() {
            @Override
            public void onResult(boolean ok, String message) {
                // The server's message is not shown; only ok decides between pass and miss.
                checking = false;
                seekBar.setEnabled(true);
                if (ok) onPass();
                else onMiss();
            }
        });
    }

    private void onPass() {
        passed = true;
        seekBar.setEnabled(false);
        // Reports 0 when the slider was never dragged since the last restart.
        long used = startTime == 0 ? 0 : SystemClock.elapsedRealtime() - startTime;
        String text = captchaListener != null ? captchaListener.onAccess(used, "验证通过") : "验证成功";
        tvTip.setText(text);
        tvTip.setTextColor(Color.parseColor("#46de76"));
    }

    private void onMiss() {
        failedCount++;
        tvTip.setTextColor(Color.parseColor("#ff835d"));
        // With the default limit of 3, the first two misses send the slider back and pass the
        // count and remaining tries (1 and 2, then 2 and 1); the third makes a new puzzle.
        if (failedCount >= maxFailedCount) {
            // The text is taken before restart, because restart resets the tip to the default
            // prompt; it is then shown in its place.
            String text = captchaListener != null ? captchaListener.onMaxFailed(maxFailedCount) : "错误次数达到上限";
            puzzleView.makePuzzle(random);
            failedCount = 0;
            restart();
            tvTip.setText(text);
            tvTip.setTextColor(Color.parseColor("#ff835d"));
        } else {
            String text = captchaListener != null
                    ? captchaListener.onFailed(failedCount, maxFailedCount - failedCount, "位置不正确") : "验证失败";
            // The puzzle stays the same after an ordinary miss; only the slider and the piece go
            // back to the start.
            seekBar.setProgress(0);
            puzzleView.setProgress(0);
            tvTip.setText(text);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posting defers generation until after the size change, so makePuzzle can read the puzzle
        // view's size; the second test inside run skips generation if setPuzzle supplied a picture
        // meanwhile.
        if (!puzzleView.hasPuzzle()) post(new Runnable() {
            @Override
            public void run() {
                if (!puzzleView.hasPuzzle()) reset();
            }
        });
    }

    /**
     * Texts for the three outcomes; the returned text is shown under the slider.
     */
    public interface CaptchaListener {
        String onAccess(long time, String desc);

        String onFailed(int alphaCount, int betaCount, String desc);

        String onMaxFailed(int maxFailedCount);
    }

    /**
     * Confirms a position with the server: offsetX and the picture width in picture pixels.
     */
    public interface ServerCheck {
        void check(int offsetX, int imageWidth, Result result);

        interface Result {
            void onResult(boolean ok, String message);
        }
    }

    /** The picture with its gap and the moving piece. */
    static class PuzzleView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint gapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint edgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Bitmap background;
        private Bitmap piece;
        /**
         * -1 means the gap is not known here: it is not darkened, and check skips the local
         * position test.
         */
        private int gapX = -1;
        private int gapY;
        private int pieceSize;
        private float progress;

        PuzzleView(Context context) {
            super(context);
            gapPaint.setColor(0x99000000);
            edgePaint.setStyle(Paint.Style.STROKE);
            edgePaint.setColor(Color.WHITE);
            edgePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        }

        boolean hasPuzzle() {
            return background != null;
        }

        void setProgress(float progress) {
            this.progress = progress;
            invalidate();
        }

        int imageWidth() {
            return background == null ? 0 : background.getWidth();
        }

        int gapXInImage() {
            return gapX;
        }

        int toleranceInImage() {
            // One fortieth of the picture width, but never below 4 pixels.
            return Math.max(4, imageWidth() / 40);
        }

        int pieceOffsetInImage() {
            if (background == null || piece == null) return 0;
            // The fraction scales the room left after the piece, so at 1.0 the piece's right edge
            // meets the picture's right edge.
            return Math.round(progress * (background.getWidth() - piece.getWidth()));
        }

        void setPuzzle(Bitmap background, Bitmap piece, int gapX, int gapY) {
            this.background = background;
            this.piece = piece;
            this.gapX = gapX;
            this.gapY = gapY;
            // The gap is drawn as a square using the piece's width.
            this.pieceSize = piece == null ? 0 : piece.getWidth();
            invalidate();
        }

        /** Draws a gradient picture with shapes and cuts a square piece at a random place. */
        void makePuzzle(Random random) {
            // The view's size is used when larger, otherwise at least 300×150; onDraw scales this
            // picture to the view.
            int w = Math.max(300, getWidth());
            int h = Math.max(150, getHeight());
            Bitmap bg = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bg);
            int c1 = Color.HSVToColor(new float[]{random.nextInt(360), 0.5f, 0.9f});
            int c2 = Color.HSVToColor(new float[]{random.nextInt(360), 0.6f, 0.7f});
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setShader(new LinearGradient(0, 0, w, h, c1, c2, Shader.TileMode.CLAMP));
            c.drawRect(0, 0, w, h, p);
            p.setShader(null);
            for (int i = 0; i < 12; i++) {
                p.setColor(Color.HSVToColor(120, new float[]{random.nextInt(360), 0.6f, 0.9f}));
                // The alpha of 120 makes the circles translucent; h is at least 150, so h / 5 is
                // positive and nextInt accepts it.
                c.drawCircle(random.nextInt(w), random.nextInt(h), h / 10f + random.nextInt(h / 5), p);
            }
            int size = h / 4;
            // Example with 300×150: size 37, gx from 74 to 262 and gy from 18 to 93, so the piece
            // (right edge at most 299, bottom at most 130) stays inside the picture, and since gx
            // is at least twice the piece size, the piece at its start does not overlap the gap.
            int gx = size * 2 + random.nextInt(Math.max(1, w - size * 3));
            int gy = size / 2 + random.nextInt(Math.max(1, h - size * 2));
            // The piece is cut from the finished picture, so it shows exactly the pixels of the
            // gap.
            Bitmap pc = Bitmap.createBitmap(bg, gx, gy, size, size);
            setPuzzle(bg, pc, gx, gy);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (background == null) return;
            // The x and y scales are separate, so the picture fills the view even if that changes
            // its aspect; all positions below stay in picture pixels.
            float scaleX = getWidth() / (float) background.getWidth();
            float scaleY = getHeight() / (float) background.getHeight();
            canvas.save();
            canvas.scale(scaleX, scaleY);
            canvas.drawBitmap(background, 0, 0, paint);
            if (gapX >= 0 && pieceSize > 0) {
                RectF gap = new RectF(gapX, gapY, gapX + pieceSize, gapY + pieceSize);
                canvas.drawRect(gap, gapPaint);
            }
            if (piece != null) {
                int x = pieceOffsetInImage();
                // The piece always sits at the gap's y and moves only horizontally.
                canvas.drawBitmap(piece, null, new Rect(x, gapY, x + piece.getWidth(), gapY + piece.getHeight()), paint);
                Path edge = new Path();
                edge.addRect(x, gapY, x + piece.getWidth(), gapY + piece.getHeight(), Path.Direction.CW);
                canvas.drawPath(edge, edgePaint);
            }
            canvas.restore();
        }
    }
}
