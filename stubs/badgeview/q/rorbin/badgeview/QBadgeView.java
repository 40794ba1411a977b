// Stand-in for BadgeView (q.rorbin.badgeview), not served on Maven Central: bindTarget wraps the
// target in a FrameLayout and draws a coloured circle (or pill) with the number over its corner.
// With a drag listener set, dragging the badge far enough away and letting go clears it
// (STATE_SUCCEED); letting go nearby puts it back (STATE_CANCELED).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Setters store the badge's number, size, padding, gravity and colour and redraw, and each draw
 * and touch recomputes the badge rectangle from them plus the drag offset; letting go beyond three
 * badge heights from the start counts as a successful drag.
 */
public class QBadgeView extends View implements Badge {
    private View target;
    private int number;
    private int gravity = Gravity.END | Gravity.TOP;
    private float textSize;
    private float padding;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private OnDragStateChangedListener dragListener;
    private boolean dragging;
    private float dragDx;
    private float dragDy;
    private float downX;
    private float downY;

    public QBadgeView(Context context) {
        super(context);
        bgPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics());
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
    }

    /** Puts the badge over target's corner; target must already have a parent. */
    public Badge bindTarget(View target) {
        this.target = target;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        // A target without a parent leaves the badge unattached and returns quietly in this stub,
        // where QBadgeView throws IllegalStateException.
        if (parent == null) {
            return this;
        }
        if (parent instanceof BadgeContainer) {
            parent.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            return this;
        }
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        parent.removeView(target);
        BadgeContainer container = new BadgeContainer(getContext());
        container.setId(View.NO_ID);
        container.addView(target, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        container.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        parent.addView(container, index, lp);
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        number = badgeNum;
        setVisibility(badgeNum == 0 ? INVISIBLE : VISIBLE);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textSize = isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics()) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        bgPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public void hide(boolean animate) {
        // The animate flag is ignored in this stub, which always clears the badge at once, where
        // QBadgeView can animate the badge away.
        setBadgeNumber(0);
    }

    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener l) {
        dragListener = l;
        return this;
    }

    private String text() {
        if (number < 0) {
            return "";
        }
        return number > 99 ? "99+" : String.valueOf(number);
    }

    private void computeRect() {
        textPaint.setTextSize(textSize);
        String text = text();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float h = number < 0 ? padding * 2 : (fm.descent - fm.ascent) + padding * 2 * 0.6f;
        float w = Math.max(h, textPaint.measureText(text) + padding * 2);
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        float left = (absolute & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? 0
                : (absolute & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? (getWidth() - w) / 2
                : getWidth() - w;
        float top = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? getHeight() - h
                : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? (getHeight() - h) / 2 : 0;
        badgeRect.set(left, top, left + w, top + h);
        badgeRect.offset(dragDx, dragDy);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (number == 0) {
            return;
        }
        computeRect();
        float r = badgeRect.height() / 2;
        canvas.drawRoundRect(badgeRect, r, r, bgPaint);
        String text = text();
        if (!text.isEmpty()) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(text, badgeRect.centerX(), badgeRect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragListener == null || number == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                computeRect();
                if (!badgeRect.contains(event.getX(), event.getY())) {
                    return false;
                }
                dragging = true;
                downX = event.getX();
                downY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                dragListener.onDragStateChanged(OnDragStateChangedListener.STATE_START, this, target);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    dragDx = event.getX() - downX;
                    dragDy = event.getY() - downY;
                    dragListener.onDragStateChanged(outOfRange() ? OnDragStateChangedListener.STATE_DRAGGING_OUT_OF_RANGE
                            : OnDragStateChangedListener.STATE_DRAGGING, this, target);
                    invalidate();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                boolean out = event.getActionMasked() == MotionEvent.ACTION_UP && outOfRange();
                dragDx = 0;
                dragDy = 0;
                if (out) {
                    hide(false);
                    dragListener.onDragStateChanged(OnDragStateChangedListener.STATE_SUCCEED, this, target);
                } else {
                    invalidate();
                    dragListener.onDragStateChanged(OnDragStateChangedListener.STATE_CANCELED, this, target);
                }
                return true;
            default:
                return dragging;
        }
    }

    private boolean outOfRange() {
        float limit = Math.max(badgeRect.height(), 1f) * 3;
        return Math.hypot(dragDx, dragDy) > limit;
    }

    /** Holds the target and the badge drawn over it. */
    private static final class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
            setClipChildren(false);
        }
    }
}
