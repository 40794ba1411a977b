/*
 * Draws 27 index letters evenly down the bar and maps the height of a touch to one of them. On
 * down and move, onTouchEvent picks the letter under the finger, stores it in choose for onDraw to
 * highlight, and asks scrollTo for the first adapter item with that index. Lifting or cancelling
 * clears the highlight. Until setupWithRecycler is given a list whose adapter is an IndexAdapter,
 * touches only highlight and nothing scrolls.
 */
package com.prinetra.baselibrary.widget.pinyin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The A–Z (and #) bar beside a contact list: touching a letter scrolls the list to the first item
 * filed under it. The list's adapter must be an {@link IndexAdapter}.
 */
public class ZSideBar extends View {

    /**
     * Top-to-bottom order on screen, so a touch's cell number i maps straight to LETTERS[i], with
     * "#" last.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    /**
     * Letter under the finger, or -1 when not touched. It lets a move inside one cell skip
     * repeating the scroll.
     */
    private int choose = -1;

    public ZSideBar(Context context) {
        this(context, null);
    }

    public ZSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setupWithRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (height <= 0) {
            return;
        }
        // Each letter gets an equal slice of the padded height, e.g. 540 px over 27 letters gives
        // 20 px cells.
        float cell = height / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#219EFF") : Color.parseColor("#666666"));
            // Aims at the middle of cell i and shifts by half of ascent plus descent, so the text
            // is centred on that point rather than resting its baseline there.
            float y = getPaddingTop() + cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (height <= 0) {
            return super.onTouchEvent(event);
        }
        // Same cell maths as onDraw: y 250 with top padding 10 and height 540 gives 240/540*27 =
        // 12, the letter M. A touch just above the bar gives a small negative value that the cast
        // truncates to 0, the letter A.
        int index = (int) ((event.getY() - getPaddingTop()) / height * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // A finger dragged below the bar gives 27 or more and is ignored, but the event is
                // still consumed so later moves keep arriving.
                if (index >= 0 && index < LETTERS.length && index != choose) {
                    choose = index;
                    scrollTo(LETTERS[index]);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollTo(String letter) {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof IndexAdapter)) {
            return;
        }
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        IndexAdapter indexAdapter = (IndexAdapter) adapter;
        // Walks adapter order and takes the first item whose index matches the letter, ignoring
        // case. If no item has that letter, nothing scrolls.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Indexable item = indexAdapter.getItem(i);
            if (item != null && letter.equalsIgnoreCase(item.getIndex())) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // LinearLayoutManager pins the item to the top edge, while plain scrollToPosition
                // only brings it into view.
                if (manager instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) manager).scrollToPositionWithOffset(i, 0);
                } else {
                    recyclerView.scrollToPosition(i);
                }
                return;
            }
        }
    }
}
