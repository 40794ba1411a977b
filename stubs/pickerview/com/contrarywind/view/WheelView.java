// Stand-in for Android-PickerView's WheelView (com.contrarywind), not served on Maven Central: a
// vertical wheel that shows its current item in a centre band with neighbours above and below.
// Dragging or flinging turns it, a tap above or below the band steps to that item; when it comes
// to rest on a new item the OnItemSelectedListener hears the index.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.Locale;

/**
 * Draws the items of a WheelAdapter on a wheel that turns as you drag, moving scrollOffset and
 * selected together; on release it snaps to a whole item, and finishTouch tells the listener if
 * the item changed. Unlike the library's wheel, which keeps scrolling with inertia and eases into
 * place before it reports, this stub jumps straight to the final item on release. A fling moves at
 * most ten items, and the listener is called at once from the touch handler.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 7;

    @SuppressWarnings("rawtypes")
    private WheelAdapter adapter;
    private int selected;
    private boolean cyclic = true;
    private OnItemSelectedListener listener;
    private String label;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float itemHeight;
    private float scrollOffset;
    private float lastY;
    private float downY;
    private int downSelected;
    private VelocityTracker velocityTracker;
    private final int touchSlop;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        centerPaint.setColor(0xFF2A2A2A);
        outerPaint.setColor(0xFFA8A8A8);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFD5D5D5);
        linePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        setTextSize(18);
    }

    /** Text size in sp. */
    public final void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outerPaint.setTextSize(px * 0.9f);
        itemHeight = px * 2.2f;
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        selected = clamp(selected);
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("rawtypes")
    public WheelAdapter getAdapter() {
        return adapter;
    }

    /** Moves to the item without telling the listener. */
    public void setCurrentItem(int currentItem) {
        selected = clamp(currentItem);
        scrollOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return clamp(selected);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Whether the last item is followed by the first again. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Unit shown after the centre item, e.g. "年". */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int index) {
        int n = count();
        if (n == 0) {
            return 0;
        }
        return Math.max(0, Math.min(index, n - 1));
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            String s = ((IPickerViewData) item).getPickerViewText();
            return s == null ? "" : s;
        }
        if (item instanceof Integer) {
            return String.format(Locale.ROOT, "%02d", (Integer) item);
        }
        return item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) Math.ceil(itemHeight * VISIBLE_ITEMS);
        int height = resolveSize(wanted, heightMeasureSpec);
        int textWidth = 0;
        int n = count();
        for (int i = 0; i < Math.min(n, 200); i++) {
            textWidth = Math.max(textWidth, (int) centerPaint.measureText(textAt(i)));
        }
        if (label != null) {
            textWidth += (int) centerPaint.measureText(label);
        }
        int width = resolveSize(textWidth + getPaddingLeft() + getPaddingRight() + (int) itemHeight, widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float cx = getWidth() / 2f;
        canvas.drawLine(0, cy - itemHeight / 2, getWidth(), cy - itemHeight / 2, linePaint);
        canvas.drawLine(0, cy + itemHeight / 2, getWidth(), cy + itemHeight / 2, linePaint);
        int n = count();
        if (n == 0) {
            return;
        }
        int half = getHeight() / (int) Math.max(1, itemHeight) / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = selected + k;
            if (cyclic) {
                index = ((index % n) + n) % n;
            } else if (index < 0 || index >= n) {
                continue;
            }
            float y = cy + k * itemHeight + scrollOffset;
            float distance = Math.abs(y - cy) / itemHeight;
            boolean centre = distance < 0.5f;
            Paint paint = centre ? centerPaint : outerPaint;
            paint.setAlpha((int) (255 * Math.max(0.15f, 1f - distance * 0.25f)));
            String text = textAt(index);
            if (centre && label != null) {
                text = text + label;
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(text, cx, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    /** Moves the content by dy pixels, turning to neighbour items as the centre is crossed. */
    private void drag(float dy) {
        scrollOffset += dy;
        int n = count();
        while (scrollOffset > itemHeight / 2) {
            if (!cyclic && selected <= 0) {
                scrollOffset = Math.min(scrollOffset, itemHeight / 2);
                break;
            }
            selected = cyclic ? (selected - 1 + n) % n : selected - 1;
            scrollOffset -= itemHeight;
        }
        while (scrollOffset < -itemHeight / 2) {
            if (!cyclic && selected >= n - 1) {
                scrollOffset = Math.max(scrollOffset, -itemHeight / 2);
                break;
            }
            selected = cyclic ? (selected + 1) % n : selected + 1;
            scrollOffset += itemHeight;
        }
    }

    private void step(int steps) {
        int n = count();
        if (n == 0) {
            return;
        }
        selected = cyclic ? (((selected + steps) % n) + n) % n : clamp(selected + steps);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0 || !isEnabled()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                downSelected = selected;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                drag(event.getY() - lastY);
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap: step towards the touched row.
                    performClick();
                    scrollOffset = 0;
                    step(Math.round((event.getY() - getHeight() / 2f) / itemHeight));
                } else {
                    velocityTracker.computeCurrentVelocity(1000);
                    int fling = Math.round(velocityTracker.getYVelocity() / (itemHeight * 8));
                    fling = Math.max(-10, Math.min(10, fling));
                    scrollOffset = 0;
                    step(-fling);
                }
                finishTouch();
                return true;
            case MotionEvent.ACTION_CANCEL:
                scrollOffset = 0;
                finishTouch();
                return true;
            default:
                return true;
        }
    }

    private void finishTouch() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        invalidate();
        if (selected != downSelected && listener != null) {
            listener.onItemSelected(getCurrentItem());
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
