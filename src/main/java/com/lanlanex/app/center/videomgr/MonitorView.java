/*
 * Each touch goes through a GestureDetector that turns it into a single tap, double tap or long
 * press call on the listener. The listener may be unset or replaced at any time, and every
 * callback checks it for null when it fires. The reset flag is only stored and read back here;
 * this view's own code never acts on it.
 */
package com.lanlanex.app.center.videomgr;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.mivino.monitor.util.CM_Channel;

/**
 * The surface one channel is drawn on. With no device connected it stays black; taps, long taps
 * and double taps are reported to the listener.
 */
public class MonitorView extends View {

    public interface MonitorActionListener {
        void onClickMonitorView(View v);

        void onLongClickMonitorView(View v);

        void onDoubleClickMonitorView(View v);

        void onDividerItemSecected(View coverView);

        void setMonitorType(CM_Channel channel);

        void onClickCloseBtn();
    }

    private MonitorActionListener listener;
    private boolean resetFlag;
    private final GestureDetector gestureDetector;

    public MonitorView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is what lets the detector see the rest of the gesture;
                // returning false here would mean no tap, double tap or long press is ever
                // reported.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener != null) {
                    listener.onClickMonitorView(MonitorView.this);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (listener != null) {
                    listener.onDoubleClickMonitorView(MonitorView.this);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (listener != null) {
                    listener.onLongClickMonitorView(MonitorView.this);
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setOnClickMonitorListener(MonitorActionListener listener) {
        this.listener = listener;
    }

    public MonitorActionListener getOnClickMonitorListener() {
        return listener;
    }

    /**
     * Set before a new size is given, so the next layout pass takes it.
     */
    public void setResetFlag(boolean resetFlag) {
        this.resetFlag = resetFlag;
    }

    public boolean isResetFlag() {
        return resetFlag;
    }
}
