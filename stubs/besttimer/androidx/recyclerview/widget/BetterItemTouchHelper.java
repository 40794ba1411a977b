// Stand-in for lyb BestTimer's BetterItemTouchHelper (pluginwidget; it lives in AndroidX's package to
// reach ItemTouchHelper's package-private members), not served on Maven Central: an ItemTouchHelper
// that also reports where the finger is while an item is dragged: handleDown when a drag starts,
// handleMove on each move, handleUp when the finger is lifted (before the item animates back).
// Coordinates are raw (screen) coordinates.
package androidx.recyclerview.widget;

public class BetterItemTouchHelper extends ItemTouchHelper {

    public interface HandleEventWithXY {
        void handleDown(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float currRawX, float currRawY);

        void handleMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float currRawX, float currRawY);

        void handleUp(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float currRawX, float currRawY);
    }

    private final HandleEventWithXY handleEventWithXY;
    /** The holder being dragged, or null. */
    private RecyclerView.ViewHolder dragged;
    private final int[] location = new int[2];

    public BetterItemTouchHelper(Callback callback, HandleEventWithXY handleEventWithXY) {
        super(callback);
        this.handleEventWithXY = handleEventWithXY;
    }

    @Override
    void select(RecyclerView.ViewHolder selected, int actionState) {
        RecyclerView.ViewHolder previous = dragged;
        if (previous != null && (selected != previous || actionState != ACTION_STATE_DRAG)) {
            // Told while the item still sits where the finger left it.
            dragged = null;
            if (handleEventWithXY != null && mRecyclerView != null) {
                handleEventWithXY.handleUp(mRecyclerView, previous, rawX(), rawY());
            }
        }
        super.select(selected, actionState);
        if (selected != null && actionState == ACTION_STATE_DRAG && mSelected == selected && dragged != selected) {
            dragged = selected;
            if (handleEventWithXY != null && mRecyclerView != null) {
                handleEventWithXY.handleDown(mRecyclerView, selected, rawX(), rawY());
            }
        }
    }

    @Override
    void moveIfNecessary(RecyclerView.ViewHolder viewHolder) {
        super.moveIfNecessary(viewHolder);
        if (viewHolder != null && viewHolder == dragged && handleEventWithXY != null && mRecyclerView != null) {
            handleEventWithXY.handleMove(mRecyclerView, viewHolder, rawX(), rawY());
        }
    }

    /** The finger's x on screen: where the touch began in the RecyclerView plus the drag so far. */
    private float rawX() {
        mRecyclerView.getLocationOnScreen(location);
        return location[0] + mInitialTouchX + mDx;
    }

    private float rawY() {
        mRecyclerView.getLocationOnScreen(location);
        return location[1] + mInitialTouchY + mDy;
    }
}
